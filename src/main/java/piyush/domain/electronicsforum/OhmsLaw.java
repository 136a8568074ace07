/*
 * Shows the Ohm's law topic page and serves as a hub for the app's other screens. onCreate
 * inflates the layout, looks up each button by id and gives it a click listener that starts one
 * target activity. The options menu offers four more destinations. All navigation here starts a
 * new activity, and nothing in this class calls finish(). Back is redirected to ElectroMenu
 * instead of closing the page.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class OhmsLaw extends Activity {

	/**
	 * Button fields for the shared navigation bar, each bound in onCreate to a listener that opens
	 * one target activity.
	 */
	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife,home,elecbill,enrgyconsump,rres,ccap,elecal,transcal,
			diode,mosfet,powercal;

	ImageButton gotocal; 

	ImageView ohmswheel; 
	TextView tv10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they search this inflated layout.
		// If the lookups came first they would return null, and the setOnClickListener calls would
		// throw.
		setContentView(R.layout.activity_ohms_law);

		ohms = (ImageButton)findViewById(R.id.imageButton1);
		ac = (ImageButton)findViewById(R.id.imageButton2);
		led = (ImageButton)findViewById(R.id.imageButton3);
		resistance = (ImageButton)findViewById(R.id.imageButton4);
		timer = (ImageButton)findViewById(R.id.imageButton5);
		// Fields are matched to ids by what each button does, not by id number: imageButton7 opens
		// charging time and imageButton6 opens battery life.
		batcharge = (ImageButton)findViewById(R.id.imageButton7);
		batlife = (ImageButton)findViewById(R.id.imageButton6);
		home = (ImageButton)findViewById(R.id.imageButton8);
		gotocal =  (ImageButton)findViewById(R.id.calculator);
		ohmswheel = (ImageView)findViewById(R.id.imageView3);
		// This layout gives the bill button the id imageButton111, while the calculator screen
		// looks up its buttons under other ids, so ids must be checked per layout.
		elecbill = (ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton)findViewById(R.id.imageButton12);
		rres = (ImageButton)findViewById(R.id.imageButton9);
		ccap = (ImageButton)findViewById(R.id.imageButton10);
		elecal = (ImageButton)findViewById(R.id.imageButton11);
		transcal = (ImageButton)findViewById(R.id.imageButton13);
		diode = (ImageButton)findViewById(R.id.imageButton14);
		mosfet = (ImageButton)findViewById(R.id.imageButton15);
		tv10 = (TextView)findViewById(R.id.textView10);
		
		// Home opens ElectroMenu, the same destination as the back key in onBackPressed.
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,ElectroMenu.class);
				startActivity(i);

			}
		});
		
		
		// setting onclick listener for go to calculation button
			gotocal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens the calculator for this topic; that screen's home button and back key
					// both start this page again.
					Intent i=new Intent(OhmsLaw.this,OhmsLawCalculator.class);
					startActivity(i);
					
				}
			});
			
			
		// setting onclick listeners 
			 
		ohms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts this same activity class again even though it is already showing.
				Intent i=new Intent(OhmsLaw.this,OhmsLaw.class);
				startActivity(i);
				
			}
		});



		ac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,AcFundamentals.class);
				startActivity(i);

			}
		});

		led.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,LED.class);
				startActivity(i);

			}
		});

		resistance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,ElectronicsForum.class);
				startActivity(i);

			}
		});

		timer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,Timer555.class);
				startActivity(i);

			}
		});

		batcharge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,BatteryChargingTime.class);
				startActivity(i);

			}
		});

		batlife.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,BatteryLifeEstimation.class);
				startActivity(i);

			}
		});
		
		elecbill.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
		
		enrgyconsump.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		
		rres.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		
		ccap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		
		
		elecal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,Powercal.class);
				startActivity(i);
			}
		});
		
		transcal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,Transistors.class);
				startActivity(i);
			}
		});
		
		diode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		
		mosfet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLaw.this,Mosfet.class);
				startActivity(i);
			}
		});
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean b;
		// Each handled menu id starts its screen and returns true so the event goes no further;
		// any other id falls to Activity's default handling, whose result is returned.
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(this, GoogleSearch.class);
			startActivity(i);
			b=true;
			break;
		case R.id.menu_menu:
			Intent j = new Intent(this, ElectroMenu.class);
			startActivity(j);
			b=true;
			break;
		case R.id.menu_contactus:
			Intent k = new Intent(this, Gmail.class);				
			startActivity(k);
			b=true;
			break;
		case R.id.menu_developerinfo:
			Intent l = new Intent(this, DeveloperInfo.class);				
			startActivity(l);
			b=true;
			break;
		default:
			b=super.onOptionsItemSelected(item);
		}
		return b;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater menuInflater = getMenuInflater();
		// Both screens inflate the same R.menu.menu, so its item ids must match the cases in
		// onOptionsItemSelected; returning true lets the menu be shown.
		menuInflater.inflate(R.menu.menu, menu);
		return true;

	}

	

	@Override
	public void onBackPressed() {
		// super is not called, so the default back action that finishes this activity is skipped;
		// ElectroMenu is started on top instead.
		Intent i=new Intent(OhmsLaw.this,ElectroMenu.class);
		startActivity(i);
	}
}
