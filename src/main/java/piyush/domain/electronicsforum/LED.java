/*
 * Hub screen for the LED topics: two Button widgets open LedBasics and LedSeriesResistor, and a
 * grid of image buttons opens each calculator or section, with home and Back leading to
 * ElectroMenu. onCreate binds each button by its ID in activity_led and attaches one listener to
 * each. Each listener only starts an Activity with a plain Intent, and nothing is read or kept
 * between clicks. The shared options menu offers search, the main menu, contact and developer
 * info.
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

/**
 * LED section hub with the shared calculator grid plus two LED topic buttons; home and Back lead
 * to ElectroMenu.
 */
public class LED extends Activity {

	/**
	 * The IDs these buttons get in activity_led differ from the calculator layouts: here rres is
	 * imageButton9, the ID the calculators use for their calculate button.
	 */
	ImageButton ohms, ac, led, resistance, home, timer, batcharge, batlife;
	ImageButton elecbill, enrgyconsump, rres, ccap, elecal, transcal,
			diode, mosfet;
	Button btn1, btn01;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_led);

		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		// batcharge is imageButton7 and batlife imageButton6, crosswise to their declaration
		// order.
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);

		home = (ImageButton) findViewById(R.id.imageButton8);
		// rres, ccap and elecal take imageButton9 to imageButton11, and transcal, diode and mosfet
		// take imageButton13 to imageButton15, because imageButton12 is already enrgyconsump.
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);

		elecal = (ImageButton) findViewById(R.id.imageButton11);

		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton15);

		// The two text buttons have IDs that differ only in case, button1 and Button01; mixing
		// them up swaps the two LED topics.
		btn1 = (Button) findViewById(R.id.button1);
		btn01 = (Button) findViewById(R.id.Button01);

		ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, OhmsLaw.class);
				startActivity(j);
			}
		});

		ac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, AcFundamentals.class);
				startActivity(j);

			}
		});
		// The LED grid button starts a new copy of this same screen on top of the current one.
		led.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, LED.class);
				startActivity(j);

			}
		});

		resistance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, ElectronicsForum.class);
				startActivity(j);

			}
		});

		timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, Timer555.class);
				startActivity(j);

			}
		});

		batcharge.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, BatteryChargingTime.class);
				startActivity(j);

			}
		});

		batlife.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this,
						BatteryLifeEstimation.class);
				startActivity(j);

			}
		});

		elecbill.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, ElectricityBillCal.class);
				startActivity(j);

			}
		});

		enrgyconsump.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, EnergyConsumption.class);
				startActivity(j);

			}
		});

		rres.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, ResistorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		ccap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this,
						CapacitorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		elecal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, Powercal.class);
				startActivity(j);

			}
		});

		transcal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, Transistors.class);
				startActivity(j);

			}
		});

		diode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, DiodeMenu.class);
				startActivity(j);

			}
		});

		mosfet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, Mosfet.class);
				startActivity(j);

			}
		});

		// home goes to ElectroMenu, the same screen as Back and the menu's menu_menu item.
		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, ElectroMenu.class);
				startActivity(j);

			}
		});

		// button1 opens LedBasics; Button01, below, opens LedSeriesResistor.
		btn1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, LedBasics.class);
				startActivity(j);

			}
		});

		btn01.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(LED.this, LedSeriesResistor.class);
				startActivity(j);

			}
		});
	}

	/**
	 * Every branch returns directly: true after starting its screen, or the superclass result for
	 * items this menu does not handle.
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
	 * Inflates the shared R.menu.menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Back is overridden without calling super, so this screen stays open underneath while
	 * ElectroMenu starts on top.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, ElectroMenu.class);
		startActivity(i);
	}
}
