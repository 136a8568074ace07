/*
 * Computes the timing of a 555 timer in astable mode from a capacitor value and two resistor
 * values, each typed with a unit chosen from a spinner, and shows high time, low time, period,
 * frequency and duty cycle. onCreate inflates the layout, binds the views, fills the three
 * spinners from the label arrays and registers click and selection listeners. The selection
 * listeners copy the chosen labels into spos1, spos2 and spos3, which calculate reads when the
 * calculate button is pressed. calculate checks the three fields, runs the one unit block that
 * matches those labels, and writes each result as text with a unit suffix. The other image
 * buttons, the options menu and the back key each start an activity, and the reset button starts a
 * new copy of this one.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The fields carry state between onCreate, the anonymous listeners and calculate. The listeners
 * write spos1 to spos3, and calculate reads them together with the three EditTexts, then
 * overwrites the numeric fields and the result views on every press.
 */
public class Timer555AstableCalculator extends Activity {
	/**
	 * ton, toff, ttot, freq and dcy receive high time, low time, period, frequency and duty cycle
	 * as text with a unit suffix. A successful press overwrites all five, and input that fails the
	 * check blanks them.
	 */
	TextView tv3,tv12,ton,toff,ttot,freq,dcy;
	/**
	 * et1 holds the capacitance, et2 holds R1 and et3 holds R2. Each is typed in the unit
	 * currently chosen in sp1, sp2 and sp3 respectively.
	 */
	EditText et1,et2,et3;
	/**
	 * sp1 picks the capacitor unit, sp2 the unit for R1 and sp3 the unit for R2. Their adapters
	 * and selection listeners are set in onCreate.
	 */
	Spinner sp1,sp2,sp3;
	/**
	 * These are navigation buttons plus cal. Every one except cal starts an activity when clicked,
	 * and cal runs calculate instead.
	 */
	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife,cal,home,rres,diode;
	ImageButton ccap,reset,elecbill,enrgyconsump,elecal,transcal,mosfet;
	/**
	 * These hold the label text last selected in sp1, sp2 and sp3. calculate compares them with
	 * literal strings, so they must be exact copies of the array entries and not positions.
	 */
	String spos1,spos2,spos3;
	/**
	 * These are the raw numbers from et1 to et3 in the chosen units. The unit blocks apply the
	 * scale factors inside the formulas, so these fields themselves never hold farads or ohms.
	 */
	double capacitance,resistor1,resistor2;
	/**
	 * After the formula step these hold seconds and hertz. A fast-display branch then overwrites
	 * onTime, offTime and period with values in nsec, usec or msec, and may divide frequency, so
	 * what they mean depends on how far calculate has run.
	 */
	double onTime ,offTime ,period ,frequency ,dutyCycle ;
	/**
	 * These are two-decimal copies of the values above, used for display. Each fast branch rounds
	 * them again after rescaling so the shown figures match the new unit.
	 */
	double onTimeRounded ,offTimeRounded ,periodRounded,frequencyRounded,dutyCycleRounded;
	/**
	 * These strings serve as both the spinner labels and the keys that calculate compares against.
	 * Editing one without the matching test in calculate leaves that unit unhandled. res1 and res2
	 * have the same entries; sp2 reads res1 and sp3 reads res2.
	 */
	String cap[] = {"microFarad(uF)","nanoFarad(nF)"};
	String res1[] = {"ohms","k ohms","m ohms"};
	String res2[] = {"ohms","k ohms","m ohms"};
	/**
	 * Sets up the screen once per instance. It inflates the layout, looks up every view, gives
	 * each spinner an adapter over its label array, and registers the listeners that later feed
	 * spos1 to spos3 and start calculate or other activities.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before any findViewById call, because the lookups search the
		// view tree this call inflates. Called earlier, they would return null and the casts and
		// listener registrations below would fail.
		setContentView(R.layout.activity_timer555_astable_calculator);
		// The ids do not follow the field names. For example, batcharge is imageButton7 while
		// batlife is imageButton6, so when the layout changes, each pairing here has to be checked
		// by hand.
		ohms= (ImageButton) findViewById(R.id.imageButton1);
		ac= (ImageButton) findViewById(R.id.imageButton2);
		led= (ImageButton) findViewById(R.id.imageButton3);
		resistance= (ImageButton) findViewById(R.id.imageButton4);
		timer= (ImageButton) findViewById(R.id.imageButton5);
		batcharge= (ImageButton) findViewById(R.id.imageButton7);
		batlife= (ImageButton) findViewById(R.id.imageButton6);
		home= (ImageButton) findViewById(R.id.imageButton8);
		rres= (ImageButton) findViewById(R.id.imageButton9);
		ccap= (ImageButton) findViewById(R.id.imageButton10);
		cal= (ImageButton) findViewById(R.id.calculator);
		// reset is looked up under the id seriescap, not under an id that matches its name. Its
		// click handler further down restarts this activity.
		reset=(ImageButton)findViewById(R.id.seriescap);
		elecbill=(ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
		elecal=(ImageButton)findViewById(R.id.imageButton11);
		transcal=(ImageButton)findViewById(R.id.imageButton13);
		diode=(ImageButton)findViewById(R.id.imageButton14);
		mosfet=(ImageButton)findViewById(R.id.imageButton15);
		
		tv3=(TextView)findViewById(R.id.textView3);
		tv12=(TextView)findViewById(R.id.TextView12);
		// The result view ids follow no single pattern (textView2, then TextView06 to TextView11).
		// Check each mapping against the layout before moving or renaming a view.
		ton=(TextView)findViewById(R.id.textView2);
		toff = (TextView)findViewById(R.id.TextView06);
		ttot=(TextView)findViewById(R.id.TextView07);
		freq=(TextView)findViewById(R.id.TextView10);
		dcy=(TextView)findViewById(R.id.TextView11);
		// The three fields are read only inside calculate. Nothing listens for text changes, so an
		// edit shows no effect until cal is pressed again.
		et1=(EditText)findViewById(R.id.editText1);
		et2=(EditText)findViewById(R.id.EditText01);
		et3=(EditText)findViewById(R.id.EditText02);
		sp1=(Spinner)findViewById(R.id.spinner1);
		sp2=(Spinner)findViewById(R.id.Spinner01);
		sp3=(Spinner)findViewById(R.id.Spinner02);
		// ArrayAdapter shows each array element's text in list order, so spinner position pos
		// equals the index into the same array. The listeners rely on this when they read
		// cap[pos], res1[pos] and res2[pos].
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cap);
		sp1.setAdapter(adp);
		ArrayAdapter<String> adp1=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,res1);
		sp2.setAdapter(adp1);
		ArrayAdapter<String> adp2=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,res2);
		sp3.setAdapter(adp2);
		
		// Once the spinner is laid out, it reports its initial selection, position 0, to this
		// listener. That is how spos1 gets "microFarad(uF)" before the user touches the spinner.
		sp1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				// adp wraps cap, so indexing cap with pos gives the exact label string that
				// calculate compares against.
				spos1=cap[pos];
				
			}

			// This is left empty, so spos1 keeps whatever label it last held.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
				
			}
		});
		// Same pattern as sp1, this time storing the R1 unit label.
		sp2.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				// The stored label is one of the res1 entries and is later matched
				// case-insensitively in calculate.
				spos2=res1[pos];
				
			}

			// This is left empty, so spos2 keeps its previous label.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
				
			}
		});
		// Same pattern again, storing the R2 unit label.
		sp3.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				// The stored label is one of the res2 entries and is later matched
				// case-insensitively in calculate.
				spos3=res2[pos];
				
			}

			// This is left empty, so spos3 keeps its previous label.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		// Each navigation listener builds an explicit Intent naming one activity class and passes
		// it to startActivity. None of them calls finish.
		ohms.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Timer555AstableCalculator.this,OhmsLaw.class);
				startActivity(i);
				
			}
		});
		ac.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,AcFundamentals.class);
				startActivity(i);
				
			}
		});
		led.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Timer555AstableCalculator.this,LED.class);
				startActivity(i);
				
			}
		});
		// The button named resistance opens ElectronicsForum, not a class named after resistance.
		resistance.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Timer555AstableCalculator.this,ElectronicsForum.class);
				startActivity(i);
				
			}
		});
		// timer and home both start Timer555, so the two buttons lead to the same screen.
		timer.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Timer555AstableCalculator.this,Timer555.class);
				startActivity(i);
				
			}
		});
		batcharge.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Timer555AstableCalculator.this,BatteryChargingTime.class);
				startActivity(i);
				
			}
		});
		batlife.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Timer555AstableCalculator.this,BatteryLifeEstimation.class);
				startActivity(i);
				
			}
		});
		// Same pattern as the buttons above: one explicit Intent per button, with no extras
		// attached.
		elecbill.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,ElectricityBillCal.class);
				startActivity(i);
				
			}
		});
		enrgyconsump.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,Mosfet.class);
				startActivity(i);
			}
		});
		// cal is the only control that runs calculate.
		cal.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// calculate reads the fields and spos values as they are at the moment of the
				// click, so a change to a field or spinner matters only on the next press.
				calculate();
				
			}
		});
		// This starts the same target class as the timer button.
		home.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Timer555AstableCalculator.this,Timer555.class);
				startActivity(i);
				
			}
		});
		reset.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This explicitly starts the same class as this screen. With the default launch
				// mode it creates a new instance whose onCreate runs afresh, with empty fields and
				// every spinner back at position 0. The current instance is not finished here.
				Intent i=new Intent(Timer555AstableCalculator.this,Timer555AstableCalculator.class);
				startActivity(i);
				
			}
		});
		
	}
	// 555 astable: high time = 0.693*(R1+R2)*C, low time = 0.693*R2*C
	public void calculate() {
		// An empty field, or one that is not a number, is caught here. In that case all five
		// result fields are blanked, so figures from an earlier press are not left beside missing
		// input. The unit blocks below read spos1, spos2 and spos3, so they rely on each spinner
		// listener having stored a label first.
		if(!Input.isNumber(et1)||!Input.isNumber(et2)||!Input.isNumber(et3)){
			
		
			ton.setText("");
			toff.setText("");
			ttot.setText("");
			freq.setText("");
			dcy.setText("");
			// Toast.LENGTH_SHORT shows the prompt briefly. The else branch is skipped entirely, so
			// none of the numeric fields change on this path.
			Toast.makeText(this,"Please enter values", Toast.LENGTH_SHORT).show();
		}
			else {
				// Double.parseDouble accepts decimal text such as 2.2 or 1e3, and the check above
				// lets no other text reach it.
				capacitance=Double.parseDouble(et1.getText().toString());
				resistor1=Double.parseDouble(et2.getText().toString());
				resistor2=Double.parseDouble(et3.getText().toString());
				
			
			// Eighteen independent if statements follow, one for each combination of the two
			// capacitor labels with the three labels for each resistor. Each combination appears
			// exactly once, so once spos1 to spos3 hold array labels, exactly one block runs per
			// press. Each block scales C by 1e-6 for uF or 1e-9 for nF, and each resistor by 1,
			// 1000 or 1,000,000, then applies the formulas and picks a display.
			if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("ohms")&&spos3.equalsIgnoreCase("ohms")){
				capacitance=Double.parseDouble(et1.getText().toString());
				resistor1=Double.parseDouble(et2.getText().toString());
				resistor2=Double.parseDouble(et3.getText().toString());
				 // Example with 1 uF, R1 = 1000 and R2 = 1000. onTime = 0.693 * 2000 * 0.000001 =
				 // 0.001386 s, offTime = 0.000693 s, period = 0.002079 s and frequency is about
				 // 481.0 Hz.
				 onTime = 0.693 * ((resistor1 + resistor2) * (capacitance / 1000000.0));
				 offTime = 0.693 * (resistor2 * (capacitance / 1000000.0));
				period = onTime + offTime;
				// A zero period, from zero capacitance or from zero resistors, makes this double
				// division give Infinity and the duty ratio give NaN. Math.round maps NaN to 0 and
				// Infinity to Long.MAX_VALUE, so duty reads 0.0 % and the frequency field a very
				// large number.
				frequency = 1 /period;
				// C cancels out of the duty cycle, which works out to (R1 + R2) / (R1 + 2 * R2) *
				// 100. For R1 = R2 that gives 2/3, and for positive R1 and R2 it lies between 50
				// and 100.
				dutyCycle = (onTime / period) * 100.0;
				// Math.round(x * 100.0) / 100.0 keeps two decimals and rounds halves upward, so
				// 66.6667 becomes 66.67. Two decimals of a second would show any time under
				// 0.005 s as 0.0, so a period under 1 s is shown in msec instead: the 0.001386 s
				// from the example above reads 1.39 msec.
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				periodRounded=Math.round(period*100.0 )/ 100.0;
				frequencyRounded = Math.round(frequency*100.0)/100.0;
				dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
	
			// In practice the frequency test decides. A positive frequency above 10000 Hz means a
			// period under 0.0001 s, which already meets period < 1.0. When the test fails, the
			// Hz value from above is shown unchanged, and the times in msec or, from 1 s up, in
			// seconds.
			if(period < 1.0&&frequency > 10000)
		      {
				
				// Multiplying by 1e9 turns seconds into nanoseconds. Example with 1 uF and R1 = R2
				// = 10: onTime 0.00001386 s shows as 13860.0 nsec, offTime as 6930.0 nsec, and the
				// frequency of about 48100 Hz passes the test.
				onTime = onTime* 1000000000.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				ton.setText(onTimeRounded+ " nsec");
				offTime = offTime* 1000000000.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				toff.setText(offTimeRounded+ " nsec");
				 period = 0.0;
				 // The period is rebuilt from the two rounded parts rather than from the exact
				 // sum. That way the total shown always equals the sum of the two times shown
				 // above it, for example 13860.0 + 6930.0 = 20790.0 nsec.
				 period = onTimeRounded + offTimeRounded;
				 periodRounded=Math.round(period*100.0 )/ 100.0;
				 ttot.setText(periodRounded + " nsec");
				
				// The Hz value is divided by 1,000,000 and shown with the " mHz" suffix. In the
				// 48100 Hz example that is 0.0481, which rounds to 0.05.
				frequency = frequency / 1000000.0;
				 frequencyRounded = Math.round(frequency*100.0)/100.0;
				 freq.setText(frequencyRounded+" mHz");
				
				// The duty cycle was computed from seconds before any rescaling, so it is shown
				// exactly as rounded above.
				dcy.setText(dutyCycleRounded + " %");
	
		      }
		else
		      {
			
			// Math.round(x * 100000.0) / 100.0 gives x in msec with two decimals: times 1000 makes
			// msec, and the extra factor of 100 keeps two places. All three fields test period
			// rather than their own value, so they always share one unit. For 0.001386 s: 138.6
			// rounds to 139, shown as 1.39 msec.
			ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
			toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
			ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
			// This is the frequency rounded before the branch, in Hz. For the 1 uF, 1000 ohm
			// example it shows 481.0 Hz, and for a period of a second or more it shows values
			// below 1.
			freq.setText(frequencyRounded + " Hz");
			dcy.setText(dutyCycleRounded + " %");
		      }
			}
			
			if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("ohms")&&spos3.equalsIgnoreCase("k ohms")){
				capacitance=Double.parseDouble(et1.getText().toString());
				resistor1=Double.parseDouble(et2.getText().toString());
				resistor2=Double.parseDouble(et3.getText().toString());
				 // R2 is in kilo-ohm units here, so it is multiplied by 1000 in both formulas
				 // while R1 stays in ohms. This block's fast branch uses usec and kHz rather than
				 // nsec.
				 onTime = 0.693 * ((resistor1 + resistor2*1000) * (capacitance / 1000000.0));
				 offTime = 0.693 * (resistor2*1000 * (capacitance / 1000000.0));
				period = onTime + offTime;
				frequency = 1 /period;
				dutyCycle = (onTime / period) * 100.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				periodRounded=Math.round(period*100.0 )/ 100.0;
				frequencyRounded = Math.round(frequency*100.0)/100.0;
				dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
	
			if(period < 1.0&&frequency > 10000)
		      {
				
				// Example with 0.01 uF, R1 = 100 and R2 = 1 (k ohms). onTime = 0.693 * 1100 * 1e-8
				// = 7.623e-6 s, shown as 7.62 usec, and offTime shows as 6.93 usec. The frequency
				// of about 68714 Hz passes the test.
				onTime = onTime* 1000000.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				ton.setText(onTimeRounded+ " usec");
				offTime = offTime* 1000000.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				toff.setText(offTimeRounded+ " usec");
				 period = 0.0;
				 // The total is again the sum of the rounded parts: 7.62 + 6.93 = 14.55 usec.
				 period = onTimeRounded + offTimeRounded;
				 periodRounded=Math.round(period*100.0 )/ 100.0;
				 ttot.setText(periodRounded + " usec");
				
				// The Hz value divided by 1000 gives kHz. 68714.3 Hz becomes 68.71 kHz, and the
				// duty cycle is 1100/2100, shown as 52.38 %.
				frequency = frequency / 1000.0;
				 frequencyRounded = Math.round(frequency*100.0)/100.0;
				 freq.setText(frequencyRounded+" kHz");
				
				dcy.setText(dutyCycleRounded + " %");
	
		      }
		else
		      {
			
			// Below the threshold, this block displays the same way as every other block, in msec
			// or sec plus Hz.
			ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
			toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
			ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
			freq.setText(frequencyRounded + " Hz");
			dcy.setText(dutyCycleRounded + " %");
		      }
			
			}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("ohms")&&spos3.equalsIgnoreCase("m ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // The "m ohms" label scales R2 by 1,000,000 in both formulas, and R1 stays in
					 // ohms.
					 onTime = 0.693 * ((resistor1 + resistor2*1000000) * (capacitance / 1000000.0));
					 offTime = 0.693 * (resistor2*1000000 * (capacitance / 1000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// This block's fast branch scales the times to msec with * 1000, and the
					// frequency keeps the Hz value rounded before the branch.
					onTime = onTime* 1000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " msec");
					offTime = offTime* 1000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " msec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " msec");
					
					 // frequencyRounded is still the Hz figure from before the branch, because
					 // this branch does not divide frequency.
					 freq.setText(frequencyRounded+" Hz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				// This is the common msec-or-sec display used when the frequency test fails.
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
					
					}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("k ohms")&&spos3.equalsIgnoreCase("ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // Example with 1 uF, R1 = 1 (k ohms) and R2 = 500 ohms. onTime = 0.693 * 1500
					 // * 1e-6 = 0.0010395 s, offTime = 0.0003465 s, period = 0.001386 s, frequency
					 // about 721.5 Hz, and duty cycle exactly 75 %.
					 onTime = 0.693 * ((resistor1*1000 + resistor2) * (capacitance / 1000000.0));
					 offTime = 0.693 * (resistor2 * (capacitance / 1000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// The fast branch here uses usec for the times and kHz for the frequency,
					// matching the uF block with R2 in k ohms.
					onTime = onTime* 1000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " usec");
					offTime = offTime* 1000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " usec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " usec");
					
					frequency = frequency / 1000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" kHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				// For the 1 uF, 1 k and 500 ohm example the test fails, so this branch shows 1.04
				// msec, 0.35 msec and 1.39 msec. Each value is rounded on its own, which is why
				// 1.04 + 0.35 does not equal 1.39.
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }

				}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("k ohms")&&spos3.equalsIgnoreCase("k ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					// Both resistors are multiplied by 1000. Example with 10 uF, R1 = 1 and R2 =
					// 10: onTime = 0.693 * 11000 * 0.00001 = 0.07623 s, offTime = 0.0693 s, period
					// = 0.14553 s, frequency about 6.87 Hz.
					onTime = 0.693 * ((resistor1*1000 + resistor2*1000) * (capacitance / 1000000.0));
					offTime = 0.693 * (resistor2*1000 * (capacitance / 1000000.0));
				period = onTime + offTime;
				frequency = 1 /period;
				dutyCycle = (onTime / period) * 100.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				periodRounded=Math.round(period*100.0 )/ 100.0;
				frequencyRounded = Math.round(frequency*100.0)/100.0;
				dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
	
			if(period < 1.0&&frequency > 10000)
		      {
				
				onTime = onTime* 1000000.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				ton.setText(onTimeRounded+ " usec");
				offTime = offTime* 1000000.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				toff.setText(offTimeRounded+ " usec");
				 period = 0.0;
				 period = onTimeRounded + offTimeRounded;
				 periodRounded=Math.round(period*100.0 )/ 100.0;
				 ttot.setText(periodRounded + " usec");
				
				frequency = frequency / 1000.0;
				 frequencyRounded = Math.round(frequency*100.0)/100.0;
				 freq.setText(frequencyRounded+" kHz");
				
				dcy.setText(dutyCycleRounded + " %");
	
		      }
		else
		      {
			
			// The 10 uF, 1 k and 10 k example lands here and shows 76.23 msec, 69.3 msec, 145.53
			// msec, 6.87 Hz and 52.38 %.
			ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
			toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
			ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
			freq.setText(frequencyRounded + " Hz");
			dcy.setText(dutyCycleRounded + " %");
		      }
				
				}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("k ohms")&&spos3.equalsIgnoreCase("m ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // R1 is scaled by 1000 and R2 by 1,000,000, so offTime depends on R2 times
					 // 1,000,000 ohms.
					 onTime = 0.693 * ((resistor1*1000 + resistor2*1000000) * (capacitance / 1000000.0));
					 offTime = 0.693 * (resistor2*1000000 * (capacitance / 1000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// Like the other blocks that use the "m ohms" label for R2, this fast branch
					// shows msec and leaves the frequency in Hz.
					onTime = onTime* 1000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " msec");
					offTime = offTime* 1000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " msec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " msec");
					
					 freq.setText(frequencyRounded+" Hz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
					}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("m ohms")&&spos3.equalsIgnoreCase("ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // R1 is scaled by 1,000,000 and R2 stays in ohms, so onTime can be many
					 // orders of magnitude larger than offTime.
					 onTime = 0.693 * ((resistor1*1000000 + resistor2) * (capacitance / 1000000.0));
					 offTime = 0.693 * (resistor2 * (capacitance / 1000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// In this branch the two times get different units: the high time is in msec
					// and the low time in nsec.
					onTime = onTime* 1000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " msec");
					offTime = offTime* 1000000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " nsec");
					 period = 0.0;
					 // Dividing the nsec value by 1,000,000 turns it back into msec before the
					 // addition, so the total shown is in msec like the high time.
					 period = onTimeRounded + offTimeRounded / 1000000.0;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " msec");
					
					 freq.setText(frequencyRounded+" Hz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
					
					}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("m ohms")&&spos3.equalsIgnoreCase("k ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // R1 is scaled by 1,000,000 and R2 by 1000, and the capacitor stays in
					 // microfarads.
					 onTime = 0.693 * ((resistor1*1000000 + resistor2*1000) * (capacitance / 1000000.0));
					 offTime = 0.693 * (resistor2*1000 * (capacitance / 1000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// The fast branch shows msec and the frequency in Hz, the same as the other uF
					// blocks that use the "m ohms" label for R1.
					onTime = onTime* 1000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " msec");
					offTime = offTime* 1000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " msec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " msec");
					
					 freq.setText(frequencyRounded+" Hz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
					
					}
				
				if(spos1.equalsIgnoreCase("microFarad(uF)")&&spos2.equalsIgnoreCase("m ohms")&&spos3.equalsIgnoreCase("m ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // Both resistors are scaled by 1,000,000, and C is scaled by 1e-6.
					 onTime = 0.693 * ((resistor1*1000000 + resistor2*1000000) * (capacitance / 1000000.0));
					 offTime = 0.693 * (resistor2*1000000 * (capacitance / 1000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// The fast branch shows msec and leaves the frequency in Hz.
					onTime = onTime* 1000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " msec");
					offTime = offTime* 1000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " msec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " msec");
					
					 freq.setText(frequencyRounded+" Hz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
					
					}

				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("ohms")&&spos3.equalsIgnoreCase("ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // In the nF blocks C is scaled by 1e-9. Example with 1 nF and R1 = R2 = 1000:
					 // onTime = 1.386e-6 s, offTime = 6.93e-7 s, period = 2.079e-6 s, frequency
					 // about 481000 Hz, so the fast branch is taken.
					 onTime = 0.693 * ((resistor1 + resistor2) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
	
			if(period < 1.0&&frequency > 10000)
		      {
				
				// The seconds become nsec here. For the 1 nF example that gives 1386.0, 693.0 and
				// a total of 2079.0 nsec.
				onTime = onTime* 1000000000.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				ton.setText(onTimeRounded+ " nsec");
				offTime = offTime* 1000000000.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				toff.setText(offTimeRounded+ " nsec");
				 period = 0.0;
				 period = onTimeRounded + offTimeRounded;
				 periodRounded=Math.round(period*100.0 )/ 100.0;
				 ttot.setText(periodRounded + " nsec");
				
				// 481000.48 Hz divided by 1,000,000 is 0.481, which is shown as 0.48 with the "
				// mHz" suffix.
				frequency = frequency / 1000000.0;
				 frequencyRounded = Math.round(frequency*100.0)/100.0;
				 freq.setText(frequencyRounded+" mHz");
				
				dcy.setText(dutyCycleRounded + " %");
	
		      }
		else
		      {
			
			ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
			toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
			ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
			freq.setText(frequencyRounded + " Hz");
			dcy.setText(dutyCycleRounded + " %");
		      }
					
					}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("ohms")&&spos3.equalsIgnoreCase("k ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // Example with 1 nF, R1 = 100 and R2 = 1 (k ohms). onTime = 0.693 * 1100 *
					 // 1e-9 = 7.623e-7 s, and the frequency of about 687000 Hz sends it to the
					 // fast branch.
					 onTime = 0.693 * ((resistor1 + resistor2*1000) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2*1000 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
	
			if(period < 1.0&&frequency > 10000)
		      {
				
				// The 1 nF, 100 ohm and 1 k example shows 762.3 nsec, 693.0 nsec, 1455.3 nsec and
				// 0.69 " mHz".
				onTime = onTime* 1000000000.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				ton.setText(onTimeRounded+ " nsec");
				offTime = offTime* 1000000000.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				toff.setText(offTimeRounded+ " nsec");
				 period = 0.0;
				 period = onTimeRounded + offTimeRounded;
				 periodRounded=Math.round(period*100.0 )/ 100.0;
				 ttot.setText(periodRounded + " nsec");
				
				frequency = frequency / 1000000.0;
				 frequencyRounded = Math.round(frequency*100.0)/100.0;
				 freq.setText(frequencyRounded+" mHz");
				
				dcy.setText(dutyCycleRounded + " %");
	
		      }
		else
		      {
			
			ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
			toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
			ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
			freq.setText(frequencyRounded + " Hz");
			dcy.setText(dutyCycleRounded + " %");
		      }

				
				}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("ohms")&&spos3.equalsIgnoreCase("m ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // R2 is scaled by 1,000,000 with C in nanofarads, which gives larger times
					 // than the other nF blocks that keep R2 in ohms or k ohms.
					 onTime = 0.693 * ((resistor1 + resistor2*1000000) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2*1000000 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// This block's fast branch uses usec for the times and kHz for the frequency.
					onTime = onTime* 1000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " usec");
					offTime = offTime* 1000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " usec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " usec");
					
					frequency = frequency / 1000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" kHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
					}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("k ohms")&&spos3.equalsIgnoreCase("ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // Example with 1 nF, R1 = 1 (k ohms) and R2 = 500: onTime = 1.0395e-6 s,
					 // offTime = 3.465e-7 s, period = 1.386e-6 s, frequency about 721500 Hz.
					 onTime = 0.693 * ((resistor1*1000 + resistor2) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// For that example this branch shows 1039.5 nsec, 346.5 nsec and 1386.0 nsec,
					// then 0.72 " mHz", with a duty cycle of 75.0 %.
					onTime = onTime* 1000000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " nsec");
					offTime = offTime* 1000000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " nsec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " nsec");
					
					frequency = frequency / 1000000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" mHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }

					}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("k ohms")&&spos3.equalsIgnoreCase("k ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					// Example with 10 nF, R1 = 1 and R2 = 10 (both k ohms). onTime = 0.693 * 11000
					// * 1e-8 = 7.623e-5 s, offTime = 6.93e-5 s, period = 1.4553e-4 s, frequency
					// about 6871.44 Hz.
					onTime = 0.693 * ((resistor1*1000 + resistor2*1000) * (capacitance / 1000000000.0));
					offTime = 0.693 * (resistor2*1000 * (capacitance / 1000000000.0));
				period = onTime + offTime;
				frequency = 1 /period;
				dutyCycle = (onTime / period) * 100.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				periodRounded=Math.round(period*100.0 )/ 100.0;
				frequencyRounded = Math.round(frequency*100.0)/100.0;
				dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
	
			if(period < 1.0&&frequency > 10000)
		      {
				
				onTime = onTime* 1000000000.0;
				onTimeRounded = Math.round(onTime*100.0) / 100.0;
				ton.setText(onTimeRounded+ " nsec");
				offTime = offTime* 1000000000.0;
				offTimeRounded = Math.round(offTime*100.0) / 100.0;
				toff.setText(offTimeRounded+ " nsec");
				 period = 0.0;
				 period = onTimeRounded + offTimeRounded;
				 periodRounded=Math.round(period*100.0 )/ 100.0;
				 ttot.setText(periodRounded + " nsec");
				
				frequency = frequency / 1000000.0;
				 frequencyRounded = Math.round(frequency*100.0)/100.0;
				 freq.setText(frequencyRounded+" mHz");
				
				dcy.setText(dutyCycleRounded + " %");
	
		      }
		else
		      {
			
			// 6871.44 Hz is not above 10000, so the 10 nF example lands here in msec. That gives
			// only 0.08, 0.07 and 0.15 msec, because two decimals of a millisecond are the finest
			// step in this branch.
			ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
			toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
			ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
			freq.setText(frequencyRounded + " Hz");
			dcy.setText(dutyCycleRounded + " %");
		      }
				
				}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("k ohms")&&spos3.equalsIgnoreCase("m ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // R1 is scaled by 1000 and R2 by 1,000,000, with C in nanofarads.
					 onTime = 0.693 * ((resistor1*1000 + resistor2*1000000) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2*1000000 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// This fast branch uses usec and kHz, like the other nF blocks that use the "m
					// ohms" label for R2.
					onTime = onTime* 1000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " usec");
					offTime = offTime* 1000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " usec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " usec");
					
					frequency = frequency / 1000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" kHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
				}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("m ohms")&&spos3.equalsIgnoreCase("ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // Example with 1 nF, R1 = 0.01 (m ohms, so 10000 ohms) and R2 = 100. onTime =
					 // 0.693 * 10100 * 1e-9 = 6.9993e-6 s, offTime = 6.93e-8 s, period = 7.0686e-6
					 // s, frequency about 141470 Hz.
					 onTime = 0.693 * ((resistor1*1000000 + resistor2) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// The high time is shown in usec and the low time in nsec. For the example
					// that gives 7.0 usec and 69.3 nsec.
					onTime = onTime* 1000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " usec");
					offTime = offTime* 1000000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " nsec");
					 period = 0.0;
					 // Dividing the nsec value by 1000 brings it back to usec before the addition:
					 // 7.0 + 0.0693 = 7.0693, shown as 7.07 usec. The frequency shows as 141.47
					 // kHz and the duty cycle as 99.02 %.
					 period = onTimeRounded + offTimeRounded / 1000.0;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " usec");
					
					frequency = frequency / 1000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" kHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
				}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("m ohms")&&spos3.equalsIgnoreCase("k ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // R1 is scaled by 1,000,000 and R2 by 1000, with C in nanofarads.
					 onTime = 0.693 * ((resistor1*1000000 + resistor2*1000) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2*1000 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// This fast branch shows usec and kHz for all three times and the frequency.
					onTime = onTime* 1000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " usec");
					offTime = offTime* 1000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " usec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " usec");
					
					frequency = frequency / 1000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" kHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
				}
				
				if(spos1.equalsIgnoreCase("nanoFarad(nF)")&&spos2.equalsIgnoreCase("m ohms")&&spos3.equalsIgnoreCase("m ohms")){
					capacitance=Double.parseDouble(et1.getText().toString());
					resistor1=Double.parseDouble(et2.getText().toString());
					resistor2=Double.parseDouble(et3.getText().toString());
					 // Both resistors are scaled by 1,000,000 and C by 1e-9. This is the last of
					 // the eighteen unit combinations.
					 onTime = 0.693 * ((resistor1*1000000 + resistor2*1000000) * (capacitance / 1000000000.0));
					 offTime = 0.693 * (resistor2*1000000 * (capacitance / 1000000000.0));
					period = onTime + offTime;
					frequency = 1 /period;
					dutyCycle = (onTime / period) * 100.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					periodRounded=Math.round(period*100.0 )/ 100.0;
					frequencyRounded = Math.round(frequency*100.0)/100.0;
					dutyCycleRounded=Math.round(dutyCycle*100.0)/100.0;
		
				if(period < 1.0&&frequency > 10000)
			      {
					
					// This fast branch shows usec and kHz, like the other nF blocks that use the
					// "m ohms" label for both resistors.
					onTime = onTime* 1000000.0;
					onTimeRounded = Math.round(onTime*100.0) / 100.0;
					ton.setText(onTimeRounded+ " usec");
					offTime = offTime* 1000000.0;
					offTimeRounded = Math.round(offTime*100.0) / 100.0;
					toff.setText(offTimeRounded+ " usec");
					 period = 0.0;
					 period = onTimeRounded + offTimeRounded;
					 periodRounded=Math.round(period*100.0 )/ 100.0;
					 ttot.setText(periodRounded + " usec");
					
					// The frequency is divided by 1000 only inside this branch. The else branch
					// below uses the Hz value rounded earlier.
					frequency = frequency / 1000.0;
					 frequencyRounded = Math.round(frequency*100.0)/100.0;
					 freq.setText(frequencyRounded+" kHz");
					
					dcy.setText(dutyCycleRounded + " %");
		
			      }
			else
			      {
				
				// This is the common msec-or-sec display used when the frequency test fails.
				ton.setText(period < 1.0 ? Math.round(onTime*100000.0) / 100.0 + " msec" : onTimeRounded + " sec");
				toff.setText(period < 1.0 ? Math.round(offTime*100000.0) / 100.0 + " msec" : offTimeRounded + " sec");
				ttot.setText(period < 1.0 ? Math.round(period*100000.0) / 100.0 + " msec" : periodRounded + " sec");
				freq.setText(frequencyRounded + " Hz");
				dcy.setText(dutyCycleRounded + " %");
			      }
				}
			
		}	
			
		
		
		
		
	}
	/**
	 * This matches Activity's menu callback by signature. Each known item id starts one activity,
	 * and any other id is passed to the base class.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// This starts as true so that each matched case reports the item as handled without
		// setting it again.
		boolean handled=true;
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i=new Intent(this,GoogleSearch.class);
			startActivity(i);
			break;
		case R.id.menu_menu:
			Intent i1=new Intent(this,ElectroMenu.class);
			startActivity(i1);
			break;
			
		case R.id.menu_contactus:
			Intent i2=new Intent(this,Gmail.class);
			startActivity(i2);
			break;
		case R.id.menu_developerinfo:
			Intent i3=new Intent(this,DeveloperInfo.class);
			startActivity(i3);
			break;
		// Ids not listed here return whatever the base Activity reports for them.
		default:
			handled=super.onOptionsItemSelected(item);
			break;
			
		}
		return handled;
	}
	/**
	 * This inflates R.menu.menu into the given menu. Returning true lets the menu be shown, and
	 * onOptionsItemSelected receives the clicks on its items.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inj=getMenuInflater();
		inj.inflate(R.menu.menu, menu);
		return true;
	}
	/**
	 * super.onBackPressed is not called, so the default back handling does not run here. Pressing
	 * back starts Timer555 instead of leaving this screen through the default path.
	 */
	public void onBackPressed(){
		Intent in=new Intent(this,Timer555.class);
		startActivity(in);
	}
}
