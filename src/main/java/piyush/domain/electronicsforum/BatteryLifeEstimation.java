/*
 * Works out one estimate from two numbers entered on screen and links to other calculator screens.
 * onCreate binds the layout's views, wires the calculate button and gives each navigation button a
 * listener that starts another activity. On a valid tap, the first number is divided by the second
 * and the quotient is scaled by 0.70. That value is rounded to two decimals and shown in a single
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

public class BatteryLifeEstimation extends Activity {
	
	/**
	 * Navigation buttons: each listener below starts one activity. Both reset and batlife start
	 * this same screen again.
	 */
	ImageButton ohms, ac, led, resistance, timer, batlife, batcharge, cal, reset, home;
	ImageButton ccap,rres, elecal , transcal, diode, mosfet, elecbill, enrgyconsump, powercal;
	EditText et1, et2;
	TextView result, tv1, tv2,tv3,tv4,tv5,tv12,tv01;
	/**
	 * The displayed copy of estimatedLife, rounded to two decimals.
	 */
	double roundedLife;
	
	/**
	 * Overwritten by each valid calculation and kept unchanged when the input check fails.
	 */
	double numerator = 0.0;
	double denominator = 0.0;
	double estimatedLife = 0.0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search this layout and return null until
		// it is set.
		setContentView(R.layout.activity_battery_life_estimation);
		
		tv1 = (TextView)findViewById(R.id.textView1);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv3 = (TextView)findViewById(R.id.textView3);
		tv4 = (TextView)findViewById(R.id.textVieww5);
		tv5 = (TextView)findViewById(R.id.ppm);
		tv01 = (TextView)findViewById(R.id.TextView01);
		tv12 = (TextView)findViewById(R.id.TextView12);

		result = (TextView)findViewById(R.id.textView6);
		cal  = (ImageButton)findViewById(R.id.calculator);
		 
		et1 = (EditText)findViewById(R.id.editText1);
		
		et2 = (EditText)findViewById(R.id.editText2);
		
		ohms = (ImageButton)findViewById(R.id.imageButton1);
		 ac = (ImageButton)findViewById(R.id.imageButton2);
		 led = (ImageButton)findViewById(R.id.imageButton3);
		 resistance = (ImageButton)findViewById(R.id.imageButton4);
		 timer = (ImageButton)findViewById(R.id.imageButton5);
		 batcharge = (ImageButton)findViewById(R.id.imageButton7);
		 batlife  = (ImageButton)findViewById(R.id.imageButton6);
		 elecbill = (ImageButton)findViewById(R.id.imageButton111);
		 enrgyconsump = (ImageButton)findViewById(R.id.imageButton12);
		 rres = (ImageButton)findViewById(R.id.imageButton9);
		 ccap = (ImageButton)findViewById(R.id.imageButton10);
		 elecal = (ImageButton)findViewById(R.id.imageButton11);
		 transcal = (ImageButton)findViewById(R.id.imageButton13);
		 diode = (ImageButton)findViewById(R.id.imageButton14);
		 mosfet = (ImageButton)findViewById(R.id.imageButton15);
		 home = (ImageButton)findViewById(R.id.imageButton8);
		 
		 reset = (ImageButton)findViewById(R.id.seriescap);
		
		cal.setOnClickListener(new View.OnClickListener(){
			
			// Recomputes the estimate from the current field text on every tap.
			public void onClick(View v)
			{
				
				// A field that is empty, or holds text that is not a number such as spaces alone,
				// fails this check, and so does a zero second field, which the first is divided by.
				if(Input.isNumber(et1) && Input.isNumber(et2) && Double.parseDouble(et2.getText().toString()) != 0)
				{
						 
														
					// Cannot throw, because both fields passed the check above. Negative entries
					// pass too, and they give a negative estimate.
					numerator = Double.parseDouble(et1.getText().toString());
					denominator = Double.parseDouble(et2.getText().toString());
					
					// Keeps 70 percent of the quotient. Example: 2000 and 100 give 20.0 × 0.70 =
					// 14.0. An entry of -0 is rejected by the zero check, since -0.0 == 0 in Java.
					estimatedLife = ((numerator / denominator)*0.70);
					
					// Rounds by scaling by 100, rounding to a long and scaling back. 1000 and 300
					// give 2.3333…, then 233.33, then 233, then 2.33. An infinite estimate rounds
					// to Long.MAX_VALUE / 100.0.
					roundedLife = Math.round(estimatedLife *100.0)/100.0;
					
					// Double.toString switches to E notation for values of 10^7 and above.
					result.setText(Double.toString(roundedLife));
									
				
				}
				else
				{
					// Clears the result so an earlier estimate is not shown beside the warning.
					result.setText("");
					Toast.makeText(BatteryLifeEstimation.this, "Please enter values", Toast.LENGTH_SHORT).show();
				}
							 
				
			}
		});
		
		// Starts a new instance of this activity instead of clearing the views in place. The new
		// instance inflates the layout again, so it starts from the layout's own contents.
		reset.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, BatteryLifeEstimation.class);
				 startActivity(i);
			 }});
		
		home.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, ElectroMenu.class);
				 startActivity(i);
			 }});
		
		resistance.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, ElectronicsForum.class);
				 startActivity(i);
			 }});
		
		ohms.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, OhmsLaw.class);
				 startActivity(i);
			 }});
		
		 ac.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, AcFundamentals.class);
				 startActivity(i);
			 }});
		 
		 led.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, LED.class);
				 startActivity(i);
			 }});
		 
		 resistance.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, ElectronicsForum.class);
				 startActivity(i);
			 }});
		 
		 timer.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, Timer555.class);
				 startActivity(i);
			 }});
		 
		 batcharge.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, BatteryChargingTime.class );
				 startActivity(i);
			 }});
		 
		 batlife.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, BatteryLifeEstimation.class);
				 startActivity(i);
			 }});
		 
		 elecbill.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, ElectricityBillCal.class);
				 startActivity(i);
			 }});
		 
		 enrgyconsump.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, EnergyConsumption.class);
				 startActivity(i);
			 }});
		
		 rres.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, ResistorSeriesParallelCal.class);
				 startActivity(i);
			 }});
		 
		 ccap.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, CapacitorSeriesParallelCal.class);
				 startActivity(i);
			 }});
		 
		 elecal.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, Powercal.class);
				 startActivity(i);
			 }});
		 
		 transcal.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, Transistors.class);
				 startActivity(i);
			 }});
		 
		 diode.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, DiodeMenu.class);
				 startActivity(i);
			 }});
		 
		 mosfet.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v)
			 {
				 Intent i = new Intent(BatteryLifeEstimation.this, Mosfet.class);
				 startActivity(i);
			 }}); 
		
	}    //end of onCreate

	
	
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
