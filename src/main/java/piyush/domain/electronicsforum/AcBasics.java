/*
 * Shows the static activity_ac_basics page, whose content lives in the layout and its image views,
 * and surrounds it with the same navigation buttons as the other calculator pages. onCreate
 * inflates the layout, looks up each button and seven image views by id, and gives every button a
 * listener that starts one target activity. No values are read or computed. The options menu and
 * the back key also only start activities, and both home and back lead to AcFundamentals.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class AcBasics extends Activity{

	/**
	 * These buttons keep the names used on the other pages, but their ids in this layout differ,
	 * so each binding follows the lookups in onCreate.
	 */
	ImageButton ohms, ac, led, resistance,  timer, batcharge, batlife, home, rres, ccap, elecbill, enrgyconsump, elecal, transcal,diode, mosfet, powercal;
	ImageView a1,a2,a3,a4,a5,a6,a7,a8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ac_basics);
		// Every id must exist in activity_ac_basics; otherwise findViewById returns null and the
		// later setOnClickListener call throws.
		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		home = (ImageButton) findViewById(R.id.imageButton8);
		// Unlike the calculator pages, rres is imageButton9, ccap is imageButton10 and elecal is
		// imageButton11 here. Lookups copied from another page therefore need to be checked
		// against this layout.
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
		elecal = (ImageButton) findViewById(R.id.imageButton11);
		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton15);
		
		a1=(ImageView)findViewById(R.id.imageView1);
		a2=(ImageView)findViewById(R.id.imageView2);
		a3=(ImageView)findViewById(R.id.imageView3);
		a4=(ImageView)findViewById(R.id.imageView4);
		a5=(ImageView)findViewById(R.id.imageView5);
		a6=(ImageView)findViewById(R.id.imageView6);
		a7=(ImageView)findViewById(R.id.imageView7);
		
		// Home and ac both start AcFundamentals, the parent menu of this page.
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		ohms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(AcBasics.this, Mosfet.class);
				startActivity(i);
			}
		});
		
	}

	
	/**
	 * Known menu items start their screen and return true to consume the event; unknown ids go to
	 * the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(AcBasics.this, GoogleSearch.class);
			startActivity(i);
			break;

		case R.id.menu_menu:
			Intent j = new Intent(AcBasics.this, ElectroMenu.class);
			startActivity(j);
			break;
			
		case R.id.menu_contactus:
			Intent k = new Intent(AcBasics.this, Gmail.class);
			startActivity(k);
			break;
			
		case R.id.menu_developerinfo:
			Intent l = new Intent(AcBasics.this, DeveloperInfo.class);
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
		// Returning true shows the menu inflated from R.menu.menu, the same resource the other
		// pages inflate.
		return true;
	}
	
	@Override
	public void onBackPressed() {
		// Because super.onBackPressed is never called, Back leaves this activity in place and
		// starts AcFundamentals above it.
		Intent i = new Intent(AcBasics.this, AcFundamentals.class);
		startActivity(i);
	}
}
