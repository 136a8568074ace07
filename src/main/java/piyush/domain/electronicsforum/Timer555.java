/*
 * Shows the 555 timer screen from its layout and turns its image buttons into a navigation bar,
 * where each click starts a different activity through an explicit Intent. onCreate must bind
 * every button with findViewById before attaching a listener, because the listeners are set on
 * those fields in the same pass. The options menu and the back key also open other screens, so
 * navigation here always adds activities rather than returning to earlier ones.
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
import android.widget.TextView;

/**
 * Keeps no state besides the view references bound once in onCreate; nothing is read back from
 * them after the listeners are set.
 */
public class Timer555 extends Activity {
	/**
	 * Each button field is bound in onCreate to a layout id, and the field name does not have to
	 * match the id number.
	 */
	ImageButton ohms, ac, led, resistance, timer, batcharge, batlife, home;
	ImageButton rres, ccap, gotocal,powercal,elecbill,enrgyconsump,elecal,transcal,diode,mosfet;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.activity_timer555);

		// If the layout has no view with one of these ids, findViewById returns null and the
		// matching setOnClickListener call below throws a NullPointerException.
		ohms = (ImageButton)findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		// The ids cross over here: batcharge is imageButton7 and batlife is imageButton6, so keep
		// the ids when the layout is rearranged.
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton)findViewById(R.id.imageButton6);
		home = (ImageButton) findViewById(R.id.imageButton8);
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);
		gotocal = (ImageButton)findViewById(R.id.calculator);	
		// elecbill uses imageButton111 and elecal uses imageButton11, which is easy to mix up when
		// editing either button.
		elecbill = (ImageButton) findViewById(R.id.imageButton111);		
		enrgyconsump=	(ImageButton)findViewById(R.id.imageButton12);	
		elecal=	(ImageButton)findViewById(R.id.imageButton11);
		transcal=(ImageButton)findViewById(R.id.imageButton13);
		diode=(ImageButton)findViewById(R.id.imageButton14);
		mosfet=(ImageButton)findViewById(R.id.imageButton15);
		tv = (TextView)findViewById(R.id.textView6);
		
		// Each listener builds a new Intent on every click, so repeated taps start a new instance
		// of the target activity each time.
		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Timer555.this, ElectroMenu.class);
				startActivity(i);
			}
		});
		
		gotocal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Timer555.this, Timer555AstableCalculator.class);
				startActivity(i);
			}
		});
		ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Timer555.this, OhmsLaw.class);
				startActivity(i);
			}
		});
		
		ac.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, AcFundamentals.class);
				startActivity(i);
			}
	});
		
		led.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, LED.class);
				startActivity(i);
			}
	});
		
		resistance.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, ElectronicsForum.class);
				startActivity(i);
			}
	});

		timer.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, Timer555.class);
				startActivity(i);
			}
	});
		
		batcharge.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, BatteryChargingTime.class);
				startActivity(i);
			}
	});
		
		batlife.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, BatteryLifeEstimation.class);
				startActivity(i);
			}
	});
		
		elecbill.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, ElectricityBillCal.class);
				startActivity(i);
			}
	});
		
		enrgyconsump.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, EnergyConsumption.class);
				startActivity(i);
			}
	});
		
		rres.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, ResistorSeriesParallelCal.class);
				startActivity(i);
			}
	});
		
		ccap.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
	});
		
		elecal.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				// The button bound to imageButton11 opens Powercal, not ElectricityBillCal, which
				// belongs to elecbill.
				Intent i = new Intent(Timer555.this,Powercal.class);				
				startActivity(i);
			}
	});
		
		transcal.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this,Transistors.class);				
				startActivity(i);
			}
	});
		
		diode.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this,DiodeMenu.class);				
				startActivity(i);
			}
	});
		
		mosfet.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent i = new Intent(Timer555.this, Mosfet.class);			
				startActivity(i);
			}
	});
		
	}
	/**
	 * Returning true makes the inflated menu visible; false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handled items fall through to return true, which marks the event as consumed.
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(this, GoogleSearch.class);
			startActivity(i);
			break;
		case R.id.menu_menu:
			Intent j = new Intent(this, ElectroMenu.class);
			startActivity(j);
			break;
		case R.id.menu_contactus:
			Intent k = new Intent(this, Gmail.class);
			startActivity(k);
			break;
		case R.id.menu_developerinfo:
			Intent l = new Intent(this, DeveloperInfo.class);
			startActivity(l);
			break;
		default:
			// Unknown ids go to the superclass, which can still handle items such as the home
			// icon.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}	
	/**
	 * Because super.onBackPressed is not called, this activity is not finished; ElectroMenu is
	 * started on top of it and this screen stays on the back stack.
	 */
	@Override
	public void onBackPressed() {
	Intent i = new Intent(this, ElectroMenu.class);
	startActivity(i);
	}
}
