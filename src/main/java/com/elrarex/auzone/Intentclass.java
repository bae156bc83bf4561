/*
 * Displays a hard-coded row of six numbers for the internal mark that gradecalculator passes in as
 * the string extra "data". onCreate sets the intentclass layout, loads a banner ad, binds the text
 * views and reads the extra. It then walks an if-else chain comparing the string with "0" through
 * "20", and the matching branch writes its row into gradeOne to gradeSix and echoes the mark as
 * "Your Mark:n" in yourMarkView. Nothing is computed from the mark, so each value lives only in
 * its literal, and the views must be bound before the chain runs because every branch writes to
 * them.
 */
package com.elrarex.auzone;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Starts from gradecalculator with the mark in its intent and attaches no listeners, so every
 * effect happens in onCreate.
 */
public class Intentclass extends ActionBarActivity

{
    /**
     * Bound in onCreate by id: gradeOne maps to R.id.textView, gradeTwo to gradeSix map to
     * textView2 to textView6, and yourMarkView maps to textViewabc; these seven receive the chosen
     * row.
     */
    TextView gradeOne, label7, label8,label9,label10,label11,label12,gradeTwo,gradeThree,gradeFour,gradeFive,gradeSix,yourMarkView,titleView;
 /**
  * The mark as typed in gradecalculator, e.g. "12"; this class compares it as a string and never
  * parses it.
  */
 String markInput;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because they look views up in this layout and
        // return null before it is set.
        setContentView(R.layout.intentclass);

        //initialize ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // adView4 is the banner id in the intentclass layout; the request is a default one with no
        // targeting, and loadAd works asynchronously, so it does not hold up the table.
        AdView mAdView = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


// Ids and field names do not line up one to one: the unsuffixed textView is gradeOne, while
// textView7 to textView12 go to label7 to label12.
gradeOne=(TextView) findViewById(R.id.textView);
        label7=(TextView) findViewById(R.id.textView7);
        label8=(TextView) findViewById(R.id.textView8);
        label9=(TextView) findViewById(R.id.textView9);
        label10=(TextView) findViewById(R.id.textView10);
        label11=(TextView) findViewById(R.id.textView11);
        label12=(TextView) findViewById(R.id.textView12);

        gradeTwo =(TextView) findViewById(R.id.textView2);
        gradeThree=(TextView) findViewById(R.id.textView3);
        gradeFour=(TextView) findViewById(R.id.textView4);
        gradeFive =(TextView) findViewById(R.id.textView5);
        gradeSix =(TextView) findViewById(R.id.textView6);

        // Receives the echoed mark, e.g. "Your Mark:12", set by the same branch that fills the
        // row.
        yourMarkView=(TextView) findViewById(R.id.textViewabc);




        // Extras come from gradecalculator's onClick, which stores the raw typed text under the
        // same "data" key, so renaming the key on one side only leaves markInput unset.
        Bundle userdata = getIntent().getExtras();
        if (userdata != null)
        {
            markInput= userdata.getString("data");

        }


        // Matching is by exact string, so only the canonical forms "0" to "20" select a row. For
        // "12", the tests for "0" to "11" fail and the "12" branch sets gradeOne to 99, gradeTwo
        // to 87 and so on. A form such as "07" matches no branch and leaves all seven views with
        // their layout text.
        if(markInput.equals("0"))
        {
            // Mark 0 is the only row where gradeTwo is also N/A; this branch sets the label first
            // and the others set it last, which changes nothing since all writes finish before the
            // first draw.
            yourMarkView.setText("Your Mark:0");
            gradeOne.setText("N/A");
            gradeTwo.setText("N/A");
            gradeThree.setText("89");
            // For marks 0 to 10, gradeFour at a mark equals gradeThree ten marks higher; for
            // example, 77 here matches gradeThree's 77 at mark 10.
            gradeFour.setText("77");
            // gradeFive is exactly five below gradeFour in every row, here 72 against 77, so
            // editing one column means checking the other.
            gradeFive.setText("72");
            gradeSix.setText("63");

        }

