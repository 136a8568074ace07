/*
 * Turns two numbers entered on screen into a base value and four larger values, and links to other
 * calculator screens. onCreate binds the layout's views, gives each navigation button a listener
 * that starts another activity, and wires the calculate button. That button's listener is the only
 * place the numbers are worked out. It reads both fields, divides the first by the second, adds
 * 10, 20, 30 and 40 percent on top, and writes each value, rounded to two decimals, into its own
 * TextView. The options menu and the back key also navigate by starting activities.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class BatteryChargingTime extends Activity {
	
	/**
	 * Navigation buttons: each listener below starts one activity. Both reset and batcharge start
	 * this same screen again.
	 */
	ImageButton ohms, ac, led, resistance, timer, batlife, batcharge, reset, ccap, cal, home,rres;
	ImageButton elecal , transcal, diode, mosfet, elecbill, enrgyconsump, powercal;
	EditText et1, et2;
	/**
	 * Unrounded results from the last valid calculation. Only the displayed copies are rounded, so
	 * each margin is computed from the exact baseTime and not from the rounded one.
	 */
	double baseTime, timeLoss10, timeLoss20, timeLoss30, timeLoss40; 
	double roundedBaseTime, roundedTimeLoss10, roundedTimeLoss20, roundedTimeLoss30, roundedTimeLoss40;
	TextView nolose, tenlose, twentylose, thirtylose, fortylose,tv06,tv01;
	

	/**
	 * Overwritten on every valid click and left unchanged when the input check fails.
	 */
	double numerator=0.0;
	double denominator=0.0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this layout and return null
		// until it is set.
		setContentView(R.layout.activity_battery_charging_time);
		 
		 ohms = (ImageButton)findViewById(R.id.imageButton1);
		 ac = (ImageButton)findViewById(R.id.imageButton2);
		 led = (ImageButton)findViewById(R.id.imageButton3);
		 resistance = (ImageButton)findViewById(R.id.imageButton4);
		 timer = (ImageButton)findViewById(R.id.imageButton5);
		 batcharge = (ImageButton)findViewById(R.id.imageButton7);
		 batlife  = (ImageButton)findViewById(R.id.imageButton6);
		 home = (ImageButton)findViewById(R.id.imageButton8);
		 rres = (ImageButton)findViewById(R.id.imageButton9);
		 ccap = (ImageButton)findViewById(R.id.imageButton10);
		 cal  = (ImageButton)findViewById(R.id.calculator);
		 reset = (ImageButton)findViewById(R.id.seriescap);
		 elecbill = (ImageButton)findViewById(R.id.imageButton111);
		 enrgyconsump = (ImageButton)findViewById(R.id.imageButton12);
		 
		 elecal = (ImageButton)findViewById(R.id.imageButton11);
		 transcal = (ImageButton)findViewById(R.id.imageButton13);
		 diode = (ImageButton)findViewById(R.id.imageButton14);
		 mosfet = (ImageButton)findViewById(R.id.imageButton15);
		 
		 et1 = (EditText)findViewById(R.id.editText1);
		 et2 = (EditText)findViewById(R.id.editText2);
		 
		 nolose = (TextView)findViewById(R.id.textView6);
		 tenlose = (TextView)findViewById(R.id.TextView02);
		 twentylose = (TextView)findViewById(R.id.TextView03);
		 thirtylose = (TextView)findViewById(R.id.TextView04);
		 fortylose = (TextView)findViewById(R.id.TextView05);
		 tv01 = (TextView)findViewById(R.id.TextView01);
		 tv06 = (TextView)findViewById(R.id.TextView06);

		 
		 home.setOnClickListener(new View.OnClickListener(){
			 
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, ElectroMenu.class);
				 startActivity(i);
			 }});
		 
		 // Does not clear the views in place. It starts a new instance of this activity, which
		 // inflates the layout again, so its fields and results begin as the layout defines them.
		 reset.setOnClickListener(new View.OnClickListener(){

			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, BatteryChargingTime.class);
				 startActivity(i);
			 }});
		 
		 
		ohms.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, OhmsLaw.class);
				 startActivity(i);
			 }});
		
		 ac.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, AcFundamentals.class);
				 startActivity(i);
			 }});
		 
		 led.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, LED.class);
				 startActivity(i);
			 }});
		 
		 resistance.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, ElectronicsForum.class);
				 startActivity(i);
			 }});
		 
		 timer.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, Timer555.class);
				 startActivity(i);
			 }});
		 
		 batcharge.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, BatteryChargingTime.class );
				 startActivity(i);
			 }});
		 
		 batlife.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, BatteryLifeEstimation.class);
				 startActivity(i);
			 }});
		 
		 elecbill.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, ElectricityBillCal.class);
				 startActivity(i);
			 }});
		 
		 enrgyconsump.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, EnergyConsumption.class);
				 startActivity(i);
			 }});
		
		 rres.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, ResistorSeriesParallelCal.class);
				 startActivity(i);
			 }});
		 
		 ccap.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, CapacitorSeriesParallelCal.class);
				 startActivity(i);
			 }});
		 
		 elecal.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, Powercal.class);
				 startActivity(i);
			 }});
		 
		 transcal.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, Transistors.class);
				 startActivity(i);
			 }});
		 
		 diode.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, DiodeMenu.class);
				 startActivity(i);
			 }});
		 
		 mosfet.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryChargingTime.this, Mosfet.class);
				 startActivity(i);
			 }}); 
		 
			cal.setOnClickListener(new View.OnClickListener(){
		
			// Runs on the UI thread for each tap. Every valid tap recomputes all five results from
			// the current field text.
			public void onClick(View v)
			{		    
				// A field that is empty, or holds text that is not a number such as spaces alone,
				// fails this check, and so does a zero second field, which the first is divided by.
				if(Input.isNumber(et1) && Input.isNumber(et2) && Double.parseDouble(et2.getText().toString()) != 0)
				{
						 
														
					// These parses cannot throw here, because the check above has already passed
					// both fields. A negative value is accepted, and it gives negative results.
					numerator = Double.parseDouble(et1.getText().toString());
					denominator = Double.parseDouble(et2.getText().toString());
		
					// Example: 1200 and 200 give 6.0. Because -0.0 == 0 is true in Java, an entry
					// of -0 is also stopped by the zero check.
					baseTime = (numerator / denominator);
					// Rounds to two decimals by scaling, rounding to a long and scaling back. 1000
					// / 300 = 3.3333… becomes 333.33, then 333, then 3.33. An infinite quotient
					// rounds to Long.MAX_VALUE, shown as about 9.22E16, and Double.toString uses E
					// notation from 10^7 upward.
					roundedBaseTime = Math.round(baseTime * 100.0)/100.0;
					nolose.setText(Double.toString(roundedBaseTime));
										
					
					// Adds a 10 percent margin. For a base of 6.0 the four margins give 6.6, 7.2,
					// 7.8 and 8.4. The rounding step also hides small binary errors such as
					// 6.6000000000000005.
					timeLoss10 =  baseTime + (baseTime * 0.10);
					roundedTimeLoss10 = Math.round(timeLoss10 * 100.0)/100.0;
					tenlose.setText(Double.toString(roundedTimeLoss10));
					
					timeLoss20 =  baseTime + (baseTime * 0.20);
					roundedTimeLoss20 = Math.round(timeLoss20 * 100.0)/100.0;
					twentylose.setText(Double.toString(roundedTimeLoss20));
					
					timeLoss30 =  baseTime + (baseTime * 0.30);
					roundedTimeLoss30 = Math.round(timeLoss30 * 100.0)/100.0;
					thirtylose.setText(Double.toString(roundedTimeLoss30));
					
					timeLoss40 =  baseTime + (baseTime * 0.40);
					roundedTimeLoss40 = Math.round(timeLoss40 * 100.0)/100.0;
					fortylose.setText(Double.toString(roundedTimeLoss40));
					
									
				
				}
				else
				{
					// Clears all five results so that values from an earlier valid tap are not
					// left beside the warning. The double fields keep those old values.
					nolose.setText("");
					tenlose.setText("");
					twentylose.setText("");
					thirtylose.setText("");
					fortylose.setText("");
					Toast.makeText(BatteryChargingTime.this, "Please enter values", Toast.LENGTH_SHORT).show();
				}
							 
						
				
			}
		});
		
		
	}   //end of onCreate
	
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // An id not matched here falls through to the superclass, which handles it or reports
	        // it as unhandled.
	        switch (item.getItemId()) {
	            case R.id.menu_search:
	                Intent i = new Intent(this, GoogleSearch.class);
	                startActivity(i);
	                return true;
	            case R.id.menu_menu:
	                Intent j = new Intent(this, ElectroMenu.class);
	                startActivity(j);
	                return true;
	            case R.id.menu_contactus:
	                Intent k = new Intent(this, Gmail.class);
	                startActivity(k);
	                return true;
	            case R.id.menu_developerinfo:
	                Intent l = new Intent(this, DeveloperInfo.class);
	                startActivity(l);
	                return true;

	        }
	        return super.onOptionsItemSelected(item);
	    }
	 
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Returning true makes the inflated menu visible.
	        getMenuInflater().inflate(R.menu.menu, menu);
	        return true;
	    }
	 
	 @Override
		public void onBackPressed()
		{
		Intent i = new Intent(this,ElectroMenu.class);
		startActivity(i);
		
		}
	
}
