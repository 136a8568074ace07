/*
 * Shows a four-band resistor colour-code calculator and links to the app's other calculator
 * screens. Four spinner listeners store the chosen band names in the spos fields, and the first
 * two also store their digit positions in spv1 and spv2; nothing is computed until the calculate
 * button is pressed. That press writes the two digits into tv, then paintBand1 and paintBand2
 * colour the digit swatches, applyMultiplier scales tv and sets the unit label, and showTolerance
 * fills in the tolerance text and its swatch. The reset button relaunches this screen, while the
 * other image buttons, the handled menu items and the back key start other activities with
 * explicit Intents.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * All calculation state lives in instance fields of this activity, so only a relaunch, as done by
 * reset, returns it to its starting values.
 */
public class FourBandResistor extends Activity{
    ImageView iv;
    Button cal, reset;
    /**
     * tv holds the two digit characters and then, after applyMultiplier, the scaled value; tv3
     * holds the unit label for it, tv2 the tolerance text, and colorBand1 to colorBand4 are the
     * swatches painted for each band.
     */
    TextView tv,tv2,tv3,tv4, tv5, colorBand1,colorBand2,colorBand3,colorBand4;
    /**
     * Navigation buttons, each wired in onCreate to start one other screen; back and resistance
     * both open ElectronicsForum.
     */
    ImageButton ohms, ac, led, resistance, timer, batcharge, batlife, back,rres,ccap,elecbill,enrgyconsump,elecal,transcal,diode,mosfet;
    /**
     * spos3 and spos4 hold the multiplier and tolerance names; no digit text is kept for those two
     * bands.
     */
    String spos1,spos2,spos3,spos4,spv1, spv2;
    /**
     * baseValue is the number parsed from tv and result is the scaled value; applyMultiplier
     * overwrites both on every call, so neither carries anything from one press to the next.
     */
    double baseValue=0 ;
    double result;
    Spinner sp1,sp2,sp3,sp4;

    /**
     * Digit band: each colour's index is its digit, from Black = 0 to White = 9, which is why the
     * listener can use the spinner position directly as the digit.
     */
    String bar1[] = {"Black", "Brown", "Red", "Orange", "Yellow",
            "Green", "Blue", "Violet", "Gray", "White"};
    /**
     * Second digit band, a separate array in the same order, so the same position-equals-digit
     * rule holds for it.
     */
    String bar2[] = {"Black", "Brown", "Red", "Orange", "Yellow",
            "Green", "Blue", "Violet", "Gray", "White"};
    /**
     * Multiplier band: the ten digit colours in the same order, plus Gold and Silver.
     * applyMultiplier matches these by name, not by position.
     */
    String bar3[] = {"Black", "Brown", "Red", "Orange", "Yellow",
            "Green", "Blue", "Violet", "Gray", "White",
            "Gold", "Silver"};
    /**
     * Tolerance band, matched by name in showTolerance. "None" is at position 0, so it is the
     * spinner's initial choice.
     */
    String bar4[] = {"None", "Brown", "Red", "Green", "Blue", "Violet",
            "Gray", "Gold","Silver"};

    int []img = new int[]{R.drawable.golden, R.drawable.silver};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which look up their views
        // in it.
        setContentView(R.layout.activity_four_band_resistor);


