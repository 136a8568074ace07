/*
 * Builds a grid of image buttons in which each click starts one topic or calculator activity, such
 * as Ohm's law, the 555 timer, battery charging and life, the electricity bill, series-parallel
 * resistors and capacitors, transistors and MOSFETs. The view lookups in onCreate must run after
 * setContentView, since findViewById searches the layout that call inflates. The home button, the
 * diode button and the Back key all lead to DiodeMenu. The options menu offers the app-wide
 * search, menu, contact and developer screens.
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

public class DiodeBasics extends Activity {

	/**
	 * Each field holds one button that is looked up once in onCreate and then used by its click
	 * listener. The names do not always match the layout ids, so check the lookup lines before
	 * moving a button.
	 */
	ImageButton ohms, ac, led, resistance, home, timer, batcharge, batlife;
	ImageButton elecbill, enrgyconsump, rres, ccap, elecal, powercal, transcal,
			diode, mosfet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diode_basics);

		// Each cast assumes the id names an ImageButton in activity_diode_basics; a missing id
		// yields null, and the setOnClickListener call below would then throw.
		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		// The two battery buttons use crossed ids: batcharge is imageButton7 and batlife is
		// imageButton6.
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);

		home = (ImageButton) findViewById(R.id.imageButton8);
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);

		elecal = (ImageButton) findViewById(R.id.imageButton11);

		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton15);

		ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, OhmsLaw.class);
				startActivity(j);
			}
		});

		ac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, AcFundamentals.class);
				startActivity(j);

			}
		});
		led.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, LED.class);
				startActivity(j);

			}
		});

		resistance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The resistance button opens the ElectronicsForum activity, not a class named
				// after resistance.
				Intent j = new Intent(DiodeBasics.this, ElectronicsForum.class);
				startActivity(j);

			}
		});

		timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, Timer555.class);
				startActivity(j);

			}
		});

		batcharge.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, BatteryChargingTime.class);
				startActivity(j);

			}
		});

		batlife.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this,
						BatteryLifeEstimation.class);
				startActivity(j);

			}
		});

		elecbill.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, ElectricityBillCal.class);
				startActivity(j);

			}
		});

		enrgyconsump.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, EnergyConsumption.class);
				startActivity(j);

			}
		});

		rres.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, ResistorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		ccap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this,
						CapacitorSeriesParallelCal.class);
				startActivity(j);

			}
		});

		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Home leads to DiodeMenu rather than the top-level ElectroMenu, matching the Back
				// key.
				Intent j = new Intent(DiodeBasics.this, DiodeMenu.class);
				startActivity(j);

			}
		});

		elecal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The elecal button, bound to imageButton11, opens Powercal.
				Intent j = new Intent(DiodeBasics.this, Powercal.class);
				startActivity(j);

			}
		});

		transcal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, Transistors.class);
				startActivity(j);

			}
		});

		diode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// On this screen the diode button returns to DiodeMenu instead of opening a
				// separate diode page.
				Intent j = new Intent(DiodeBasics.this, DiodeMenu.class);
				startActivity(j);

			}
		});

		mosfet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DiodeBasics.this, Mosfet.class);
				startActivity(j);

			}
		});
	}

	/**
	 * Returning true tells the framework the item was handled; ids other than these four go to the
	 * base implementation.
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
	 * Returning true makes the menu inflated from the shared R.menu.menu resource show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Because super is skipped, Back starts DiodeMenu without finishing this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, DiodeMenu.class);
		startActivity(i);
	}

}
