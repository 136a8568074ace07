/*
 * Resistor colour-code screen: three buttons open the four-, five- and six-band resistor
 * calculators, and a row of image buttons jumps directly to each other tool or to the main menu.
 * Every listener builds an explicit Intent to one fixed activity and starts it, passing no extras,
 * so no data moves between these screens. The options menu matches the one in ElectroMenu. Back
 * press opens the menu as a new activity instead of finishing this one.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class ElectronicsForum extends Activity {

	/**
	 * Each image button is bound to one tool screen in onCreate; the grouping here does not match
	 * the order of the layout ids.
	 */
	ImageButton ohms,ac,led,resistance,timer,batlife,batcharge,home,ccap,enrgyconsump,elecbill,powercal,rres,elecal,transcal,diode,mosfet;
	TextView tv1,tv2,tv;
	Button fourband,fiveband,sixband;
	ImageView iv;
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_electronics_forum);
		
		ohms=(ImageButton) findViewById(R.id.imageButton1);
		ac=(ImageButton) findViewById(R.id.imageButton2);
		led=(ImageButton) findViewById(R.id.imageButton3);
		resistance=(ImageButton) findViewById(R.id.imageButton4);
		timer=(ImageButton) findViewById(R.id.imageButton5);
		batlife=(ImageButton) findViewById(R.id.imageButton6);
		batcharge=(ImageButton) findViewById(R.id.imageButton7);
		home=(ImageButton) findViewById(R.id.imageButton8);
		rres=(ImageButton) findViewById(R.id.imageButton9);
		ccap=(ImageButton) findViewById(R.id.imageButton10);
		// The ids are not in sequence: the bill button uses imageButton111 and the calculators
		// button uses imageButton11, so layout edits must keep these exact ids.
		elecbill=(ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton) findViewById(R.id.imageButton12);
		elecal=(ImageButton) findViewById(R.id.imageButton11);
		transcal=(ImageButton) findViewById(R.id.imageButton13);
		diode=(ImageButton) findViewById(R.id.imageButton14);
		mosfet=(ImageButton) findViewById(R.id.imageButton15);
		tv=(TextView) findViewById(R.id.text);
		tv1=(TextView) findViewById(R.id.txt);
		tv2=(TextView) findViewById(R.id.textView);
		iv=(ImageView) findViewById(R.id.imageView1);	
		fourband=(Button)findViewById(R.id.button1);
		fiveband=(Button)findViewById(R.id.button2);
		sixband=(Button)findViewById(R.id.button3);
		
		fourband.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// setClass on an empty Intent targets the same explicit component as the
				// two-argument constructor used by the other listeners.
				Intent i=new Intent();
				i.setClass(ElectronicsForum.this,FourBandResistor.class);
				startActivity(i);
			}});
		
		fiveband.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent i=new Intent();
				i.setClass(ElectronicsForum.this,FiveBandResistor.class);
				startActivity(i);
			}});
		
		sixband.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent i=new Intent();
				i.setClass(ElectronicsForum.this,SixBandResistor.class);
				startActivity(i);
			}});
			
		
		home.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Starts a new ElectroMenu on top of this screen instead of returning to an
				// existing one.
				Intent i=new Intent(ElectronicsForum.this,ElectroMenu.class);
				startActivity(i);
			}
		});

		ohms.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,OhmsLaw.class);
				startActivity(i);
			}
		});

		ac.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,AcFundamentals.class);
				startActivity(i);
			}
		});

		led.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,LED.class);
				startActivity(i);
			}
		});

		resistance.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Targets this same activity, so each tap pushes another copy of this screen onto
				// the back stack.
				Intent i=new Intent(ElectronicsForum.this,ElectronicsForum.class);
				startActivity(i);
			}
		});

		timer.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,Timer555.class);
				startActivity(i);
			}
		});

		batcharge.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});

		batlife.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});

		elecbill.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});

		enrgyconsump.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,EnergyConsumption.class);
				startActivity(i);}});


		rres.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		ccap.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		elecal.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,Powercal.class);
				startActivity(i);
			}
		});
		
		transcal.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,Transistors.class);
				startActivity(i);
			}
		});	
				
		diode.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		
		mosfet.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(ElectronicsForum.this,Mosfet.class);
				startActivity(i);
			}
		});		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean b;
		// Same four destinations as the ElectroMenu options menu, because both inflate
		// R.menu.menu; a new item id there needs a case in both classes.
		switch(item.getItemId())
		{
		case R.id.menu_search:
			Intent i=new Intent(ElectronicsForum.this,GoogleSearch.class);
			startActivity(i);		
			b=true;
			break;
		case R.id.menu_menu:
			Intent j=new Intent(ElectronicsForum.this,ElectroMenu.class);
			startActivity(j);		
			b=true;
			break;
		case R.id.menu_contactus:
			Intent k=new Intent(ElectronicsForum.this,Gmail.class);
			startActivity(k);		
			b=true;
			break;
		case R.id.menu_developerinfo:
			Intent l=new Intent(ElectronicsForum.this,DeveloperInfo.class);
			startActivity(l);
			b=true;
			break;
		default:
			// Unhandled ids fall back to the platform default.
			b=super.onOptionsItemSelected(item);
		}
		return b;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi=getMenuInflater();
		mi.inflate(R.menu.menu,menu);
		return true;
	}
	/**
	 * super is not called, so back never finishes this screen; each press stacks a new ElectroMenu
	 * above it, and the confirmation dialog appears only from there.
	 */
	public void onBackPressed() {
		Intent i=new Intent(ElectronicsForum.this,ElectroMenu.class);
		startActivity(i);	
	}
}
