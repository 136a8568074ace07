/*
 * Turns an AC frequency in Hz typed into one field into its periodic time in milliseconds and
 * shows it rounded to two decimals. onCreate binds each view from the layout by ID and gives each
 * button a click listener. Only the calculate button reads input, checking it with Input.isNumber
 * before parsing it; each other button starts a screen with a plain Intent. The values of the last
 * successful calculation stay in fields between clicks, and the options menu and Back also lead to
 * other screens.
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

/**
 * Calculator screen that turns the frequency of an AC wave in Hz into its periodic time in ms,
 * with the shared row of buttons that jump to the other calculators.
 */
public class AcPeriodiCTime extends Activity {

	/**
	 * Grid buttons shared with the other screens; each field's view is set by the IDs looked up in
	 * onCreate, and those IDs differ between layouts in this package, so check this layout before
	 * changing one.
	 */
	ImageButton ohms, ac, led, resistance,  timer, batcharge, batlife, home, rres, ccap, elecbill, enrgyconsump, elecal, transcal,diode, mosfet, powercal;
	ImageButton cal, reset;
	/**
	 * Kept between clicks: frequency is the parsed input, result the raw 1000 / frequency, and
	 * result1 that value rounded to two decimals.
	 */
	double frequency,result,result1;
	EditText et;
	TextView tv,tv4,tv5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ac_periodi_ctime);
		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		// batcharge takes imageButton7 and batlife imageButton6, the reverse of the declaration
		// order; keep this pairing when editing the layout.
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
		home = (ImageButton) findViewById(R.id.imageButton8);
		// On this layout cal and reset take imageButton9 and imageButton10, which moves rres, ccap
		// and the buttons after them up to imageButton11 through imageButton17.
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
		// home and the ac grid button both open AcFundamentals.
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		
		// Starts a new copy of this screen, whose input and result start empty; this copy is not
		// finished here, so it stays below the new one.
		reset.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, AcPeriodiCTime.class);
				startActivity(i);
			}
		});

		cal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Input.isNumber runs the same Double.parseDouble on the field text and catches
				// NumberFormatException, so once it passes, the parse below cannot throw. Empty
				// text or text such as "." takes this branch: the old result is cleared so it does
				// not sit beside the warning, and the handler returns before any field changes.
				if(!Input.isNumber(et)) {
					tv.setText("");
					Toast.makeText(AcPeriodiCTime.this, "Please enter value", Toast.LENGTH_SHORT).show();
					return;
				}else {		
					frequency = Double.parseDouble(et.getText().toString());
				}		
				// periodic time in ms is 1000 divided by the frequency in Hz
				result = 1000 / frequency;
				// Rounds to two decimals: for 60 Hz, 1000 / 60 = 16.666..., times 100 is 1666.67,
				// Math.round gives 1667 and dividing by 100.0 gives 16.67. Math.round returns a
				// long, so the 100.0 divisor keeps the result a double. A frequency of 0 also
				// passes the check and, being double division, gives Infinity rather than
				// throwing.
				result1 = Math.round(result * 100.0)/100.0; 

				// String concatenation prints the double in Java's default form, so 50 Hz shows as
				// "20.0 ms".
				tv.setText(result1 + " ms");					
			}
		});
		
		// Each grid button below starts its calculator or section screen with a plain Intent and
		// passes no extras.
		ohms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcPeriodiCTime.this, Mosfet.class);
				startActivity(i);
			}
		});

	}

	/**
	 * Inflates the shared menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item starts its screen, then breaks out to return true; any other item is
		// passed to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(AcPeriodiCTime.this, GoogleSearch.class);
			startActivity(i);
			break;

		case R.id.menu_menu:
			Intent j = new Intent(AcPeriodiCTime.this, ElectroMenu.class);
			startActivity(j);
			break;
			
		case R.id.menu_contactus:
			Intent k = new Intent(AcPeriodiCTime.this, Gmail.class);
			startActivity(k);
			break;
			
		case R.id.menu_developerinfo:
			Intent l = new Intent(AcPeriodiCTime.this, DeveloperInfo.class);
			startActivity(l);
			break;
			
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	/**
	 * Back does not call super, so this screen is not closed; AcFundamentals is started on top of
	 * it instead.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(AcPeriodiCTime.this,AcFundamentals.class);
		startActivity(i);
	}
}