        else if (markInput.equals("1"))
        {
            // gradeOne stays N/A for every mark from 0 to 10 and first gets a number at 11.
            gradeOne.setText("N/A");
            gradeTwo.setText("100");
            gradeThree.setText("88");
            gradeFour.setText("75");
            gradeFive.setText("70");
            gradeSix.setText("62");
            yourMarkView.setText("Your Mark:1");


        }
        else if (markInput.equals("2"))
        {
            gradeOne.setText("N/A");
            gradeTwo.setText("99");
            gradeThree.setText("87");
            gradeFour.setText("74");
            gradeFive.setText("69");
            gradeSix.setText("60");
            yourMarkView.setText("Your Mark:2");


        }

        else if (markInput.equals("3"))

        {
            gradeOne.setText("N/A");
            gradeTwo.setText("98");
            gradeThree.setText("85");
            gradeFour.setText("73");
            gradeFive.setText("68");
            gradeSix.setText("59");
            yourMarkView.setText("Your Mark:3");}

        else if (markInput.equals("4"))
            {
                gradeOne.setText("N/A");
                gradeTwo.setText("97");
                gradeThree.setText("84");
                gradeFour.setText("72");
                gradeFive.setText("67");
                gradeSix.setText("58");
                yourMarkView.setText("Your Mark:4");}

        else if (markInput.equals("5"))
                {
                    gradeOne.setText("N/A");
                    // Rows do not fall by a fixed step: gradeTwo drops by 2 from mark 4 to mark 5,
                    // 97 to 95, but by 1 between most neighbouring marks.
                    gradeTwo.setText("95");
                    gradeThree.setText("83");
                    gradeFour.setText("70");
                    gradeFive.setText("65");
                    gradeSix.setText("57");
                    yourMarkView.setText("Your Mark:5");}

        else if (markInput.equals("6"))
                    {
                        gradeOne.setText("N/A");
                        gradeTwo.setText("94");
                        gradeThree.setText("82");
                        gradeFour.setText("69");
                        gradeFive.setText("64");
                        gradeSix.setText("55");
                        yourMarkView.setText("Your Mark:6");}

        else if (markInput.equals("7"))
                        {
                            gradeOne.setText("N/A");
                            gradeTwo.setText("93");
                            gradeThree.setText("80");
                            gradeFour.setText("68");
                            gradeFive.setText("63");
                            gradeSix.setText("54");
                            yourMarkView.setText("Your Mark:7");}
        else if (markInput.equals("8"))
                            {
                                gradeOne.setText("N/A");
                                gradeTwo.setText("92");
                                gradeThree.setText("79");
                                gradeFour.setText("67");
                                gradeFive.setText("62");
                                gradeSix.setText("53");
                                yourMarkView.setText("Your Mark:8");}
        else if (markInput.equals("9"))
                                {
                                    gradeOne.setText("N/A");
                                    gradeTwo.setText("90");
                                    gradeThree.setText("78");
                                    gradeFour.setText("65");
                                    gradeFive.setText("60");
                                    gradeSix.setText("52");
                                    yourMarkView.setText("Your Mark:9");}
        else if (markInput.equals("10"))
                                    {
                                        gradeOne.setText("N/A");
                                        gradeTwo.setText("89");
                                        gradeThree.setText("77");
                                        gradeFour.setText("64");
                                        gradeFive.setText("59");
                                        gradeSix.setText("50");
                                        yourMarkView.setText("Your Mark:10");}
        else if (markInput.equals("11"))
                                        {
                                            // From mark 11 on, gradeOne repeats gradeTwo from ten
                                            // marks lower: 100 here is gradeTwo at mark 1, and 89
                                            // at mark 20 is gradeTwo at mark 10. For marks 10 to
                                            // 20, gradeTwo likewise equals gradeThree ten marks
                                            // lower.
                                            gradeOne.setText("100");
                                            gradeTwo.setText("88");
                                            gradeThree.setText("75");
                                            gradeFour.setText("63");
                                            gradeFive.setText("58");
                                            gradeSix.setText("49");
                                            yourMarkView.setText("Your Mark:11");}
        else if (markInput.equals("12"))
                                            {
                                                gradeOne.setText("99");
                                                gradeTwo.setText("87");
                                                gradeThree.setText("74");
                                                gradeFour.setText("62");
                                                gradeFive.setText("57");
                                                gradeSix.setText("48");
                                                yourMarkView.setText("Your Mark:12");}

