/*
 * Reads an internal mark from a text field and, when the button is tapped, opens Intentclass with
 * the typed text as the string extra "data". onCreate sets the layout, loads a banner ad and
 * registers the activity itself as the button's listener. onClick parses the text with
 * Integer.valueOf, and when the number exceeds 20 or the text does not parse it shows a long toast
 * instead of navigating.
 */
package com.elrarex.auzone;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBarActivity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class gradecalculator extends ActionBarActivity implements View.OnClickListener {

   EditText editText;
    Button button;
    String userinput;
    int value;
    TextWatcher watcher;
    Snackbar snackbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gradecalc);

        //initialize ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






        editText=(EditText)findViewById(R.id.edittext);
        button=(Button)findViewById(R.id.buttonclick);
        // Registers this activity, so taps on the button call onClick below, which reads the
        // field's current text at that moment.
        button.setOnClickListener(this);

    }










    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.buttonclick) {

            userinput = editText.getText().toString();
            try {

                 value=Integer.valueOf(userinput);

                if (userinput.isEmpty()|| value > 20)

                {

                    Toast.makeText(getApplicationContext(),"Enter the intrnal marks out of 20......",Toast.LENGTH_LONG).show();

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), Intentclass.class);
                    // The raw text is sent rather than the parsed int, so "07" passes here as 7
                    // but reaches Intentclass as "07".
                    intent.putExtra("data", userinput);
                    startActivity(intent);
                }


            }
            catch (NumberFormatException e)
            {
                e.printStackTrace();
                // empty or non-numeric input fails to parse before the check above
                Toast.makeText(getApplicationContext(),"Enter the intrnal marks out of 20......",Toast.LENGTH_LONG).show();
            }
        }



}
}
