/*
 * Computes the average value of a sine wave from a peak voltage the user types, and also carries a
 * grid of navigation buttons that open the app's other calculator pages. onCreate inflates
 * activity_acaverage, binds each button and field by id, then attaches one click listener per
 * button. The calculate listener reads the EditText, stores the parsed and rounded values in the
 * activity's fields and writes the rounded figure to tv. The remaining listeners, the options menu
 * and the back key only start activities, and home, ac and back all lead to AcFundamentals.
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

public class ACAverage extends Activity {

	/**
	 * Navigation buttons share their names with the other calculator pages, but which view each
	 * one is depends on the id lookup in onCreate, not on the name.
	 */
	ImageButton ohms, ac, led, resistance,  timer, batcharge, batlife, home, rres, ccap, elecbill, enrgyconsump, elecal, transcal,diode, mosfet, powercal;
	ImageButton cal, reset;
	/**
	 * peakVoltage holds the parsed input, result the raw product and result1 that product rounded
	 * to two decimals. Because they are fields, they keep their values between presses of cal.
	 */
	double peakVoltage,result,result1;
	EditText et;
	TextView tv,tv4,tv5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acaverage);
		// The ids are per layout and not in name order: here batcharge is imageButton7, batlife is
		// imageButton6, and imageButton9 and imageButton10 are cal and reset, while other pages
		// bind those ids to other buttons. Each id must exist in activity_acaverage; otherwise
		// findViewById returns null and the matching setOnClickListener call throws.
		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
		home = (ImageButton) findViewById(R.id.imageButton8);
		cal = (ImageButton) findViewById(R.id.imageButton9);
		reset = (ImageButton) findViewById(R.id.imageButton10);
		rres = (ImageButton) findViewById(R.id.imageButton11);
		ccap = (ImageButton) findViewById(R.id.imageButton13);
		elecal = (ImageButton) findViewById(R.id.imageButton14);
		transcal = (ImageButton) findViewById(R.id.imageButton15);
		diode = (ImageButton) findViewById(R.id.imageButton16);
		mosfet = (ImageButton) findViewById(R.id.imageButton17);
		et=(EditText)findViewById(R.id.editText1);
		tv=(TextView)findViewById(R.id.textView2);
		tv4 = (TextView)findViewById(R.id.textView4);
		tv5 = (TextView)findViewById(R.id.textView5);	
		// Home leads to the AC fundamentals menu, which is the same target as the ac button and
		// the back key.
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		
		// Reset does not clear the fields itself; it launches a new ACAverage, whose freshly
		// inflated layout has an empty input and result. This instance is not finished here.
		reset.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, ACAverage.class);
				startActivity(i);
			}
		});

		cal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// An empty field, or text that is not a number, is caught here. The previous result
				// is cleared so it is not left showing beside the prompt.
				if(!Input.isNumber(et)) {
					tv.setText("");
					Toast.makeText(ACAverage.this, "Please enter value", Toast.LENGTH_SHORT).show();
					// Returning here leaves peakVoltage and result holding the values from the last
					// successful press.
					return;
				}else {		
					peakVoltage = Double.parseDouble(et.getText().toString());
				}		
				// average value of a sine wave is 0.637 times its peak
				result = peakVoltage *0.637;
				// Multiplying by 100, rounding to the nearest long and dividing back keeps two
				// decimals: 12 V gives 7.644, Math.round(764.4) is 764, and that is shown as 7.64
				// v.
				result1 = Math.round(result * 100.0)/100.0; 

				tv.setText(result1 + " v");					
			}
		});
		
		ohms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(ACAverage.this, Mosfet.class);
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returning true makes the menu inflated from R.menu.menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each of the four known items starts its screen and then reaches return true, which marks
		// the event handled; any other id goes to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(ACAverage.this, GoogleSearch.class);
			startActivity(i);
			break;

		case R.id.menu_menu:
			Intent j = new Intent(ACAverage.this, ElectroMenu.class);
			startActivity(j);
			break;
			
		case R.id.menu_contactus:
			Intent k = new Intent(ACAverage.this, Gmail.class);
			startActivity(k);
			break;
			
		case R.id.menu_developerinfo:
			Intent l = new Intent(ACAverage.this, DeveloperInfo.class);
			startActivity(l);
			break;
			
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so Back does not finish this activity; it starts
		// AcFundamentals on top of it instead.
		Intent i = new Intent(ACAverage.this,AcFundamentals.class);
		startActivity(i);
	}
}