        cal=(Button) findViewById(R.id.button1);
        reset = (Button) findViewById(R.id.button2);
        tv=(TextView) findViewById(R.id.textView);
        tv2=(TextView) findViewById(R.id.textView2);
        tv3= (TextView) findViewById(R.id.textView3);
        tv4= (TextView) findViewById(R.id.text);
        tv5=(TextView) findViewById(R.id.txt);
        colorBand1= (TextView) findViewById(R.id.txt1);
        colorBand2= (TextView) findViewById(R.id.txt3);
        colorBand3= (TextView) findViewById(R.id.txt4);
        colorBand4= (TextView) findViewById(R.id.txtt5);
        iv=(ImageView) findViewById(R.id.imageView1);
        ohms= (ImageButton) findViewById(R.id.imageButton1);
        ac=(ImageButton) findViewById(R.id.imageButton2);
        led=(ImageButton) findViewById(R.id.imageButton3);
        resistance= (ImageButton) findViewById(R.id.imageButton4);
        timer= (ImageButton) findViewById(R.id.imageButton5);
        batlife= (ImageButton) findViewById(R.id.imageButton7);
        batcharge= (ImageButton) findViewById(R.id.imageButton6);
        back= (ImageButton) findViewById(R.id.imageButton8);
        rres= (ImageButton) findViewById(R.id.imageButton9);
        ccap= (ImageButton) findViewById(R.id.imageButton10);
        elecbill= (ImageButton) findViewById(R.id.imageButton111);
        enrgyconsump= (ImageButton) findViewById(R.id.imageButton12);
        elecal=(ImageButton) findViewById(R.id.imageButton11);
        transcal=(ImageButton) findViewById(R.id.imageButton13);
        diode=(ImageButton) findViewById(R.id.imageButton14);
        mosfet=(ImageButton) findViewById(R.id.imageButton15);



        // The image stays hidden until the first calculate press shows it; after that only the
        // reset relaunch hides it again.
        iv.setVisibility(View.INVISIBLE);

        sp1=(Spinner) findViewById(R.id.spinner1);
        // Each spinner gets its own adapter over its own array, so the pos handed to its listener
        // indexes that same array.
        FourBandResCustomAdapter adp = new FourBandResCustomAdapter(this,R.layout.fourbandxml, bar1);
        sp1.setAdapter(adp);

        sp2=(Spinner) findViewById(R.id.spinner2);
        FourBandResCustomAdapter adp1 = new FourBandResCustomAdapter(this,R.layout.fourbandxml, bar2);
        sp2.setAdapter(adp1);

        sp3=(Spinner) findViewById(R.id.spinner3);
        FourBandResCustomAdapter adp2 = new FourBandResCustomAdapter(this,R.layout.fourbandxml, bar3);
        sp3.setAdapter(adp2);

