/*
 * Turns six colour-band choices into a resistance value with its tolerance and temperature
 * coefficient, and links to the app's other calculator screens. Each spinner listener stores its
 * band's colour name in a field, and the first three also store their position as a digit string.
 * The Calculate button joins those digits into a number in tv, paints the band swatches, and then
 * scales and relabels that number by the fourth band's multiplier. It then writes the tolerance
 * and ppm texts. The remaining buttons, the options menu and the back key only start other
 * activities.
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
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class SixBandResistor extends Activity {

	/**
	 * tv holds the joined digit string and then the scaled value, and tv3 holds its unit suffix;
	 * tv2 shows the tolerance and tv5 the ppm coefficient.
	 */
	TextView tv,tv2, tv3,tv5;
	ImageView iv;
	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife,back,rres,ccap,elecal,elecbill,enrgyconsump,transcal,diode,mosfet;
	Spinner sp1,sp2,sp3,sp4,sp5,sp6;
	Button cal,reset;
	/**
	 * These views act as colour swatches, one per band in band order, painted by the paint and
	 * show methods.
	 */
	TextView c1,c2,c3,c4,c5,c6;

	/**
	 * Each colour's index is its digit value (Black 0 through White 9), and the listeners use the
	 * spinner position as the digit, so the order of these first three arrays must not change.
	 */
	String[] bar1 = { "Black", "Brown", "Red","Orange","Yellow","Green","Blue","Violet","Gray","White"};
	String[] bar2 = { "Black", "Brown", "Red","Orange","Yellow","Green","Blue","Violet","Gray","White"};
	String[] bar3 = { "Black", "Brown", "Red","Orange","Yellow","Green","Blue","Violet","Gray","White"};
	/**
	 * Gold and Silver sit at indexes 10 and 11 here, but this band is read only by name, never by
	 * position.
	 */
	String[] bar4 = { "Black", "Brown", "Red","Orange","Yellow","Green","Blue","Violet","Gray","White","Gold","Silver"};
	/**
	 * Index 0 is "None", which clears the tolerance text and makes the fifth swatch transparent
	 * instead of giving it a colour.
	 */
	String[] bar5 = { "None", "Brown", "Red","Green","Blue","Violet","Gray","Gold","Silver"};
	/**
	 * Same "None" convention for the temperature-coefficient band, with four coloured choices
	 * after it.
	 */
	String[] bar6 = { "None", "Brown", "Red","Orange","Yellow"};

	/**
	 * Written only by the spinner listeners and read when Calculate runs; the spos fields hold
	 * colour names and the spv fields hold single digit strings.
	 */
	String spos1,spos2,spos3,spos4,spos5,spos6;
	String spv1,spv2,spv3;

	/**
	 * Shared between the parse step and the multiplier branches in applyMultiplier.
	 */
	double baseValue,result;

	int[] img = { R.drawable.golden,R.drawable.silver};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_six_band_resistor);

		tv = (TextView)findViewById(R.id.textView1);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv3 = (TextView)findViewById(R.id.textView3);
		tv5= (TextView)findViewById(R.id.textView4);

		iv = (ImageView)findViewById(R.id.imageView1);

		ohms = (ImageButton)findViewById(R.id.imageButton1);
		ac = (ImageButton)findViewById(R.id.imageButton2);
		led = (ImageButton)findViewById(R.id.imageButton3);
		resistance = (ImageButton)findViewById(R.id.imageButton4);
		timer = (ImageButton)findViewById(R.id.imageButton5);
		batlife = (ImageButton)findViewById(R.id.imageButton7);
		batcharge= (ImageButton)findViewById(R.id.imageButton6);
		back= (ImageButton)findViewById(R.id.imageButton8);
		rres = (ImageButton)findViewById(R.id.imageButton9);
		ccap = (ImageButton)findViewById(R.id.imageButton10);
		elecbill = (ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton)findViewById(R.id.imageButton12);
		elecal= (ImageButton)findViewById(R.id.imageButton11);
		transcal = (ImageButton)findViewById(R.id.imageButton13);
		diode = (ImageButton)findViewById(R.id.imageButton14);
		mosfet = (ImageButton)findViewById(R.id.imageButton15);

		c1 = (TextView)findViewById(R.id.txt1);
		c2 = (TextView)findViewById(R.id.txt2);
		c3 = (TextView)findViewById(R.id.txt3);
		c4 = (TextView)findViewById(R.id.txt4);
		c5 = (TextView)findViewById(R.id.txt6);
		c6 = (TextView)findViewById(R.id.textView5);

		cal = (Button)findViewById(R.id.button1);
		reset = (Button)findViewById(R.id.button2);

		// The image stays hidden until Calculate is first pressed.
		iv.setVisibility(View.INVISIBLE);

		sp1 = (Spinner) findViewById(R.id.spinner1);
		// Each spinner gets its own adapter over its own array, so the pos a listener receives
		// indexes that same array.
		final SixBandResCustomAdapter adp = new SixBandResCustomAdapter(SixBandResistor.this, R.layout.sixbandresistorxml, bar1);
		sp1.setAdapter(adp);
		sp2 = (Spinner) findViewById(R.id.spinner2);
		final SixBandResCustomAdapter adp1 = new SixBandResCustomAdapter(SixBandResistor.this, R.layout.sixbandresistorxml, bar2);
		sp2.setAdapter(adp1);	
		sp3 = (Spinner) findViewById(R.id.spinner3);
		final SixBandResCustomAdapter adp2 = new SixBandResCustomAdapter(SixBandResistor.this, R.layout.sixbandresistorxml, bar3);
		sp3.setAdapter(adp2);	
		sp4 = (Spinner) findViewById(R.id.spinner4);
		final SixBandResCustomAdapter adp3 = new SixBandResCustomAdapter(SixBandResistor.this, R.layout.sixbandresistorxml, bar4);
		sp4.setAdapter(adp3);		
		sp5 = (Spinner) findViewById(R.id.spinner5);
		final SixBandResCustomAdapter adp4 = new SixBandResCustomAdapter(SixBandResistor.this, R.layout.sixbandresistorxml, bar5);
		sp5.setAdapter(adp4);	
		sp6 = (Spinner) findViewById(R.id.spinner6);
		final SixBandResCustomAdapter adp5 = new SixBandResCustomAdapter(SixBandResistor.this, R.layout.sixbandresistorxml, bar6);
		sp6.setAdapter(adp5);	


		sp1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adp, View arg1,
					int pos, long id) {
				// Storing both the name and the position lets the name drive the swatch colour and
				// the position drive the digit.
				spos1=bar1[pos];		
				spv1=String.valueOf(pos);					
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		sp2.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adp, View arg1,
					int pos, long id) {
				spos2=bar2[pos];
				spv2=String.valueOf(pos);
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		sp3.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adp, View arg1,
					int pos, long id) {
				spos3=bar3[pos];
				spv3=String.valueOf(pos);
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		sp4.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adp, View arg1,
					int pos, long id) {
				// Band four stores only the name. applyMultiplier picks the multiplier by matching
				// this name, so the spellings must match the applyMultiplier branches, ignoring
				// case.
				spos4=bar4[pos];			

			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		sp5.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adp, View arg1,
					int pos, long id) {
				// The tolerance band keeps only the name; showTolerance maps it to both the text
				// and the swatch.
				spos5=bar5[pos];			
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		sp6.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adp, View arg1,
					int pos, long id) {
				// The coefficient band likewise keeps only the name, which showTempCoefficient
				// reads.
				spos6=bar6[pos];					
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		reset.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Closing this screen and starting a fresh copy brings every spinner, swatch and
				// text back to its initial state.
				finish();
				Intent i = new Intent(SixBandResistor.this,SixBandResistor.class);
				startActivity(i);
			}
		});

		cal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				iv.setVisibility(View.VISIBLE);
				// This must run before applyMultiplier(), which parses this text and then
				// overwrites it with the scaled result. Because it is written fresh on each click,
				// pressing calculate again does not apply the multiplier twice.
				tv.setText(spv1+ spv2 +spv3);
				// The three digit swatches are painted from the stored names alone and do not
				// depend on tv.
				paintBand1();
				paintBand2();
				paintBand3();
				applyMultiplier();
				showTolerance();
				showTempCoefficient();
			}	

		});

		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Starts the ElectronicsForum screen without finishing this one.
				Intent i = new Intent(SixBandResistor.this,ElectronicsForum.class);
				startActivity(i);
			}
		});

		ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Each of the following image buttons only starts its own calculator or info
				// screen.
				Intent i = new Intent(SixBandResistor.this,OhmsLaw.class);
				startActivity(i);
			}
		});

		ac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,AcFundamentals.class);
				startActivity(i);
			}
		});

		led.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,LED.class);
				startActivity(i);
			}
		});

		resistance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// This button opens the same screen as the back button.
				Intent i = new Intent(SixBandResistor.this,ElectronicsForum.class);
				startActivity(i);
			}
		});

		timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,Timer555.class);
				startActivity(i);
			}
		});

		batcharge.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});

		batlife.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});

		elecbill.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {	
				Intent i = new Intent(SixBandResistor.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});

		enrgyconsump.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,EnergyConsumption.class);
				startActivity(i);	
			}
		});

		rres.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		ccap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		elecal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,Powercal.class);
				startActivity(i);
			}
		});

		transcal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,Transistors.class);
				startActivity(i);
			}
		});

		diode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,DiodeMenu.class);
				startActivity(i);
			}
		});

		mosfet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(SixBandResistor.this,Mosfet.class);
				startActivity(i);
			}
		});


	}

	/**
	 * Sets the first swatch from the stored colour name, ignoring case; a name outside the ten
	 * digit colours leaves the background as it was.
	 */
	public void paintBand1(){
		if (spos1.equalsIgnoreCase("black")) {
			c1.setBackgroundColor(Color.BLACK);
		}
		else if (spos1.equalsIgnoreCase("brown")) {
			c1.setBackgroundColor(Color.rgb(150, 75, 0));
		}
		else if (spos1.equalsIgnoreCase("red")) {
			c1.setBackgroundColor(Color.RED);
		}
		else if (spos1.equalsIgnoreCase("orange")) {
			c1.setBackgroundColor(Color.rgb(255, 127, 0));
		}
		else if (spos1.equalsIgnoreCase("yellow")) {
			c1.setBackgroundColor(Color.YELLOW);
		}
		else if (spos1.equalsIgnoreCase("green")) {
			c1.setBackgroundColor(Color.GREEN);
		}
		else if (spos1.equalsIgnoreCase("blue")) {
			c1.setBackgroundColor(Color.BLUE);
		}
		else if (spos1.equalsIgnoreCase("violet")) {
			c1.setBackgroundColor(Color.rgb(143, 0, 255));
		}
		else if (spos1.equalsIgnoreCase("gray")) {
			c1.setBackgroundColor(Color.rgb(128, 128, 128));
		}
		else if (spos1.equalsIgnoreCase("white")) {
			c1.setBackgroundColor(Color.WHITE);
		}
	}

	/**
	 * Same mapping as paintBand1, applied to the second band and swatch.
	 */
	public void paintBand2(){
		if (spos2.equalsIgnoreCase("black")) {
			c2.setBackgroundColor(Color.BLACK);
		}
		else if (spos2.equalsIgnoreCase("brown")) {
			c2.setBackgroundColor(Color.rgb(150, 75, 0));
		}
		else if (spos2.equalsIgnoreCase("red")) {
			c2.setBackgroundColor(Color.RED);
		}
		else if (spos2.equalsIgnoreCase("orange")) {
			c2.setBackgroundColor(Color.rgb(255, 127, 0));
		}
		else if (spos2.equalsIgnoreCase("yellow")) {
			c2.setBackgroundColor(Color.YELLOW);
		}
		else if (spos2.equalsIgnoreCase("green")) {
			c2.setBackgroundColor(Color.GREEN);
		}
		else if (spos2.equalsIgnoreCase("blue")) {
			c2.setBackgroundColor(Color.BLUE);
		}
		else if (spos2.equalsIgnoreCase("violet")) {
			c2.setBackgroundColor(Color.rgb(143, 0, 255));
		}
		else if (spos2.equalsIgnoreCase("gray")) {
			c2.setBackgroundColor(Color.rgb(128, 128, 128));
		}
		else if (spos2.equalsIgnoreCase("white")) {
			c2.setBackgroundColor(Color.WHITE);
		}
	}

	/**
	 * Same mapping again, for the third band and swatch.
	 */
	public void paintBand3(){
		if (spos3.equalsIgnoreCase("black")) {
			c3.setBackgroundColor(Color.BLACK);
		}
		else if (spos3.equalsIgnoreCase("brown")) {
			c3.setBackgroundColor(Color.rgb(150, 75, 0));
		}
		else if (spos3.equalsIgnoreCase("red")) {
			c3.setBackgroundColor(Color.RED);
		}
		else if (spos3.equalsIgnoreCase("orange")) {
			c3.setBackgroundColor(Color.rgb(255, 127, 0));
		}
		else if (spos3.equalsIgnoreCase("yellow")) {
			c3.setBackgroundColor(Color.YELLOW);
		}
		else if (spos3.equalsIgnoreCase("green")) {
			c3.setBackgroundColor(Color.GREEN);
		}
		else if (spos3.equalsIgnoreCase("blue")) {
			c3.setBackgroundColor(Color.BLUE);
		}
		else if (spos3.equalsIgnoreCase("violet")) {
			c3.setBackgroundColor(Color.rgb(143, 0, 255));
		}
		else if (spos3.equalsIgnoreCase("gray")) {
			c3.setBackgroundColor(Color.rgb(128, 128, 128));
		}
		else if (spos3.equalsIgnoreCase("white")) {
			c3.setBackgroundColor(Color.WHITE);
		}								
	}

	/**
	 * Scales the three-digit base by the fourth band and picks the ohms, k ohms or M ohms unit, so
	 * the number shown stays small. It then paints the fourth swatch.
	 */
	public void applyMultiplier(){
		// A leading zero digit is harmless here: "047" parses to 47.0.
		baseValue = Double.parseDouble(tv.getText().toString());

		// These are separate ifs rather than an else-if chain, but the names are distinct, so at
		// most one branch runs.
		if (spos4.equalsIgnoreCase("Black"))
		{    
			result = baseValue * 1;
			tv.setText(""+ Double.toString(result));
			tv3.setText(" ohms");
		}

		if (spos4.equalsIgnoreCase("Brown"))
		{
			result = baseValue * 10;
			tv.setText(""+  Double.toString(result));
			tv3.setText(" ohms");
		}
		if (spos4.equalsIgnoreCase("Red"))
		{
			// ×100 ohms is shown in thousands: 102 × 100 = 10,200 ohms, so 102 / 10 = 10.2 k ohms.
			result = baseValue / 10;
			tv.setText(""+ Double.toString(result));
			tv3.setText("k ohms");
		}
		if (spos4.equalsIgnoreCase("Orange"))
		{
			// ×1000 ohms is shown in thousands, so the base is unchanged: 102 gives 102.0 k ohms.
			result = baseValue / 1;
			tv.setText(""+ Double.toString(result));
			tv3.setText("k ohms");
		}
		if (spos4.equalsIgnoreCase("Yellow"))
		{
			// ×10^4 ohms in thousands is ×10: 102 gives 1020.0 k ohms.
			result = baseValue * 10;
			tv.setText(""+ Double.toString(result));
			tv3.setText("k ohms");
		}
		if (spos4.equalsIgnoreCase("Green"))
		{
			// ×10^5 ohms is shown in millions: 102 × 100000 = 10,200,000, so 102 / 10 = 10.2 M
			// ohms.
			result = baseValue / 10;
			tv.setText(""+ Double.toString(result));
			tv3.setText("M ohms");
		}
		if (spos4.equalsIgnoreCase("Blue"))
		{
			// ×10^6 ohms in millions leaves the base unchanged: 102 gives 102.0 M ohms.
			result = baseValue / 1;
			tv.setText(""+ Double.toString(result));
			tv3.setText("M ohms");
		}
		if (spos4.equalsIgnoreCase("Violet"))
		{
			// ×10^7 ohms in millions is ×10: 102 gives 1020.0 M ohms.
			result = baseValue * 10;
			tv.setText(""+ Double.toString(result));
			tv3.setText("M ohms");
		}
		if (spos4.equalsIgnoreCase("Gray"))
		{
			// ×10^8 ohms in millions is ×100: 102 gives 10200.0 M ohms.
			result = baseValue * 100;
			tv.setText(""+ Double.toString(result));
			tv3.setText("M ohms");
		}
		if (spos4.equalsIgnoreCase("White"))
		{
			// ×10^9 ohms in millions is ×1000: 102 gives 102000.0 M ohms.
			result = baseValue * 1000;
			tv.setText(""+ Double.toString(result));
			tv3.setText("M ohms");
		}
		if (spos4.equalsIgnoreCase("Gold"))
		{
			// Gold is a ×0.1 multiplier, so 102 gives 10.2 ohms.
			result = baseValue / 10;
			tv.setText(""+ Double.toString(result));
			tv3.setText(" ohms");
		}
		if (spos4.equalsIgnoreCase("Silver"))
		{
			// Silver is ×0.01, so 102 gives 1.02 ohms.
			result = baseValue / 100;
			tv.setText(""+ Double.toString(result));
			tv3.setText(" ohms");
		}

		// The swatch uses its own else-if chain, kept apart from the value branches above.
		if (spos4.equalsIgnoreCase("black")) {
			c4.setBackgroundColor(Color.BLACK);
		}
		else if (spos4.equalsIgnoreCase("brown")) {
			c4.setBackgroundColor(Color.rgb(150, 75, 0));
		}
		else if (spos4.equalsIgnoreCase("red")) {
			c4.setBackgroundColor(Color.RED);
		}
		else if (spos4.equalsIgnoreCase("orange")) {
			c4.setBackgroundColor(Color.rgb(255, 127, 0));
		}
		else if (spos4.equalsIgnoreCase("yellow")) {
			c4.setBackgroundColor(Color.YELLOW);
		}
		else if (spos4.equalsIgnoreCase("green")) {
			c4.setBackgroundColor(Color.GREEN);
		}
		else if (spos4.equalsIgnoreCase("blue")) {
			c4.setBackgroundColor(Color.BLUE);
		}
		else if (spos4.equalsIgnoreCase("violet")) {
			c4.setBackgroundColor(Color.rgb(143, 0, 255));
		}
		else if (spos4.equalsIgnoreCase("gray")) {
			c4.setBackgroundColor(Color.rgb(128, 128, 128));
		}
		else if (spos4.equalsIgnoreCase("white")) {
			c4.setBackgroundColor(Color.WHITE);
		}
		else if (spos4.equalsIgnoreCase("gold")) {
			// Gold and Silver are metallic, so they use drawable backgrounds instead of a flat
			// colour.
			c4.setBackgroundResource(R.drawable.golden);
		}
		else if (spos4.equalsIgnoreCase("silver")) {
			c4.setBackgroundResource(R.drawable.silver);
		}
	}


	/**
	 * Writes the tolerance text for the fifth band and paints its swatch, with Gold and Silver
	 * taken from drawables.
	 */
	public void showTolerance(){
		// Selecting "None" blanks the tolerance text and the fifth swatch.
		if (spos5.equalsIgnoreCase("none"))
		{
			tv2.setText("");
			c5.setBackgroundColor(Color.TRANSPARENT);
		}
		if (spos5.equalsIgnoreCase("Brown"))
		{
			tv2.setText("  +/- 1%");
		}
		if (spos5.equalsIgnoreCase("Red"))
		{
			tv2.setText("  +/- 2%");
		}
		if (spos5.equalsIgnoreCase("Green"))
		{
			tv2.setText("  +/- 0.5%");
		}
		if (spos5.equalsIgnoreCase("Blue"))
		{
			tv2.setText("  +/- 0.25%");
		}
		if (spos5.equalsIgnoreCase("Violet"))
		{
			tv2.setText("  +/- 0.10%");
		}
		if (spos5.equalsIgnoreCase("Gray"))
		{
			tv2.setText("  +/- 0.05%");
		}
		if (spos5.equalsIgnoreCase("Gold"))
		{
			tv2.setText("  +/- 5%");
		}
		if (spos5.equalsIgnoreCase("Silver"))
		{
			tv2.setText("  +/- 10%");
		}
		// "None" was handled above, so this chain only paints swatches for real colours.
		if (spos5.equalsIgnoreCase("brown")) {
			c5.setBackgroundColor(Color.rgb(150, 75, 0));
		}
		else if (spos5.equalsIgnoreCase("red")) {
			c5.setBackgroundColor(Color.RED);
		}
		else if (spos5.equalsIgnoreCase("green")) {
			c5.setBackgroundColor(Color.GREEN);
		}
		else if (spos5.equalsIgnoreCase("blue")) {
			c5.setBackgroundColor(Color.BLUE);
		}
		else if (spos5.equalsIgnoreCase("violet")) {
			c5.setBackgroundColor(Color.rgb(143, 0, 255));
		}
		else if (spos5.equalsIgnoreCase("gray")) {
			c5.setBackgroundColor(Color.rgb(128, 128, 128));
		}
		else if (spos5.equalsIgnoreCase("gold")) {
			c5.setBackgroundResource(R.drawable.golden);
		}
		else if (spos5.equalsIgnoreCase("silver")) {
			c5.setBackgroundResource(R.drawable.silver);
		}							
	}

	/**
	 * Writes the ppm text for the sixth band and paints its swatch, in the same way as
	 * showTolerance.
	 */
	public void showTempCoefficient(){	
		// Selecting "None" blanks the ppm text and the sixth swatch.
		if (spos6.equalsIgnoreCase("none"))
		{
			tv5.setText("");
			c6.setBackgroundColor(Color.TRANSPARENT);
		}
		if (spos6.equalsIgnoreCase("Brown"))
		{
			tv5.setText("  100ppm");
		}
		if (spos6.equalsIgnoreCase("Red"))
		{
			tv5.setText("  50ppm");
		}
		if (spos6.equalsIgnoreCase("Orange"))
		{
			tv5.setText("  15ppm");
		}
		if (spos6.equalsIgnoreCase("Yellow"))
		{
			tv5.setText("  25ppm");
		}
		// None of these colours are metallic, so each maps to a flat colour.
		if (spos6.equalsIgnoreCase("brown")) {
			c6.setBackgroundColor(Color.rgb(150, 75, 0));
		}
		else if (spos6.equalsIgnoreCase("red")) {
			c6.setBackgroundColor(Color.RED);
		}
		else if (spos6.equalsIgnoreCase("orange")) {
			c6.setBackgroundColor(Color.rgb(255, 127, 0));
		}
		else if (spos6.equalsIgnoreCase("yellow")) {
			c6.setBackgroundColor(Color.YELLOW);
		}					
	}

	/**
	 * Each known menu item starts its own screen and reports the event as handled by returning
	 * true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean b;
		switch (item.getItemId()) {

		//menu item click events are handle here
		case R.id.menu_search:
			Intent i = new Intent(SixBandResistor.this,GoogleSearch.class);
			startActivity(i);
			b = true;
			break;
		case R.id.menu_menu:
			Intent j = new Intent(SixBandResistor.this, ElectroMenu.class);
			startActivity(j);
			b = true;
			break;
		case R.id.menu_contactus:
			Intent k = new Intent(SixBandResistor.this, Gmail.class);
			startActivity(k);
			b = true;
			break;
		case R.id.menu_developerinfo:
			Intent l = new Intent(SixBandResistor.this, DeveloperInfo.class);
			startActivity(l);
			b = true;
			break;
		default:
			// Any other item is passed to the platform's default handling, and its result is
			// returned unchanged.
			b = super.onOptionsItemSelected(item);
		}
		return b;

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// initiate the menu.xml file that inflate the menu
		MenuInflater inf = getMenuInflater();
		// Returning true lets the inflated menu be shown.
		inf.inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public void onBackPressed() {
		// The back key opens ElectronicsForum as a new activity instead of leaving this screen the
		// default way.
		Intent i = new Intent(SixBandResistor.this,ElectronicsForum.class);
		startActivity(i);
	}


}
