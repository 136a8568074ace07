/*
 * Acts as the menu for the AC topics: four buttons open the basics page and the average, RMS and
 * periodic-time calculators, while the usual set of navigation buttons opens the app's other
 * sections. onCreate inflates activity_ac_fundamentals, binds buttons by id and registers one
 * listener per bound button that starts a single activity. Nothing is computed or stored. The
 * options menu and the back key also just start activities, and home and back both lead to
 * ElectroMenu.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class AcFundamentals extends Activity {

	ImageButton ohms, ac, led, resistance,  timer, batcharge, batlife, home, rres, ccap, elecbill, enrgyconsump, elecal, transcal,diode, mosfet, powercal;
	ImageButton cal, reset, acavg, acbasic, acrms, acperiodic;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ac_fundamentals);
		// Ids are specific to this layout: elecal is imageButton13 here and imageButton11 is the
		// RMS button, whereas other pages use imageButton11 for other buttons. Each id must exist
		// in activity_ac_fundamentals, or the setOnClickListener call on the null result throws.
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
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);
		elecal = (ImageButton) findViewById(R.id.imageButton13);
		transcal = (ImageButton) findViewById(R.id.imageButton15);
		diode = (ImageButton) findViewById(R.id.imageButton16);
		// The four AC topic buttons mix ids named calculator and seriescap with numbered ones. The
		// bindings follow the ids in activity_ac_fundamentals, not their names, so renaming one in
		// the layout means changing it here as well.
		acbasic = (ImageButton) findViewById(R.id.calculator);
		acavg = (ImageButton) findViewById(R.id.seriescap);
		acrms = (ImageButton) findViewById(R.id.imageButton11);
		acperiodic = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton17);
		
		
		
				
	// Home goes up to ElectroMenu, one level above the AC screens whose home and back keys return
	// here.
	home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcFundamentals.this, ElectroMenu.class);
				startActivity(i);
			}
		});

	acavg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcFundamentals.this, ACAverage.class);
				startActivity(i);
			}
		});
    acrms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcFundamentals.this, AcRMSValue.class);
				startActivity(i);
			}
		});
   acperiodic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcFundamentals.this, AcPeriodiCTime.class);
				startActivity(i);
			}
		});
   acbasic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcFundamentals.this, AcBasics.class);
				startActivity(i);
			}
		});
   
   
	ohms.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, OhmsLaw.class);
			startActivity(i);
		}
	});
	// The ac button starts this same activity again instead of doing nothing.
	ac.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, AcFundamentals.class);
			startActivity(i);
		}
	});
	led.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, LED.class);
			startActivity(i);
		}
	});
	resistance.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, ElectronicsForum.class);
			startActivity(i);
		}
	});
	timer.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, Timer555.class);
			startActivity(i);
		}
	});
	batcharge.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, BatteryChargingTime.class);
			startActivity(i);
		}
	});
	batlife.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, BatteryLifeEstimation.class);
			startActivity(i);
		}
	});
	elecbill.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, ElectricityBillCal.class);
			startActivity(i);
		}
	});
	enrgyconsump.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, EnergyConsumption.class);
			startActivity(i);
		}
	});
	rres.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, ResistorSeriesParallelCal.class);
			startActivity(i);
		}
	});
	ccap.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, CapacitorSeriesParallelCal.class);
			startActivity(i);
		}
	});
	elecal.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, Powercal.class);
			startActivity(i);
		}
	});
	transcal.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, Transistors.class);
			startActivity(i);
		}
	});
	diode.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, DiodeMenu.class);
			startActivity(i);
		}
	});
	mosfet.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(AcFundamentals.this, Mosfet.class);
			startActivity(i);
		}
	});
	

	}
	
	/**
	 * Handled items start their screen and return true; anything else is passed to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(AcFundamentals.this, GoogleSearch.class);
			startActivity(i);
			break;

		case R.id.menu_menu:
			Intent j = new Intent(AcFundamentals.this, ElectroMenu.class);
			startActivity(j);
			break;
			
		case R.id.menu_contactus:
			Intent k = new Intent(AcFundamentals.this, Gmail.class);
			startActivity(k);
			break;
			
		case R.id.menu_developerinfo:
			Intent l = new Intent(AcFundamentals.this, DeveloperInfo.class);
			startActivity(l);
			break;
			
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public void onBackPressed() {
		// With no call to super.onBackPressed, Back starts ElectroMenu on top of this activity
		// instead of finishing it.
		Intent i = new Intent(AcFundamentals.this,ElectroMenu.class);
		startActivity(i);
	}
}