        sp4=(Spinner) findViewById(R.id.spinner4);
        FourBandResCustomAdapter adp3 = new FourBandResCustomAdapter(this,R.layout.fourbandxml, bar4);
        sp4.setAdapter(adp3);





        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {

                // spos1 and spos2 hold colour names for the swatches. spv1 and spv2 hold the
                // position as text, which is the digit value. All spos fields are set only from
                // these listeners, and they must be non-null before paintBand1 to showTolerance
                // run.
                spos1 = bar1[pos];
                spv1=String.valueOf(pos);

            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {

                spos2 =bar2[pos];
                // With Yellow in the first spinner and Violet here, spv1 is "4" and spv2 is "7",
                // so the calculate button writes "47" into tv.
                spv2=String.valueOf(pos);
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {

                // Only the name is kept here; applyMultiplier derives the multiplier from the name.
                spos3=bar3[pos];
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        sp4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {

                // Only the tolerance name is kept; showTolerance turns it into text and a swatch
                // colour.
                spos4 =bar4[pos];
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Finishing and then starting this same class replaces the screen with a fresh
                // instance, so every spinner returns to position 0 and all fields, texts and
                // swatches start over.
                finish();
                Intent i = new Intent(FourBandResistor.this,FourBandResistor.class);
                startActivity(i);

            }
        });

        ohms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler and the ones below open a screen without finishing this one, so
                // this screen stays beneath the new one in the back stack.
                Intent i = new Intent(FourBandResistor.this,OhmsLaw.class);
                startActivity(i);

            }
        });

        ac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,AcFundamentals.class);
                startActivity(i);

            }
        });



        led.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,LED.class);
                startActivity(i);

            }
        });

        resistance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The resistance button and the back button below open the same screen.
                Intent i = new Intent(FourBandResistor.this,ElectronicsForum.class);
                startActivity(i);

            }
        });


        timer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,Timer555.class);
                startActivity(i);

            }
        });

        batcharge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,BatteryChargingTime.class);
                startActivity(i);

            }
        });

        batlife.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,BatteryLifeEstimation.class);
                startActivity(i);

            }
        });

        elecbill.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,ElectricityBillCal.class);
                startActivity(i);

            }
        });

        enrgyconsump.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,EnergyConsumption.class);
                startActivity(i);

            }
        });



        rres.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,ResistorSeriesParallelCal.class);
                startActivity(i);

            }
        });

        ccap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,CapacitorSeriesParallelCal.class);
                startActivity(i);

            }
        });

        elecal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,Powercal.class);
                startActivity(i);

            }
        });


        transcal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,Transistors.class);
                startActivity(i);

            }
        });

        diode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,DiodeMenu.class);
                startActivity(i);

            }
        });

        mosfet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FourBandResistor.this,Mosfet.class);
                startActivity(i);

            }
        });


        // Order matters here. The two digits are written to tv first because applyMultiplier parses
        // tv and then overwrites it with the scaled result. Rewriting tv from spv1 and spv2 on
        // every press keeps a second press from scaling the previous result again.
        cal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reveals the image that onCreate hid.
                iv.setVisibility(View.VISIBLE);
                // Plain concatenation keeps a leading zero: Black then Brown gives "01", which
                // applyMultiplier parses as 1.0.
                tv.setText(spv1+""+spv2);
                // paintBand1 and paintBand2 read spos1 and spos2 as last set by the spinner
                // listeners; they do not depend on tv, so their place relative to applyMultiplier
                // does not matter.
                paintBand1();
                paintBand2();
                // This call has to come after tv is written above, because it takes its input from
                // tv rather than from spv1 and spv2.
                applyMultiplier();
                showTolerance();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(FourBandResistor.this,ElectronicsForum.class);
                startActivity(i);
            }
        });

    } // Oncreate ends here

    /**
     * Colours the first swatch from the name in spos1. Matching ignores case and the chain is
     * else-if, so at most one branch runs, and a name with no branch leaves the swatch unchanged.
     * Shades with no Color constant are given as RGB, such as brown (150, 75, 0) and violet (143,
     * 0, 255).
     */
    public void paintBand1()
    {
        if(spos1.equalsIgnoreCase("black"))
        {
            colorBand1.setBackgroundColor(Color.BLACK);
        }
        else if(spos1.equalsIgnoreCase("brown"))
        {
            colorBand1.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos1.equalsIgnoreCase("red"))
        {
            colorBand1.setBackgroundColor(Color.RED);
        }
        else if(spos1.equalsIgnoreCase("orange"))
        {
            colorBand1.setBackgroundColor(Color.rgb(255, 127, 0));
        }
        else if(spos1.equalsIgnoreCase("yellow"))
        {
            colorBand1.setBackgroundColor(Color.YELLOW);
        }
        else if(spos1.equalsIgnoreCase("green"))
        {
            colorBand1.setBackgroundColor(Color.GREEN);
        }
        else if(spos1.equalsIgnoreCase("blue"))
        {
            colorBand1.setBackgroundColor(Color.BLUE);
        }
        else if(spos1.equalsIgnoreCase("violet"))
        {
            colorBand1.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos1.equalsIgnoreCase("gray"))
        {
            colorBand1.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos1.equalsIgnoreCase("white"))
        {
            colorBand1.setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * Same mapping as paintBand1, applied to spos2 and the second swatch.
     */
    public void paintBand2()
    {
        if(spos2.equalsIgnoreCase("black"))
        {
            colorBand2.setBackgroundColor(Color.BLACK);
        }
        else if(spos2.equalsIgnoreCase("brown"))
        {
            colorBand2.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos2.equalsIgnoreCase("red"))
        {
            colorBand2.setBackgroundColor(Color.RED);
        }
        else if(spos2.equalsIgnoreCase("orange"))
        {
            colorBand2.setBackgroundColor(Color.rgb(255, 127, 0));
        }
        else if(spos2.equalsIgnoreCase("yellow"))
        {
            colorBand2.setBackgroundColor(Color.YELLOW);
        }
        else if(spos2.equalsIgnoreCase("green"))
        {
            colorBand2.setBackgroundColor(Color.GREEN);
        }
        else if(spos2.equalsIgnoreCase("blue"))
        {
            colorBand2.setBackgroundColor(Color.BLUE);
        }
        else if(spos2.equalsIgnoreCase("violet"))
        {
            colorBand2.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos2.equalsIgnoreCase("gray"))
        {
            colorBand2.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos2.equalsIgnoreCase("white"))
        {
            colorBand2.setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * Scales the two-digit number in tv by the multiplier band and writes the unit label to tv3.
     * With digits 47: Black and Brown stay in " ohms" (47, 470). Red to Yellow switch to "k ohms"
     * (4.7, 47, 470). Green to White switch to "M ohms" (4.7, 47, 470, 4700, 47000). Gold and
     * Silver divide within " ohms" (4.7, 0.47). Results are written with Double.toString, so whole
     * numbers show a trailing ".0", as in "470.0".
     */
    public void applyMultiplier()
    {
        // Reads the digits written by the calculate button: with Red and Red chosen, tv holds
        // "22", so baseValue is 22.0.
        baseValue = (Double.parseDouble(tv.getText().toString()));
        // These are separate if blocks, not else-if, but every name in bar3 is distinct, so
        // exactly one block matches any spinner choice; each block sets tv and tv3 together,
        // keeping the value and its unit in step.
        if (spos3.equalsIgnoreCase("Black"))
        {
            result = (baseValue * 1);
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
        if (spos3.equalsIgnoreCase("Brown"))
        {
            result = (baseValue * 10);
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
        if (spos3.equalsIgnoreCase("Red"))
        {
            // Red divides by 10 and labels the result in kilo-ohms: "22" becomes 2.2 k ohms, that
            // is 2200 ohms.
            result = (baseValue / 10);
            tv.setText("" + Double.toString(result));
            tv3.setText("k ohms");
        }
        if (spos3.equalsIgnoreCase("Orange"))
        {
            result = (baseValue);
            tv.setText("" + Double.toString(result));
            tv3.setText("k ohms");
        }
        if (spos3.equalsIgnoreCase("Yellow"))
        {
            result = (baseValue * 10);
            tv.setText("" + Double.toString(result));
            tv3.setText("k ohms");
        }
        if (spos3.equalsIgnoreCase("Green"))
        {
            // Green divides by 10 and labels the result in mega-ohms: "22" becomes 2.2 M ohms,
            // that is 2,200,000 ohms.
            result = (baseValue / 10);
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos3.equalsIgnoreCase("Blue"))
        {
            result = (baseValue);
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos3.equalsIgnoreCase("Violet"))
        {
            result = (baseValue * 10);
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos3.equalsIgnoreCase("Gray"))
        {
            result = (baseValue * 100);
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos3.equalsIgnoreCase("White"))
        {
            result = (baseValue * 1000);
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos3.equalsIgnoreCase("Gold"))
        {
            // Gold divides by 10 and Silver by 100, both staying in plain ohms: "01" with Gold
            // gives 0.1 ohms, and "22" with Silver gives 0.22 ohms.
            result = (baseValue / 10);
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
        if (spos3.equalsIgnoreCase("Silver"))
        {
            result = (baseValue / 100);
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }

        // The third swatch is painted by a second else-if chain on the same name. Unlike the digit
        // bands, Gold and Silver exist here, and they use drawable backgrounds instead of a flat
        // colour.
        if(spos3.equalsIgnoreCase("black"))
        {
            colorBand3.setBackgroundColor(Color.BLACK);
        }
        else if(spos3.equalsIgnoreCase("brown"))
        {
            colorBand3.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos3.equalsIgnoreCase("red"))
        {
            colorBand3.setBackgroundColor(Color.RED);
        }
        else if(spos3.equalsIgnoreCase("orange"))
        {
            colorBand3.setBackgroundColor(Color.rgb(255, 127, 0));
        }
        else if(spos3.equalsIgnoreCase("yellow"))
        {
            colorBand3.setBackgroundColor(Color.YELLOW);
        }
        else if(spos3.equalsIgnoreCase("green"))
        {
            colorBand3.setBackgroundColor(Color.GREEN);
        }
        else if(spos3.equalsIgnoreCase("blue"))
        {
            colorBand3.setBackgroundColor(Color.BLUE);
        }
        else if(spos3.equalsIgnoreCase("violet"))
        {
            colorBand3.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos3.equalsIgnoreCase("gray"))
        {
            colorBand3.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos3.equalsIgnoreCase("white"))
        {
            colorBand3.setBackgroundColor(Color.WHITE);
        }
        else if(spos3.equalsIgnoreCase("gold"))
        {
            colorBand3.setBackgroundResource(R.drawable.golden);
        }
        else if(spos3.equalsIgnoreCase("silver"))
        {
            colorBand3.setBackgroundResource(R.drawable.silver);
        }

    }

    /**
     * Writes the tolerance text to tv2 and colours the fourth swatch from spos4.
     */
    public void showTolerance()
    {

        // "None" clears the tolerance text and the fourth swatch.
        if (spos4.equalsIgnoreCase("none"))
        {

            tv2.setText("");
            colorBand4.setBackgroundColor(Color.TRANSPARENT);
        }
        // Separate if blocks again, with distinct names, so at most one text is written. Brown
        // gives 1%, Red 2%, Gold 5% and Silver 10%, while Green, Blue, Violet and Gray give
        // fractions of a percent.
        if (spos4.equalsIgnoreCase("Brown"))
        {

            tv2.setText("  +/- 1%");
        }
        if (spos4.equalsIgnoreCase("Red"))
        {

            tv2.setText("  +/- 2%");
        }
        if (spos4.equalsIgnoreCase("Green"))
        {

            tv2.setText("  +/- 0.5%");
        }
        if (spos4.equalsIgnoreCase("Blue"))
        {

            tv2.setText("  +/- 0.25%");
        }
        if (spos4.equalsIgnoreCase("Violet"))
        {

            tv2.setText("  +/- 0.10%");
        }
        if (spos4.equalsIgnoreCase("Gray"))
        {

            tv2.setText("  +/- 0.05%");
        }

        if (spos4.equalsIgnoreCase("Gold"))
        {

            tv2.setText("  +/- 5%");
        }

        if (spos4.equalsIgnoreCase("Silver"))
        {

            tv2.setText("  +/- 10%");
        }

        // The swatch chain has no branch for "none", so with None chosen the transparent
        // background set above is left in place.
        if(spos4.equalsIgnoreCase("brown"))
        {
            colorBand4.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos4.equalsIgnoreCase("red"))
        {
            colorBand4.setBackgroundColor(Color.RED);
        }
        else if(spos4.equalsIgnoreCase("green"))
        {
            colorBand4.setBackgroundColor(Color.GREEN);
        }
        else if(spos4.equalsIgnoreCase("blue"))
        {
            colorBand4.setBackgroundColor(Color.BLUE);
        }
        else if(spos4.equalsIgnoreCase("violet"))
        {
            colorBand4.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos4.equalsIgnoreCase("gray"))
        {
            colorBand4.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos4.equalsIgnoreCase("gold"))
        {
            colorBand4.setBackgroundResource(R.drawable.golden);
        }
        else if(spos4.equalsIgnoreCase("silver"))
        {
            colorBand4.setBackgroundResource(R.drawable.silver);
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This local result hides the field of the same name; here it only records whether the
        // item was handled.
        boolean result = true;

        // Each handled id starts one screen and returns true; any other id falls through to the
        // superclass, and its answer is returned instead.
        switch (item.getItemId()) {

            case R.id.menu_search:

                Intent i = new Intent(FourBandResistor.this,GoogleSearch.class);
                startActivity(i);

                break;

            case R.id.menu_menu:

                Intent j = new Intent(FourBandResistor.this,ElectroMenu.class);
                startActivity(j);

                break;


            case R.id.menu_contactus:

                Intent k = new Intent(FourBandResistor.this,Gmail.class);
                startActivity(k);

                break;

            case R.id.menu_developerinfo:

                Intent l = new Intent(FourBandResistor.this,DeveloperInfo.class);
                startActivity(l);

                break;


            default:

                result = super.onOptionsItemSelected(item);

        }

        return result;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        MenuInflater mi=getMenuInflater();
        // Inflates the menu whose items onOptionsItemSelected handles; returning true lets the
        // menu be shown.
        mi.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so the back key does not close this screen; it opens
        // ElectronicsForum on top of it instead.
        Intent i = new Intent(FourBandResistor.this,ElectronicsForum.class);
        startActivity(i);
    }


}
