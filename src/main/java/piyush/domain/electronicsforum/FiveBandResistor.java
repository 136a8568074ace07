/*
 * Decodes a five-band resistor colour code chosen in five spinners into a resistance value, a unit
 * and a tolerance, and paints a colour swatch for each band. The spinner listeners store each
 * band's colour name in a field, and for the first three bands also its position as a digit. The
 * Calculate handler joins those digits into tv, paints the three digit swatches, then calls
 * applyMultiplier, which reads tv back and rescales it, and finally showTolerance. Reset restarts
 * the activity with fresh selections, while the other image buttons, the options menu and the back
 * key each open another screen of the app.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * A single screen whose only state between clicks is held in the fields below, written by the
 * spinner listeners and read by the Calculate handler.
 */
public class FiveBandResistor extends Activity {
    /**
     * spos1 to spos5 hold the colour name chosen in each spinner. spv1 to spv3 hold the index of
     * the first three selections as text, for example "4" for Yellow.
     */
    String spos1, spos2, spos3, spos4, spos5, spv1, spv2, spv3;
    /**
     * tv shows the digits and then the scaled value, tv3 the unit, tv2 the tolerance text. c1 to
     * c5 are the swatches recoloured for each band.
     */
    TextView  tv, tv2, tv3, c1, c2, c3, c4, c5, tv4, tv5;
    Spinner sp1, sp2, sp3, sp4, sp5;
    Button cal, reset;
    /**
     * These keep the parsed digits and the scaled value from the last applyMultiplier call.
     */
    double baseValue, result;
    ImageView pictureView;
    /**
     * Each of these buttons only starts another activity; none of them reads or changes the
     * resistor fields.
     */
    ImageButton ohms, ac, led, resistance, timer, batlife, batcharge, elecbill, enrgyconsump, back, rres, ccap, elecal, transcal, diode, mosfet;

    /**
     * The three digit lists must stay in Black to White order, because a selected position is used
     * directly as the digit value.
     */
    String bar1[] = {"Black", "Brown", "Red", "Orange", "Yellow", "Green", "Blue", "Violet", "Gray", "White",};
    String bar2[] = {"Black", "Brown", "Red", "Orange", "Yellow", "Green", "Blue", "Violet", "Gray", "White",};
    String bar3[] = {"Black", "Brown", "Red", "Orange", "Yellow", "Green", "Blue", "Violet", "Gray", "White",};
    /**
     * Positions 0 to 9 match the digit colours. Gold and Silver, at 10 and 11, are the fractional
     * multipliers handled in applyMultiplier.
     */
    String bar4[] = {"Black", "Brown", "Red", "Orange", "Yellow", "Green", "Blue", "Violet", "Gray", "White", "Gold", "Silver"};
    /**
     * The tolerance band has its own shorter list, so its positions do not match digits. Only the
     * name stored in spos5 is used.
     */
    String bar5[] = {"None", "Brown", "Red", "Green", "Blue", "Violet", "Gray", "Gold", "Silver"};
    int img[] = {R.drawable.golden,R.drawable.silver};
  
