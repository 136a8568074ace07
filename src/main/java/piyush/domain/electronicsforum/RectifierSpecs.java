/*
 * Rectifier topic screen whose only logic is navigation: onCreate binds sixteen image buttons from
 * activity_rectifier_specs by ID and gives each one a listener that starts a single other Activity
 * with a plain Intent. Nothing is read from the user, and the only state kept is the button
 * references. The shared options menu and the Back override add further routes off this screen.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

/**
 * Diode topic screen on rectifiers with the shared calculator grid; home, the diode button and
 * Back lead to DiodeMenu.
 */
public class RectifierSpecs extends Activity {

	/**
	 * Each field's ID is fixed by activity_rectifier_specs, which numbers its buttons like the LED
	 * hub and not like the calculators; for example, rres here is imageButton9.
	 */
	ImageButton ohms, ac, led, resistance, home, timer, batcharge, batlife;
	ImageButton elecbill, enrgyconsump, rres, ccap, elecal, transcal,
			diode, mosfet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rectifier_specs);

		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		// batcharge takes imageButton7 and batlife imageButton6, crosswise to the declaration
		// order.
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);

		home = (ImageButton) findViewById(R.id.imageButton8);
		// rres, ccap and elecal are imageButton9 to imageButton11, and transcal, diode and mosfet
		// imageButton13 to imageButton15, since imageButton12 is enrgyconsump.
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);

		elecal = (ImageButton) findViewById(R.id.imageButton11);

		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton15);

		ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, OhmsLaw.class);
				startActivity(j);
			}
		});

		ac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, AcFundamentals.class);
				startActivity(j);

			}
		});
		// The LED button opens the LED hub, not a calculator.
		led.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, LED.class);
				startActivity(j);

			}
		});

		// The resistance button opens ElectronicsForum.
		resistance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, ElectronicsForum.class);
				startActivity(j);

			}
		});

		timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, Timer555.class);
				startActivity(j);

			}
		});

		batcharge.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, BatteryChargingTime.class);
				startActivity(j);

			}
		});

		batlife.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this,
						BatteryLifeEstimation.class);
				startActivity(j);

			}
		});

		elecbill.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, ElectricityBillCal.class);
				startActivity(j);

			}
		});

		enrgyconsump.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, EnergyConsumption.class);
				startActivity(j);

			}
		});

		rres.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, ResistorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		ccap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this,
						CapacitorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		// home is wired here, between ccap and elecal; the order of these setOnClickListener calls
		// does not matter, since each button gets exactly one listener.
		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, DiodeMenu.class);
				startActivity(j);

			}
		});

		elecal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, Powercal.class);
				startActivity(j);

			}
		});

		transcal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, Transistors.class);
				startActivity(j);

			}
		});

		// The diode button opens DiodeMenu too, the same target as home.
		diode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, DiodeMenu.class);
				startActivity(j);

			}
		});

		mosfet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(RectifierSpecs.this, Mosfet.class);
				startActivity(j);

			}
		});
	}

	/**
	 * Each known item returns true after starting its screen; anything else is passed to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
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
	 * Inflates the shared options menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Back is overridden without calling super, so this screen is not closed; DiodeMenu is started
	 * on top of it.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, DiodeMenu.class);
		startActivity(i);
	}

}
