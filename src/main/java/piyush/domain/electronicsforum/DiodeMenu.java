/*
 * Acts as the diode hub. The shared grid of image buttons starts the same topic and calculator
 * activities as DiodeBasics, and three text buttons open DiodeBasics, Diodes and RectifierSpecs.
 * Every listener is attached in onCreate after setContentView and only starts an activity, so the
 * screen keeps no data between clicks. Home, the options menu's menu item and the Back key lead to
 * ElectroMenu, and the menu also reaches the search, contact and developer pages.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public class DiodeMenu extends Activity {

	/**
	 * A field is usable only after onCreate assigns it from the layout; a field with no
	 * findViewById line stays null.
	 */
	ImageButton ohms, ac, led, resistance, home, timer, batcharge, batlife;
	ImageButton elecbill, enrgyconsump, rres, ccap, elecal, powercal, transcal,
			diode, mosfet;
	ImageView iv;
	/**
	 * These are plain text buttons for the diode sub-pages, looked up by the ids button1, Button01
	 * and Button03.
	 */
	Button btn1, btn01, btn02, btn03;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diode_menu);

		// The casts expect each id to be an ImageButton in activity_diode_menu; a wrong type
		// throws ClassCastException, and a missing id leaves null for the listener calls below.
		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		// The battery ids are crossed as in DiodeBasics: charging uses imageButton7 and life uses
		// imageButton6.
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
		elecal = (ImageButton) findViewById(R.id.imageButton11);
		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);

		home = (ImageButton) findViewById(R.id.imageButton8);
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);

		elecal = (ImageButton) findViewById(R.id.imageButton11);

		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton15);

		btn1 = (Button) findViewById(R.id.button1);
		btn01 = (Button) findViewById(R.id.Button01);
		btn03 = (Button) findViewById(R.id.Button03);

		iv = (ImageView) findViewById(R.id.imageView1);

		ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, OhmsLaw.class);
				startActivity(j);
			}
		});

		ac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, AcFundamentals.class);
				startActivity(j);

			}
		});
		led.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, LED.class);
				startActivity(j);

			}
		});

		resistance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// As in DiodeBasics, the resistance button opens ElectronicsForum.
				Intent j = new Intent(DiodeMenu.this, ElectronicsForum.class);
				startActivity(j);

			}
		});

		timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, Timer555.class);
				startActivity(j);

			}
		});

		batcharge.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, BatteryChargingTime.class);
				startActivity(j);

			}
		});

		batlife.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this,
						BatteryLifeEstimation.class);
				startActivity(j);

			}
		});

		elecbill.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, ElectricityBillCal.class);
				startActivity(j);

			}
		});

		enrgyconsump.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, EnergyConsumption.class);
				startActivity(j);

			}
		});

		rres.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, ResistorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		ccap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this,
						CapacitorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		elecal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, Powercal.class);
				startActivity(j);

			}
		});

		transcal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, Transistors.class);
				startActivity(j);

			}
		});

		diode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens this same menu again; the current one is not finished first.
				Intent j = new Intent(DiodeMenu.this, DiodeMenu.class);
				startActivity(j);

			}
		});

		mosfet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeMenu.this, Mosfet.class);
				startActivity(j);

			}
		});

		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Home goes to ElectroMenu, the same target as Back and the menu_menu item.
				Intent j = new Intent(DiodeMenu.this, ElectroMenu.class);
				startActivity(j);

			}
		});

		btn1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// btn1 opens the DiodeBasics grid, whose own home button and Back key lead back
				// here.
				Intent j = new Intent(DiodeMenu.this, DiodeBasics.class);
				startActivity(j);

			}
		});

		btn01.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// btn01 opens the Diodes activity.
				Intent j = new Intent(DiodeMenu.this, Diodes.class);
				startActivity(j);

			}
		});

		btn03.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// btn03 opens the RectifierSpecs activity.
				Intent j = new Intent(DiodeMenu.this, RectifierSpecs.class);
				startActivity(j);

			}
		});
	}

	/**
	 * Uses the same four menu targets as the other screens; true marks the item handled, and other
	 * ids go to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.menu_search:
			Intent j = new Intent(this, GoogleSearch.class);
			startActivity(j);
			return true;

		case R.id.menu_menu:
			Intent k = new Intent(this, ElectroMenu.class);
			startActivity(k);
			return true;

		case R.id.menu_contactus:
			Intent u = new Intent(this, Gmail.class);
			startActivity(u);
			return true;

		case R.id.menu_developerinfo:
			Intent i = new Intent(this, DeveloperInfo.class);
			startActivity(i);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Uses the shared R.menu.menu resource, so its item ids must match the cases above; returning
	 * true shows the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Does not call super, so Back leaves this screen in place and starts ElectroMenu.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, ElectroMenu.class);
		startActivity(i);
	}
}