    /**
     * Wires the views, builds an adapter for each spinner from its colour list, and installs the
     * listeners. The resistor values are computed only when Calculate is clicked, not on each
     * selection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five_band_resistor);
        tv = (TextView) findViewById(R.id.textView1);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv3 = (TextView) findViewById(R.id.textView3);
        ohms=(ImageButton)findViewById(R.id.imageButton1);
        ac=(ImageButton)findViewById(R.id.imageButton2);
        led=(ImageButton)findViewById(R.id.imageButton3);
        resistance=(ImageButton)findViewById(R.id.imageButton4);
        timer=(ImageButton)findViewById(R.id.imageButton5);
        batlife=(ImageButton)findViewById(R.id.imageButton7);
        batcharge=(ImageButton)findViewById(R.id.imageButton6);
        back=(ImageButton)findViewById(R.id.imageButton8);
        rres=(ImageButton)findViewById(R.id.imageButton9);
        ccap=(ImageButton)findViewById(R.id.imageButton10);
        elecbill=(ImageButton)findViewById(R.id.imageButton111);
        enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
        elecal=(ImageButton)findViewById(R.id.imageButton11);
        transcal=(ImageButton)findViewById(R.id.imageButton13);
        diode=(ImageButton)findViewById(R.id.imageButton14);
        mosfet=(ImageButton)findViewById(R.id.imageButton15);

        pictureView = (ImageView) findViewById(R.id.imageView1);
        // Views showing the colour of each band
        c1 = (TextView) findViewById(R.id.txt1);
        c2 = (TextView) findViewById(R.id.txt2);
        c3 = (TextView) findViewById(R.id.txt3);
        c4 = (TextView) findViewById(R.id.txt4);
        c5 = (TextView) findViewById(R.id.txtt5);
        // Calculate Button
        cal = (Button) findViewById(R.id.button1);
        // Reset Button
        reset = (Button) findViewById(R.id.button2);
        // The picture stays hidden until the first Calculate click makes it visible.
        pictureView.setVisibility(View.INVISIBLE);

        sp1 = (Spinner) findViewById(R.id.spinner1);
        // Each spinner gets its own adapter over its own array, so the digit, multiplier and
        // tolerance lists can differ in length and content.
        FiveBandResistorCustomAdaptor adp = new FiveBandResistorCustomAdaptor(FiveBandResistor.this, R.layout.fivebandresistorxml, bar1);
        sp1.setAdapter(adp);

        sp2 = (Spinner) findViewById(R.id.spinner2);
        FiveBandResistorCustomAdaptor adp1 = new FiveBandResistorCustomAdaptor(FiveBandResistor.this, R.layout.fivebandresistorxml, bar2);
        sp2.setAdapter(adp1);

        sp3 = (Spinner) findViewById(R.id.spinner3);
        FiveBandResistorCustomAdaptor adp2 = new FiveBandResistorCustomAdaptor(FiveBandResistor.this, R.layout.fivebandresistorxml, bar3);
        sp3.setAdapter(adp2);

        sp4 = (Spinner) findViewById(R.id.spinner4);
        FiveBandResistorCustomAdaptor adp3 = new FiveBandResistorCustomAdaptor(FiveBandResistor.this, R.layout.fivebandresistorxml, bar4);
        sp4.setAdapter(adp3);

        sp5 = (Spinner) findViewById(R.id.spinner5);
        FiveBandResistorCustomAdaptor adp4 = new FiveBandResistorCustomAdaptor(FiveBandResistor.this, R.layout.fivebandresistorxml, bar5);
        sp5.setAdapter(adp4);
        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
                                       long id) {
                // The colour name feeds paintBand1 and the position becomes the first digit. The
                // position is a digit only because bar1 keeps the 0 to 9 order.
                spos1 = bar1[pos];
                spv1 = String.valueOf(pos);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Same as the first band: it stores the name for paintBand2 and the position as the second
        // digit.
        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
                                       long id) {
                spos2 = bar2[pos];
                spv2 = String.valueOf(pos);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Same as the first band: it stores the name for paintBand3 and the position as the third
        // digit.
        sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
                                       long id) {
                spos3 = bar3[pos];
                spv3 = String.valueOf(pos);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        // Only the name is kept for the multiplier band. applyMultiplier picks the scale by
        // comparing names, so the 12-entry order here is not used as a number.
        sp4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
                                       long id) {
                spos4 = bar4[pos];
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Only the name is kept. The first entry, "None", is the case in which showTolerance
        // clears the tolerance output.
        sp5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
                                       long id) {
                spos5 = bar5[pos];
            }
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        // Resets by finishing this instance and starting a new one. All spinners, swatches, text
        // and the hidden picture come back to their initial state without any field being cleared
        // by hand.
        reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(FiveBandResistor.this,FiveBandResistor.class);
                startActivity(i);
            }
        });


        // Requires spv1 to spv3 and spos1 to spos5 to be set already, since every step reads them.
        // The three paint calls are independent of each other.
        cal.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                pictureView.setVisibility(View.VISIBLE);
                // The three digit bands form the significant digits
                tv.setText(spv1 + spv2 + spv3);
                paintBand1();
                paintBand2();
                paintBand3();
                applyMultiplier();
                showTolerance();

            }

        });
        // The back image and the resistance image below both open ElectronicsForum.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,ElectronicsForum.class);
                startActivity(i);
            }
        });
        ohms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,OhmsLaw.class);
                startActivity(i);

            }
        });

        ac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,AcFundamentals.class);
                startActivity(i);

            }
        });

        led.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,LED.class);
                startActivity(i);

            }
        });

        resistance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,ElectronicsForum.class);
                startActivity(i);

            }
        });

        timer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,Timer555.class);
                startActivity(i);

            }
        });
        batcharge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,BatteryChargingTime.class);
                startActivity(i);
            }
        });
        batlife.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,BatteryLifeEstimation.class);
                startActivity(i);
            }
        });
        elecbill.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,ElectricityBillCal.class);
                startActivity(i);

            }
        });
        enrgyconsump.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,EnergyConsumption.class);
                startActivity(i);

            }
        });
        rres.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,ResistorSeriesParallelCal.class);
                startActivity(i);

            }
        });
        ccap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,CapacitorSeriesParallelCal.class);
                startActivity(i);

            }
        });
        elecal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,Powercal.class);
                startActivity(i);

            }
        });
        transcal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,Transistors.class);
                startActivity(i);

            }
        });
        diode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,DiodeMenu.class);
                startActivity(i);

            }
        });
        mosfet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(FiveBandResistor.this,Mosfet.class);
                startActivity(i);

            }
        });
    }

    /**
     * Recolours swatch c1 from the first band's name. The comparison ignores case, so the
     * capitalised names in bar1 match the lowercase literals here. spos1 must be set before this
     * runs, because equalsIgnoreCase is called on it.
     */
    public void paintBand1(){
        if(spos1.equalsIgnoreCase("black")){
            c1.setBackgroundColor(Color.BLACK);
        }
        else if(spos1.equalsIgnoreCase("brown")){
            // Brown, orange, violet and gray have no Color constant, so they are built from RGB
            // components (0 to 255 each).
            c1.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos1.equalsIgnoreCase("red")){
            c1.setBackgroundColor(Color.RED);
        }
        else if(spos1.equalsIgnoreCase("orange")){
            c1.setBackgroundColor(Color.rgb(255, 127, 0));
        }
        else if(spos1.equalsIgnoreCase("yellow")){
            c1.setBackgroundColor(Color.YELLOW);
        }
        else if(spos1.equalsIgnoreCase("green")){
            c1.setBackgroundColor(Color.GREEN);
        }
        else if(spos1.equalsIgnoreCase("blue")){
            c1.setBackgroundColor(Color.BLUE);
        }
        else if(spos1.equalsIgnoreCase("violet")){
            c1.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos1.equalsIgnoreCase("gray")){
            c1.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos1.equalsIgnoreCase("white")){
            c1.setBackgroundColor(Color.WHITE);
        }
    }
    /**
     * Same mapping as paintBand1, applied to the second band and c2.
     */
    public void paintBand2() {
        // spos2 must be non-null, as in paintBand1.
        if (spos2.equalsIgnoreCase("black")) {
            c2.setBackgroundColor(Color.BLACK);
        } else if (spos2.equalsIgnoreCase("brown")) {
            c2.setBackgroundColor(Color.rgb(150, 75, 0));
        } else if (spos2.equalsIgnoreCase("red")) {
            c2.setBackgroundColor(Color.RED);
        } else if (spos2.equalsIgnoreCase("orange")) {
            c2.setBackgroundColor(Color.rgb(255, 127, 0));
        } else if (spos2.equalsIgnoreCase("yellow")) {
            c2.setBackgroundColor(Color.YELLOW);
        } else if (spos2.equalsIgnoreCase("green")) {
            c2.setBackgroundColor(Color.GREEN);
        } else if (spos2.equalsIgnoreCase("blue")) {
            c2.setBackgroundColor(Color.BLUE);
        } else if (spos2.equalsIgnoreCase("violet")) {
            c2.setBackgroundColor(Color.rgb(143, 0, 255));
        } else if (spos2.equalsIgnoreCase("gray")) {
            c2.setBackgroundColor(Color.rgb(128, 128, 128));
        } else if (spos2.equalsIgnoreCase("white")) {
            c2.setBackgroundColor(Color.WHITE);

        }
    }