        else if (markInput.equals("13"))
                                                {
                                                    gradeOne.setText("98");
                                                    gradeTwo.setText("85");
                                                    gradeThree.setText("73");
                                                    gradeFour.setText("60");
                                                    gradeFive.setText("55");
                                                    gradeSix.setText("47");
                                                    yourMarkView.setText("Your Mark:13");}
        else if (markInput.equals("14"))
                                                    {
                                                        gradeOne.setText("97");
                                                        gradeTwo.setText("84");
                                                        gradeThree.setText("72");
                                                        gradeFour.setText("59");
                                                        gradeFive.setText("54");
                                                        // gradeSix reaches 45 at mark 14 and stays 45
                                                        // through mark 20, while the other five columns keep
                                                        // falling with each mark.
                                                        gradeSix.setText("45");
                                                        yourMarkView.setText("Your Mark:14");}
        else if (markInput.equals("15"))
                                                        {
                                                            gradeOne.setText("95");
                                                            gradeTwo.setText("83");
                                                            gradeThree.setText("70");
                                                            gradeFour.setText("58");
                                                            gradeFive.setText("53");
                                                            gradeSix.setText("45");
                                                            yourMarkView.setText("Your Mark:15");}
        else if (markInput.equals("16"))
                                                            {
                                                                gradeOne.setText("94");
                                                                gradeTwo.setText("82");
                                                                gradeThree.setText("69");
                                                                gradeFour.setText("57");
                                                                gradeFive.setText("52");
                                                                gradeSix.setText("45");
                                                                yourMarkView.setText("Your Mark:16");}
        else if (markInput.equals("17"))
                                                                {
                                                                    gradeOne.setText("93");
                                                                    gradeTwo.setText("80");
                                                                    gradeThree.setText("68");
                                                                    gradeFour.setText("55");
                                                                    gradeFive.setText("50");
                                                                    gradeSix.setText("45");
                                                                    yourMarkView.setText("Your Mark:17");}

        else if (markInput.equals("18"))
                                                                    {
                                                                        gradeOne.setText("92");
                                                                        gradeTwo.setText("79");
                                                                        gradeThree.setText("67");
                                                                        gradeFour.setText("54");
                                                                        gradeFive.setText("49");
                                                                        gradeSix.setText("45");
                                                                        yourMarkView.setText("Your Mark:18");}

        else if (markInput.equals("19"))
                                                                        {
                                                                            gradeOne.setText("90");
                                                                            gradeTwo.setText("78");
                                                                            gradeThree.setText("65");
                                                                            gradeFour.setText("53");
                                                                            gradeFive.setText("48");
                                                                            gradeSix.setText("45");
                                                                            yourMarkView.setText("Your Mark:19");}
        else if (markInput.equals("20"))
                                                                            {
                                                                                // Mark 20 is the last tested value, matching the
                                                                                // upper limit gradecalculator enforces; with no
                                                                                // final else, any other string falls through every
                                                                                // test.
                                                                                gradeOne.setText("89");
                                                                                gradeTwo.setText("77");
                                                                                gradeThree.setText("64");
                                                                                gradeFour.setText("52");
                                                                                gradeFive.setText("47");
                                                                                gradeSix.setText("45");
                                                                                // onCreate is the only callback, so the table is
                                                                                // written once per launch; when Android re-creates
                                                                                // the activity, for example on rotation, it reruns
                                                                                // with the same intent and shows the same row.
                                                                                yourMarkView.setText("Your Mark:20");}
    }









}