    /**
     * Same mapping as paintBand1, applied to the third band and c3.
     */
    public void paintBand3(){
        // spos3 must be non-null, as in paintBand1.
        if(spos3.equalsIgnoreCase("black")){
            c3.setBackgroundColor(Color.BLACK);
        }
        else if(spos3.equalsIgnoreCase("brown")){
            c3.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos3.equalsIgnoreCase("red")){
            c3.setBackgroundColor(Color.RED);
        }
        else if(spos3.equalsIgnoreCase("orange")){
            c3.setBackgroundColor(Color.rgb(255, 127, 0));
        }
        else if(spos3.equalsIgnoreCase("yellow")){
            c3.setBackgroundColor(Color.YELLOW);
        }
        else if(spos3.equalsIgnoreCase("green")){
            c3.setBackgroundColor(Color.GREEN);
        }
        else if(spos3.equalsIgnoreCase("blue")){
            c3.setBackgroundColor(Color.BLUE);
        }
        else if(spos3.equalsIgnoreCase("violet")){
            c3.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos3.equalsIgnoreCase("gray")){
            c3.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos3.equalsIgnoreCase("white")){
            c3.setBackgroundColor(Color.WHITE);

        }
    }

    // Applies the multiplier band to the three digits and picks the unit
    public void applyMultiplier() {
        // This parses the three-digit string that the Calculate handler has just written into tv,
        // so applyMultiplier must run after that setText. tv is then overwritten with the scaled
        // value, and every Calculate click starts again from the raw digits.
        baseValue = Double.parseDouble(tv.getText().toString());
        // The multiplier scales the digits to suit the unit written to tv3. With digits 472: Black
        // gives 472.0 ohms, Brown 4720.0 ohms, Red 47.2 k ohms, Orange 472.0 k ohms, Yellow 4720.0
        // k ohms, Green 47.2 M ohms, Gold 47.2 ohms and Silver 4.72 ohms.
        if (spos4.equalsIgnoreCase("Black")) {
            // The checks below are separate ifs rather than an else-if chain, but bar4 holds
            // distinct names, so only one of them can match a given selection.
            result = baseValue / 1;
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
        if (spos4.equalsIgnoreCase("Brown")) {
            // With digits 100 this gives 1000.0 shown in ohms, not converted to k ohms.
            result = baseValue * 10;
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
        if (spos4.equalsIgnoreCase("Red")) {
            // Red is a scale of 100 ohms, which the code shows as k ohms divided by 10. For
            // example, 270 / 10 = 27.0 k ohms.
            result = baseValue / 10;
            tv.setText("" + Double.toString(result));
            tv3.setText("k ohms");
        }
        if (spos4.equalsIgnoreCase("Orange")) {
            result = baseValue;
            tv.setText("" + Double.toString(result));
            tv3.setText("k ohms");
        }
        if (spos4.equalsIgnoreCase("Yellow")) {
            result = baseValue * 10;
            tv.setText("" + Double.toString(result));
            tv3.setText("k ohms");
        }
        if (spos4.equalsIgnoreCase("Green")) {
            result = baseValue / 10;
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos4.equalsIgnoreCase("Blue")) {
            result = baseValue;
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos4.equalsIgnoreCase("Violet")) {
            result = baseValue * 10;
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos4.equalsIgnoreCase("Gray")) {
            // Gray and White go beyond M ohms using plain multiplication. The largest possible
            // display is 999 * 1000 = 999000.0 M ohms, which is still below the 10^7 point at
            // which Double.toString switches to exponent form.
            result = baseValue * 100;
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos4.equalsIgnoreCase("White")) {
            result = baseValue * 1000;
            tv.setText("" + Double.toString(result));
            tv3.setText("M ohms");
        }
        if (spos4.equalsIgnoreCase("Gold")) {
            result = baseValue / 10;
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
        if (spos4.equalsIgnoreCase("Silver")) {
            // Silver gives the smallest scale. For example, digits 100 give 100 / 100 = 1.0 ohms,
            // and digits 001 give 1 / 100 = 0.01.
            result = baseValue / 100;
            tv.setText("" + Double.toString(result));
            tv3.setText(" ohms");
        }
    

    // The multiplier swatch is painted after the value is written. Its chain covers all twelve
    // bar4 names, while the digit painters cover only ten.
    if(spos4.equalsIgnoreCase("black")){
        c4.setBackgroundColor(Color.BLACK);
    }
    else if(spos4.equalsIgnoreCase("brown")){
        c4.setBackgroundColor(Color.rgb(150, 75, 0));
    }
    else if(spos4.equalsIgnoreCase("red")){
        c4.setBackgroundColor(Color.RED);
    }
    else if(spos4.equalsIgnoreCase("orange")){
        c4.setBackgroundColor(Color.rgb(255, 127, 0));
    }
    else if(spos4.equalsIgnoreCase("yellow")){
        c4.setBackgroundColor(Color.YELLOW);
    }
    else if(spos4.equalsIgnoreCase("green")){
        c4.setBackgroundColor(Color.GREEN);
    }
    else if(spos4.equalsIgnoreCase("blue")){
        c4.setBackgroundColor(Color.BLUE);
    }
    else if(spos4.equalsIgnoreCase("violet")){
        c4.setBackgroundColor(Color.rgb(143, 0, 255));
    }
    else if(spos4.equalsIgnoreCase("gray")){
        c4.setBackgroundColor(Color.rgb(128, 128, 128));
    }
    else if(spos4.equalsIgnoreCase("white")){
        c4.setBackgroundColor(Color.WHITE);
    }
    else if(spos4.equalsIgnoreCase("gold")){
        // Gold and Silver use drawable resources instead of a flat colour. They replace the
        // background with a resource rather than setting a colour value.
        c4.setBackgroundResource(R.drawable.golden);
    }
    else if(spos4.equalsIgnoreCase("silver")){
        c4.setBackgroundResource(R.drawable.silver);
    }
}
    // Shows the tolerance band
    public  void showTolerance(){
        // "None" clears the tolerance text and the fifth swatch.
        if(spos5.equalsIgnoreCase("none")){
            tv2.setText("");
            c5.setBackgroundColor(Color.TRANSPARENT);
        }
        // The tolerance text and the swatch are set in two separate passes. Each name in bar5
        // matches exactly one text branch below and, apart from "None", one swatch branch.
        if(spos5.equalsIgnoreCase("Brown")){
            tv2.setText("  +/- 1%");
        }
        // For example, Red tolerance on 27.0 k ohms shows "  +/- 2%". The leading spaces are part
        // of the text shown next to the value.
        if(spos5.equalsIgnoreCase("Red")){
            tv2.setText("  +/- 2%");
        }
        if(spos5.equalsIgnoreCase("Green")){
            tv2.setText("  +/- 0.5%");
        }
        if(spos5.equalsIgnoreCase("Blue")){
            tv2.setText("  +/- 0.25%");
        }
        if(spos5.equalsIgnoreCase("Violet")){
            tv2.setText("  +/- 0.10%");
        }
        if(spos5.equalsIgnoreCase("Gray")){
            tv2.setText("  +/- 0.05%");
        }
        if(spos5.equalsIgnoreCase("Gold")){
            tv2.setText("  +/- 5%");
        }
        if(spos5.equalsIgnoreCase("Silver")){
            tv2.setText("  +/- 10%");
        }
        // "None" is not in this chain. It is handled above, where the swatch is set to
        // transparent, so none of these branches fires for it.
        if(spos5.equalsIgnoreCase("brown")){
            c5.setBackgroundColor(Color.rgb(150, 75, 0));
        }
        else if(spos5.equalsIgnoreCase("red")){
            c5.setBackgroundColor(Color.RED);
        }
        else if(spos5.equalsIgnoreCase("green")){
            c5.setBackgroundColor(Color.GREEN);
        }
        else if(spos5.equalsIgnoreCase("blue")){
            c5.setBackgroundColor(Color.BLUE);
        }
        else if(spos5.equalsIgnoreCase("violet")){
            c5.setBackgroundColor(Color.rgb(143, 0, 255));
        }
        else if(spos5.equalsIgnoreCase("gray")){
            c5.setBackgroundColor(Color.rgb(128, 128, 128));
        }
        else if(spos5.equalsIgnoreCase("gold")){
            // Gold and Silver tolerance swatches reuse the same drawables as the multiplier band.
            c5.setBackgroundResource(R.drawable.golden);
        }
        else if(spos5.equalsIgnoreCase("silver")){
            c5.setBackgroundResource(R.drawable.silver);
        }
    }

/**
 * Handles the four items of R.menu.menu by opening an activity and returning true to mark the item
 * as consumed. Any other item is passed to the superclass, and its result is returned.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    boolean a;
    // The case labels are resource IDs, so they must be constants of the generated R class, which
    // standard Android builds provide.
    switch (item.getItemId()) {

        case R.id. menu_search:
            Intent i = new Intent(FiveBandResistor.this, GoogleSearch.class);
            startActivity(i);
            a = true;
            break;
        case R.id.menu_menu:
            Intent j = new Intent(FiveBandResistor.this, ElectroMenu.class);
            startActivity(j);
            a= true;
            break;
        case R.id.menu_contactus:
            Intent k = new Intent(FiveBandResistor.this, Gmail.class);
            startActivity(k);
            a= true;
            break;
        case R.id.menu_developerinfo:
            Intent l = new Intent(FiveBandResistor.this, DeveloperInfo.class);
            startActivity(l);
            a= true;
            break;
        default:
            a= super.onOptionsItemSelected(item);
    }
    return a;
}

    /**
     * Inflates R.menu.menu into the action bar or overflow. Returning true makes the menu shown,
     * and onOptionsItemSelected handles the taps.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Replaces the default back behaviour: it opens ElectronicsForum, and because
     * super.onBackPressed is not called, this activity is not finished by the key.
     */
    @Override
    public void onBackPressed()
    {
        Intent i = new Intent(FiveBandResistor.this, ElectronicsForum.class);
        startActivity(i);

    }
}
