/*
 * Looks up fixed ratings for a diode picked from six spinner lists and shows them as text rows
 * with a package picture. onCreate binds the views, fills each spinner from its bar array and
 * registers listeners. Each listener stores the chosen name in the matching spos field and, for a
 * real part, disables the other five spinners. The calculate button runs showRatings, which blanks
 * the rows and walks one if-else chain over the spos fields to choose an image, up to seven rows
 * and a title. The other buttons, the options menu and the back key start other screens with
 * explicit intents.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * As an Activity this is built by Android, which then calls onCreate. The view fields stay unset
 * until that call, while the bar arrays are filled when the object is constructed. showRatings
 * depends on both halves: it reads the spos values the listeners stored and writes to the views
 * onCreate found, so it can only do its work after onCreate has finished.
 */
public class Diodes extends Activity {
	/**
	 * Binding runs in a fixed order: content view first, then every view lookup, then adapters,
	 * then listeners. The spinner listeners read the other five spinner fields only when they
	 * fire. All six fields are assigned before the first listener is attached, so no listener can
	 * run against a spinner field that is still unset.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its super onCreate to run first. Leaving it out makes the framework
		// throw when the activity starts, before any of the setup below matters.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Without it every lookup
		// finds nothing, and the casts and the later setter calls on those fields would fail.
		setContentView(R.layout.activity_diodes);
		
		// Each cast assumes the layout gives that id to an ImageButton. The id numbers do not
		// follow the field order: batcharge uses imageButton7, batlife uses imageButton6 and
		// elecbill uses imageButton111. A change to the layout ids has to be matched here, or a
		// button opens the wrong screen.
		ohms=(ImageButton)findViewById(R.id.imageButton1);
		ac=(ImageButton)findViewById(R.id.imageButton2);
		led=(ImageButton)findViewById(R.id.imageButton3);
		resistance=(ImageButton)findViewById(R.id.imageButton4);
		timer=(ImageButton)findViewById(R.id.imageButton5);
		batcharge=(ImageButton)findViewById(R.id.imageButton7);
		batlife=(ImageButton)findViewById(R.id.imageButton6);
		elecbill=(ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
		// home takes imageButton8. Its listener below opens DiodeMenu, the same screen the diode
		// button and the back key open.
		home=(ImageButton)findViewById(R.id.imageButton8);
		rres=(ImageButton)findViewById(R.id.imageButton9);
		ccap=(ImageButton)findViewById(R.id.imageButton10);
		elecal=(ImageButton)findViewById(R.id.imageButton11);
		transcal=(ImageButton)findViewById(R.id.imageButton13);
		diode=(ImageButton)findViewById(R.id.imageButton14);
		mosfet=(ImageButton)findViewById(R.id.imageButton15);
		
		// calculate is bound to Button01 and reset to button1. The two ids differ only in case and
		// digits, so swapping them would make the calculate button restart the screen instead of
		// running showRatings.
		calculate=(Button)findViewById(R.id.Button01);
		reset=(Button)findViewById(R.id.button1);
		// iv is the single picture for the chosen part. showRatings makes it visible on every
		// call, swaps its drawable according to the family of the matched branch, and hides it
		// only when all six lists sit at the placeholder.
		iv=(ImageView)findViewById(R.id.imageView1);
		// These eight text views are the only ones showRatings writes. Each rating string carries
		// its own label, so one view can hold reverse voltage for a rectifier and zener voltage
		// for a zener without any code change between families.
		tv3=(TextView)findViewById(R.id.textView3);
		tv4=(TextView)findViewById(R.id.textView4);
		tv5=(TextView)findViewById(R.id.textView5);
		tv6=(TextView)findViewById(R.id.textView6);
		tv7=(TextView)findViewById(R.id.textView7);
		tv8=(TextView)findViewById(R.id.textView8);
		tv9=(TextView)findViewById(R.id.textView9);
		tv11=(TextView)findViewById(R.id.textView11);

		// sp1 takes the general purpose, signal, Schottky and recovery names in bar1. Every
		// adapter here uses the platform's one-line spinner item layout and sets no separate
		// drop-down layout, so ArrayAdapter uses that same layout for the open list.
		sp1=(Spinner)findViewById(R.id.spinner1);
		// The adapter is built straight from bar1, so a row's position in the spinner equals its
		// index in bar1, which the listener relies on when it reads bar1[pos]. Reordering bar1
		// changes only which row shows which name, not the lookup, because showRatings matches by
		// name and not by position.
		ArrayAdapter<String>adp=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar1);
		sp1.setAdapter(adp);
		
		// sp2 is bound to Spinner01. From here on each spinner field's number runs one ahead of
		// its id suffix, so sp6 is Spinner05. This spinner lists the six power diodes in bar2,
		// which showRatings tests second, straight after the bar1 names.
		sp2=(Spinner)findViewById(R.id.Spinner01);
		ArrayAdapter<String>adp2=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar2);
		sp2.setAdapter(adp2);
		
		// sp3 lists the 400mW zeners from bar3, and showRatings tests it last.
		sp3=(Spinner)findViewById(R.id.Spinner02);
		ArrayAdapter<String>adp3=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar3);
		sp3.setAdapter(adp3);
		
		// sp4 holds the BZX79 500mW zeners from bar4. showRatings tests spos4 fifth, after the 5W
		// list in spos6 and before the 400mW list in spos3.
		sp4=(Spinner)findViewById(R.id.Spinner03);
		ArrayAdapter<String>adp4=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar4);
		sp4.setAdapter(adp4);
		
		// sp5 lists the 1W zeners from bar5. Despite its number, showRatings tests it third, right
		// after spos2.
		sp5=(Spinner)findViewById(R.id.Spinner04);
		ArrayAdapter<String>adp5=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar5);
		sp5.setAdapter(adp5);
		
		// sp6 lists the 5W zeners from bar6, and showRatings tests it after spos5.
		sp6=(Spinner)findViewById(R.id.Spinner05);
		ArrayAdapter<String>adp6=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar6);
		sp6.setAdapter(adp6);
		
		// All six listeners follow one pattern: store the chosen name, and if it is a real part,
		// lock the other five spinners. No listener disables its own spinner, so the user can
		// still change the pick in the list they first used, and the spos field for that list
		// tracks each new choice.
		sp1.setOnItemSelectedListener(new OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// pos indexes bar1 because the adapter was built from it. Worked example: picking
				// 1N4001 gives pos 1 and spos1 = "1N4001". Changing sp1 later to the row at pos 7
				// replaces it with "1N4007", and the next calculate shows the 1000V rating rows,
				// because sp1 itself stays enabled.
				spos1=bar1[pos];
				// Index 0 of every bar array is the "select:" placeholder. Choosing it stores the
				// placeholder but does not unlock the other spinners. The comparison ignores case,
				// so the placeholder text must keep the same letters in every array and in
				// showRatings.
				if(!spos1.equalsIgnoreCase("select:")){
					// Whichever branch runs, the five other spinners end up disabled. Nothing in
					// this class ever calls setEnabled(true), so once a real part is picked in one
					// list the other lists stay locked for the life of this screen. Only the reset
					// button, which opens a new Diodes instance with fresh enabled spinners, gives
					// the user all six lists again. This locking keeps at most one list holding a
					// part name at a time. If two lists did hold parts, the fixed order of tests
					// in showRatings would decide which one is shown.
					if(sp5.isEnabled() || sp2.isEnabled() || sp3.isEnabled() || sp4.isEnabled() || sp6.isEnabled())
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp4.setEnabled(false);
					sp6.setEnabled(false);

					}
					else
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp4.setEnabled(false);
					sp6.setEnabled(false);

					}

				}
			}

			// Left empty, so when nothing is selected spos1 keeps the last name stored, and the
			// next calculate still reports that part.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
		// Same pattern for the power diode list. A real pick in sp2 locks sp1 and sp3 to sp6,
		// leaving sp2 free to change.
		sp2.setOnItemSelectedListener(new OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// Worked example: choosing the fourth row, pos 3, stores "6A04". sp1 can only
				// still be at its placeholder here, since a real pick in sp1 would have locked
				// sp2. So every spos1 test in showRatings misses and the chain reaches the 6A04
				// branch.
				spos2=bar2[pos];
				if(!spos2.equalsIgnoreCase("select:")){
					if(sp5.isEnabled() || sp1.isEnabled() || sp3.isEnabled() || sp4.isEnabled() || sp6.isEnabled())
						{
						sp5.setEnabled(false);
						sp1.setEnabled(false);
						sp3.setEnabled(false);
						sp4.setEnabled(false);
						sp6.setEnabled(false);

						}
						else
						{
						sp5.setEnabled(false);
						sp1.setEnabled(false);
						sp3.setEnabled(false);
						sp4.setEnabled(false);
						sp6.setEnabled(false);
	
						}

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
		// Listener for the 400mW zener list. A real pick locks sp1, sp2, sp4, sp5 and sp6.
		sp3.setOnItemSelectedListener(new OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// Worked example: pos 1 stores "1N746". A real pick here is possible only while no
				// other list has held a part, so the other five stay at their placeholder. Every
				// earlier family test in showRatings then misses, and the last family, spos3, is
				// reached.
				spos3=bar3[pos];
				if(!spos3.equalsIgnoreCase("select:")){
					if(sp5.isEnabled() || sp2.isEnabled() || sp1.isEnabled() || sp4.isEnabled() || sp6.isEnabled())
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp1.setEnabled(false);
					sp4.setEnabled(false);
					sp6.setEnabled(false);

					}
					else
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp1.setEnabled(false);
					sp4.setEnabled(false);
					sp6.setEnabled(false);

					}

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
		// Listener for the BZX79 list. A real pick locks sp1, sp2, sp3, sp5 and sp6.
		sp4.setOnItemSelectedListener(new OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// Worked example: pos 15 stores "BZX79-C10", which showRatings maps to the rows
				// for a 9.4V to 10.6V working range and the title BZX79 10V 500mW Zener Diodes.
				spos4=bar4[pos];
				if(!spos4.equalsIgnoreCase("select:")){

					if(sp5.isEnabled() || sp2.isEnabled() || sp3.isEnabled() || sp1.isEnabled() || sp6.isEnabled())
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp1.setEnabled(false);
					sp6.setEnabled(false);

					}
					else
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp1.setEnabled(false);
					sp6.setEnabled(false);

					}

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		// Listener for the 1W zener list. A real pick locks sp1, sp2, sp3, sp4 and sp6.
		sp5.setOnItemSelectedListener(new OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// Worked example: pos 1 stores "1N4728". bar5 and the spos5 branches both skip
				// 1N4731, so the fourth row, pos 4, is "1N4732" and maps to the 4.7V branch.
				spos5=bar5[pos];
				if(!spos5.equalsIgnoreCase("select:")){
					if(sp1.isEnabled() || sp2.isEnabled() || sp3.isEnabled() || sp4.isEnabled() || sp6.isEnabled())
					{
					sp1.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp4.setEnabled(false);
					sp6.setEnabled(false);

					}
					else
					{
					sp1.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp4.setEnabled(false);
					sp6.setEnabled(false);

					}

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		// Listener for the 5W zener list. A real pick locks sp1 to sp5.
		sp6.setOnItemSelectedListener(new OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// Worked example: pos 1 stores "1N5335B". These names keep their B suffix, and
				// equalsIgnoreCase compares whole strings, so a name without the B would reach no
				// branch in showRatings.
				spos6=bar6[pos];
				if(!spos6.equalsIgnoreCase("select:")){
					if(sp5.isEnabled() || sp2.isEnabled() || sp3.isEnabled() || sp4.isEnabled() || sp1.isEnabled())
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp4.setEnabled(false);
					sp1.setEnabled(false);

					}
					else
					{
					sp5.setEnabled(false);
					sp2.setEnabled(false);
					sp3.setEnabled(false);
					sp4.setEnabled(false);
					sp1.setEnabled(false);

					}

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
		// Every navigation button below builds an explicit intent naming its target class and
		// calls startActivity. Nothing here calls finish(), so this screen, with its current
		// spinner state and rows, stays in the task stack under the screen that was started.
		ohms.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,OhmsLaw.class);
				startActivity(i);
			}
		});
		
		// A new Intent is created on each click, so repeated taps ask for the target screen again
		// each time, unless its manifest launch mode says otherwise.
		ac.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Diodes.this,AcFundamentals.class);
				startActivity(i);
			}
		});
		
		led.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Diodes.this,ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Diodes.this,Timer555.class);
				startActivity(i);
			}
		});
		// batcharge is the field bound to imageButton7, while batlife below is bound to
		// imageButton6. Keeping the field, the id and the target class together here is what
		// decides which picture leads to which calculator.
		batcharge.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		// elecbill is the field bound to imageButton111, the only id in this group with a
		// three-digit suffix.
		elecbill.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
		
		enrgyconsump.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Diodes.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,Powercal.class);
				startActivity(i);
			}
		});
		// transcal is bound to imageButton13 and leads to the Transistors screen. imageButton12
		// belongs to enrgyconsump above.
		transcal.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,Transistors.class);
				startActivity(i);
			}
		});
		// diode and home below open the same DiodeMenu class, so two buttons on this screen, plus
		// the back key, lead to one screen.
		diode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,Mosfet.class);
				startActivity(i);
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i =new Intent(Diodes.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		
		// Reset gets its effect by starting a second Diodes rather than clearing fields. The new
		// instance runs onCreate again, so its spinners start enabled and its rows are as the
		// layout defines them. The current instance is not finished, so each press adds one more
		// Diodes to the task stack.
		reset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Diodes.this,Diodes.class);
				startActivity(i);
			}
		});
		
		// Results appear only on this press. A spinner change alone updates a spos field but
		// leaves the rows untouched until calculate runs showRatings again.
		calculate.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showRatings();
			}
		});
		
	}
	
	/**
	 * Walks the families in the fixed order spos1, spos2, spos5, spos6, spos4, spos3 and stops at
	 * the first branch whose name matches, ignoring case. Worked example: with spos1 = "1N4148"
	 * and the rest at the placeholder, the first test fails and the 1N4148 branch sets the 200mA
	 * image and rows tv3 to tv8. tv9 stays blank from the clearing step.
	 */
	public void showRatings()
	{
		// Every lookup first shows the image and blanks all eight text fields, including tv8 and
		// tv9, which many part branches never write. The image is hidden again only when all six
		// lists are at their "select:" placeholder.
		iv.setVisibility(View.VISIBLE);
		tv3.setText("");
		tv4.setText("");
		tv5.setText("");
		tv6.setText("");
		tv7.setText("");
		tv8.setText("");
		tv9.setText("");
		tv11.setText("");
		// Worked example: picking 1N4007 and then turning sp1 back to select: makes all six fields
		// placeholders, so this branch hides the picture even though the other five spinners stay
		// locked. If a list holds a name with no branch, this test and every later one fail. The
		// call then ends with all rows blank and the picture visible with whatever drawable it
		// last had.
		if(spos1.equalsIgnoreCase("select:") && spos2.equalsIgnoreCase("select:") && spos5.equalsIgnoreCase("select:") && spos3.equalsIgnoreCase("select:") && spos4.equalsIgnoreCase("select:") && spos6.equalsIgnoreCase("select:"))
		{
			iv.setVisibility(View.INVISIBLE);
		}
		
		else if(spos1.equalsIgnoreCase("1N4001"))
		{
			// The 1A rectifiers 1N4001 to 1N4007 share the diode drawable and fill tv3 to tv7 in
			// the order Vrrm, Vr, Io, Ir, Vf. They write no power or recovery row, so tv8 and tv9
			// keep the blank set at the top.
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 50V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 35V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			// Every branch in this method sets tv11 to a title built from part name and headline
			// ratings, along with the image and rows tv3, tv5 and tv6. The remaining rows depend
			// on the family.
			tv11.setText("1N4001 50V 1A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4002"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 100V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 70V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("1N4002 100V 1A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4003"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 200V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 140V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("1N4003 200V 1A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4004"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 400V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 280V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("1N4004 400V 1A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4005"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 600V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 420V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("1N4005 600V 1A General Purpose Diode");
		}
		
		else if(spos1.equalsIgnoreCase("1N4006"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 800V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 560V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("1N4006 800V 1A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4007"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 1000V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 700V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("1N4007 1000V 1A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4148"))
		{
			// From here the small-signal parts switch to the generaldiode200ma drawable and add a
			// Ptot row in tv8, which the 1A branches above leave empty.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 75V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.025mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N4148 100V 200mA General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4152"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 40V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 40V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.05mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.88V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N4152 40V 200mA General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4153"))
		{
			// 1N4153 sets no Vr row, so tv4 stays blank between the Vrrm and Io rows. The clearing
			// step at the top is what keeps an earlier part's tv4 text from showing here.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv5.setText("•	Average Rectified Current (Io): 0.15A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.05mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.88V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N4153 75V 150mA General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4448"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 75V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.025mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.72V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N4448 75V 200mA General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4938"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 200V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 200V");
			tv5.setText("•	Average Rectified Current (Io): 0.5A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.1mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N4938 200V 500mA General Purpose Diode");
		}
		
		// 1.5A and 3A general purpose diodes
		
		else if(spos1.equalsIgnoreCase("1N5391"))
		{
			// The 1.5A and 3A rectifiers use the diode5w1 drawable, the same picture the 1W and 5W
			// zener branches use. The image alone therefore does not tell these families apart;
			// the title in tv11 does.
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 50V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 35V");
			tv5.setText("•	Average Rectified Current (Io): 1.5A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv11.setText("1N5391 50V 1.5A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5398"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 800V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 560V");
			tv5.setText("•	Average Rectified Current (Io): 1.5A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv11.setText("1N5398 800V 1.5A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5399"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 1000V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 700V");
			tv5.setText("•	Average Rectified Current (Io): 1.5A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv11.setText("1N5399 1000V 1.5A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5400"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 50V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 35V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv11.setText("1N5400 50V 3A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5401"))
		{
			// 1N5401 to 1N5408 write no tv4, so only four rating rows plus the title appear for
			// them, with a gap where the Vr row sits for 1N5400 above.
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 100V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.5mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.2V");
			tv11.setText("1N5401 100V 3A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5402"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 200V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.5mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.2V");
			tv11.setText("1N5402 200V 3A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5404"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 400V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.5mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.2V");
			tv11.setText("1N5404 400V 3A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5406"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 600V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.5mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.2V");
			tv11.setText("1N5406 600V 3A General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5408"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 1000V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.5mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.2V");
			tv11.setText("1N5408 1000V 3A General Purpose Diode");
		}
		
		// less power diodes
		
		else if(spos1.equalsIgnoreCase("1N914"))
		{
			// 1N914 and 1N916 follow the 1N4153 layout: no Vr row in tv4, a Ptot row in tv8, and
			// the generaldiode200ma drawable.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.025mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N914 100V 200mA General Purpose Diode");
		}
		else if(spos1.equalsIgnoreCase("1N916"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.025mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N916 100V 200mA General Purpose Diode");
		}
		
		//Schottky Diodes
		
		else if(spos1.equalsIgnoreCase("1N5711"))
		{
			// Schottky parts use the shottkybarrier drawable. Two layouts occur among them: 1N5711
			// and 1N6263 skip tv4 and write Ptot in tv8, while 1N5817 to 1N5822 write Vr in tv4
			// and leave tv8 blank.
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv5.setText("•	Average Rectified Current (Io): 0.015A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.0002mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 430mW");
			tv11.setText("1N5711 70V 15mA Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5817"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 20V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 14V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 1.0mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.45V");
			tv11.setText("1N5817 20V 1A Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5818"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 30V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 21V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 1.0mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.55V");
			tv11.setText("1N5818 30V 1A Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5819"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 40V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 28V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 1.0mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.60V");
			tv11.setText("1N5819 40V 1A Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5820"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 20V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 14V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 2.0mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.475V");
			tv11.setText("1N5820 20V 3A Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5821"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 30V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 21V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 2.0mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.500V");
			tv11.setText("1N5821 30V 3A Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N5822"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 40V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 28V");
			tv5.setText("•	Average Rectified Current (Io): 3.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 2.0mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 0.525V");
			tv11.setText("1N5822 40V 3A Schottky Barrier Diode");
		}
		else if(spos1.equalsIgnoreCase("1N6263"))
		{
			iv.setImageResource(R.drawable.shottkybarrier);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 60V");
			tv5.setText("•	Average Rectified Current (Io): 0.015A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.0002mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0");
			tv8.setText("•	Total Power Dissipation (Ptot): 430mW");
			tv11.setText("1N6263 60V 15mA Schottky Barrier Diode");
		}
		
		//Standard Recovery Diodes
		
		else if(spos1.equalsIgnoreCase("1N457"))
		{
			// Rows are plain display strings and nothing reads them back, so a branch may state a
			// unit different from its neighbours, such as the nA reverse current here against mA
			// in the rectifier rows above.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 70V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 70V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 25nA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N457 70V 200mA Standard Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N3595"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 150V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 125V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 25nA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("1N3595 150V 200mA Standard Recovery Diode");
		}
		
		//Ultra Fast Recovery Diodes
		
		else if(spos1.equalsIgnoreCase("1N4150"))
		{
			// The three ultra fast parts are the only spos1 branches that fill all seven rows tv3
			// to tv9. They add a reverse recovery time in tv9 after the Ptot row in tv8.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 50V");
			tv5.setText("•	Average Rectified Current (Io): 0.3A");
			tv6.setText("•	Max. Reverse Current (Ir): 100nA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv9.setText("•	Reverse Recovery Time (Trr): 6.0nS");
			tv11.setText("1N4150 75V 300mA Ultra Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4151"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 50V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 50nA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv9.setText("•	Reverse Recovery Time (Trr): 4.0nS");
			tv11.setText("1N4151 75V 200mA Ultra Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4454"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 75V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 50V");
			tv5.setText("•	Average Rectified Current (Io): 0.2A");
			tv6.setText("•	Max. Reverse Current (Ir): 50nA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv9.setText("•	Reverse Recovery Time (Trr): 4.0nS");
			tv11.setText("1N4454 75V 200mA Ultra Fast Recovery Diode");
		}
		
		//Fast recovery Diodes
		
		else if(spos1.equalsIgnoreCase("1N4933"))
		{
			// The fast recovery parts go back to the diode drawable and write tv9 for recovery
			// time but not tv8. A blank row therefore sits between the Vf row and the Trr row.
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 50V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 35V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv9.setText("•	Reverse Recovery Time (Trr): 200.0nS");
			tv11.setText("1N4933 50V 1A Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4934"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 100V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 70V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv9.setText("•	Reverse Recovery Time (Trr): 200.0nS");
			tv11.setText("1N4934 100V 1A Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4935"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 200V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 140V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv9.setText("•	Reverse Recovery Time (Trr): 200.0nS");
			tv11.setText("1N4935 200V 1A Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4936"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 400V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 280V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv9.setText("•	Reverse Recovery Time (Trr): 200.0nS");
			tv11.setText("1N4936 400V 1A Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4937"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 600V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 420V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv9.setText("•	Reverse Recovery Time (Trr): 200.0nS");
			tv11.setText("1N4937 600V 1A Fast Recovery Diode");
		}
		else if(spos1.equalsIgnoreCase("1N4937"))
		{
			iv.setImageResource(R.drawable.diode);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 600V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 420V");
			tv5.setText("•	Average Rectified Current (Io): 1.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.005mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv9.setText("•	Reverse Recovery Time (Trr): 200.0nS");
			tv11.setText("1N4937 600V 1A Fast Recovery Diode");
		}
		
		// power diodes
			
		else if(spos2.equalsIgnoreCase("6A01"))
		{
			// Power diodes are tested second, so every spos1 test above has already failed. That
			// happens whenever sp1 sits at its placeholder, as it must if sp2 ever got a real
			// pick. All six power branches use the diode_power drawable and fill tv3 to tv7 only.
			iv.setImageResource(R.drawable.diode_power);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 50V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 35V");
			tv5.setText("•	Average Rectified Current (Io): 6.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			// Power diode titles put the current before the voltage, as in 6A01 6A 50V, while the
			// rectifier titles above put the voltage first. The title is free text written per
			// branch.
			tv11.setText("6A01 6A 50V Power Diode");
		}
		else if(spos2.equalsIgnoreCase("6A02"))
		{
			iv.setImageResource(R.drawable.diode_power);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 100V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 70V");
			tv5.setText("•	Average Rectified Current (Io): 6.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv11.setText("6A02 6A 100V Power Diode");
		}
		else if(spos2.equalsIgnoreCase("6A04"))
		{
			iv.setImageResource(R.drawable.diode_power);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 400V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 280V");
			tv5.setText("•	Average Rectified Current (Io): 6.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.0V");
			tv11.setText("6A04 6A 400V Power Diode");
		}
		else if(spos2.equalsIgnoreCase("6A06"))
		{
			iv.setImageResource(R.drawable.diode_power);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 600V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 420V");
			tv5.setText("•	Average Rectified Current (Io): 6.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("6A06 6A 600V Power Diode");
		}
		else if(spos2.equalsIgnoreCase("6A08"))
		{
			iv.setImageResource(R.drawable.diode_power);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 800V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 560V");
			tv5.setText("•	Average Rectified Current (Io): 6.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("6A08 6A 800V Power Diode");
		}
		else if(spos2.equalsIgnoreCase("6A10"))
		{
			iv.setImageResource(R.drawable.diode_power);
			tv3.setText("•	Peak Repet. Reverse Voltage (Vrrm): 1000V");
			tv4.setText("•	Max. RMS Reverse Voltage (Vr): 700V");
			tv5.setText("•	Average Rectified Current (Io): 6.0A");
			tv6.setText("•	Max. Reverse Current (Ir): 0.01mA");
			tv7.setText("•	Max. Forward Voltage Drop (Vf): 1.1V");
			tv11.setText("6A10 6A 1000V Power Diode");
		}
		
		//1N4728 to 1N4753 1W Zener Diodes
		
		else if(spos5.equalsIgnoreCase("1N4728"))
		{
			// The 1W zeners, tested third, reuse the five rows with zener meanings: tv3 Vz, tv4
			// Izm, tv5 Ir, tv6 Vf and tv7 Ptot, with tv8 and tv9 left blank. Because the labels
			// live inside each string, the row views carry no fixed meaning of their own.
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 3.3V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.276A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 100µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4728 3.3V 1W Zener Diodes");
		}
		
		else if(spos5.equalsIgnoreCase("1N4729"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 3.6V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.252A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 100µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4729 3.6V 1W Zener Diodes");
		}
		
		else if(spos5.equalsIgnoreCase("1N4730"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 3.9V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.234A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 50µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4730 3.9V 1W Zener Diodes");
		}
		
		else if(spos5.equalsIgnoreCase("1N4732"))
		{
			// No branch exists for 1N4731 and bar5 lists none, so the list and the chain stay in
			// step. Adding a part means adding both the bar5 entry and a branch with exactly the
			// same name.
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 4.7V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.193A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4732 4.7V 1W Zener Diodes");
		}
		
		else if(spos5.equalsIgnoreCase("1N4733"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 5.1V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.178A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4733 5.1V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4734"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 5.6V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.162A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4734 5.6V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4735"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 6.2V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.146A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4735 6.2V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4736"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 6.8V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.133A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4736 6.8V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4737"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 7.5V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.121A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4737 7.5V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4738"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 8.2V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.110A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4738 8.2V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4739"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 9.1V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.100A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4739 9.1V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4740"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			// Worked example of the row layout: for spos5 = "1N4740" the screen shows Vz 10V in
			// tv3, Izm 0.091A in tv4, Ir 10µA in tv5, Vf 1.2V in tv6 and 1W in tv7. The title is
			// 1N4740 10V 1W Zener Diodes.
			tv3.setText("•	Nominal Zener Voltage (Vz): 10V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.091A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4740 10V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4741"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 11V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.083A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4741 11V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4742"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 12V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.076A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4742 12V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4743"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 13V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.069A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4743 13V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4744"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 15V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.061A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4744 15V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4745"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 16V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.057A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4745 16V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4746"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 18V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.050A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4746 18V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4747"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 20V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.045A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4747 20V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4748"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 22V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.041A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4748 22V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4749"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 24V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.038A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4749 24V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4750"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 27V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.034A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4750 27V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4751"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 30V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.030A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4751 30V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4752"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			// 1N4751 and 1N4752 show the same Izm text of 0.030A. Branches share no constants, so
			// a value changed in one branch changes nowhere else.
			tv3.setText("•	Nominal Zener Voltage (Vz): 33V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.030A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4752 33V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4753"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 36V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.025A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4753 36V 1W Zener Diodes");
		}
		else if(spos5.equalsIgnoreCase("1N4753"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 36V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.025A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.2V");
			tv7.setText("•	Total Power Dissipation (Ptot): 1W");
			tv11.setText("1N4753 36V 1W Zener Diodes");
		}
		
		// 1N5335B 5W Zener Diodes
		
		else if(spos6.equalsIgnoreCase("1N5335B"))
		{
			// The 5W zener branches write only tv3 to tv6 and tv11. There is no forward drop row,
			// so tv7 stays empty. These branches are tested after the 1W zeners in
			// spos5 and before the BZX79 list in spos4.
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 3.9V");
			tv4.setText("•	Max. Regulator Current (Izm): 1.220A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 50µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5335B 3.9V 5W Zener Diodes");
		}
		
		else if(spos6.equalsIgnoreCase("1N5337B"))
		{
			// Within a family the branches follow the order of the bar array, but order does not
			// decide the outcome. Each test compares spos6 with one fixed name, so a name reaches
			// the first branch carrying it.
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 4.7V");
			tv4.setText("•	Max. Regulator Current (Izm): 1.010A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5337B 4.7V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5338B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 5.1V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.930A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5338B 5.1V 5W Zener Diodes");
		}
		

		else if(spos6.equalsIgnoreCase("1N5339B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 5.6V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.865A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5339B 5.6V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5341B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 6.2V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.765A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5341B 6.2V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5342B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 6.8V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.700A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5342B 6.8V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5343B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 7.5V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.630A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5343B 7.5V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5344B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 8.2V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.580A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 10µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5344B 8.2V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5346B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 9.1V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.520A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 7.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5346B 9.1V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5347B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 10V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.475A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5347B 10V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5348B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 11V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.430A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5348B 11V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5349B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 12V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.395A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 2µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5349B 12V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5350B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 13V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.365A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5350B 13V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5351B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 14V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.340A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5351B 14V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5352B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 15V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.315A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5352B 15V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5353B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 16V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.295A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 1µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5353B 16V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5354B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 17V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.280A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5354B 17V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5355B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 18V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.265A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5355B 18V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5357B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 20V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.237A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5357B 20V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5358B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 22V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.216A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5358B 22V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5359B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 24V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.198A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5359B 24V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5361B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 27V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.176A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5361B 27V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5363B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 30V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.158A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5363B 30V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5364B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 33V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.144A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5364B 33V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5365B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 36V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.132A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5365B 36V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5366B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 39V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.122A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5366B 39V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5368B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 47V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.100A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5368B 47V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5369B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 51V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.093A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5369B 51V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5370B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 56V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.086A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5370B 56V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5373B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 68V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.070A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5373B 68V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5374B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 75V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.063A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5374B 75V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5375B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 82V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.058A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5375B 82V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5377B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 91V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.052A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5377B 91V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5378B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			// From 1N5378B on, Vz reaches three digits. The text views show the string as written,
			// and nothing splits or parses the number.
			tv3.setText("•	Nominal Zener Voltage (Vz): 100V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.047A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5378B 100V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5379B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 110V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.043A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5379B 110V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5380B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 120V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.043A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5380B 120V 5W Zener Diodes");
		}
		else if(spos6.equalsIgnoreCase("1N5383B"))
		{
			iv.setImageResource(R.drawable.diode5w1);
			tv3.setText("•	Nominal Zener Voltage (Vz): 150V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.031A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.5µA");
			tv6.setText("•	Total Power Dissipation (Ptot): 5W");
			tv11.setText("1N5383B 150V 5W Zener Diodes");
		}
		
		// BZX79 2.4V to 75V 500mW Zener Diodes
		
		else if(spos4.equalsIgnoreCase("BZX79-C2V4"))
		{
			// BZX79 parts, tested fifth, give the zener voltage as a range: tv3 holds the minimum
			// and tv4 the maximum working voltage, then tv5 the continuous forward current, tv6
			// Ir, tv7 Vf and tv8 Ptot. All of them use the generaldiode200ma drawable.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 2.2V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 2.6V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.050mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 2.4V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C2V7"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 2.5V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 2.9V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.020mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 2.7V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C3V0"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 2.8V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 3.2V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.010mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 3.0V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C3V3"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 3.1V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 3.5V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.005mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 3.3V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C3V6"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 3.4V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 3.8V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.005mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("C3V6 - BZX79 3.6V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C4V3"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 4.0V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 4.6V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.003mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 4.3V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C4V7"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 4.4V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 5.0V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.003mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 4.7V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C5V1"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 4.8V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 5.4V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.002mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 5.1V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C5V6"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 5.2V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 6.0V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.001mA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 5.6V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C6V2"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 5.8V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 6.6V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			// From C6V2 upward the leakage row switches from mA to uA written with a plain u,
			// while the 1W zener rows use the µ sign. Both are display text only.
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.7uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 6.2V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C6V8"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 6.4V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 7.2V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.2uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 6.8V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C7V5"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 7.0V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 7.9V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 7.5V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C8V2"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 7.7V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 8.7V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.7uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 8.2V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C9V1"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 8.5V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 9.6V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.5uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 9.1V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C10"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			// Past C9V1 the names drop the V, as in BZX79-C10. A match needs the exact name from
			// bar4, so the entry and the branch must use the same form.
			tv3.setText("•	Min. Working Zener Voltage (Vz): 9.4V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 10.6V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.2uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 10V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C12"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 11.4V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 12.7V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 12V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C15"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 13.8V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 15.6V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.05uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 15V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C18"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 16.8V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 19.1V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.05uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 18V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C33"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 31V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 35V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.05uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 33V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C56"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 52V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 60V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.05uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 56V 500mW Zener Diodes");
		}
		else if(spos4.equalsIgnoreCase("BZX79-C75"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Min. Working Zener Voltage (Vz): 70V");
			tv4.setText("•	Max. Working Zener Voltage (Vz): 79V");
			tv5.setText("•	Continous Forward Current (If): 0.25A");
			tv6.setText("•	Max. Reverse Leakage Current (Ir): 0.05uA");
			tv7.setText("•	Forward Voltage Drop (Vf): 0.9V");
			tv8.setText("•	Total Power Dissipation (Ptot): 500mW");
			tv11.setText("BZX79 75V 500mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N746"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 3.3V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.11A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.010mA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N746 3.3V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N748"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 3.9V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.095A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.010mA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N748 3.9V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N750"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 4.7V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.075A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.002mA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N750 4.7V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N751"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 5.1V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.070A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.001mA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N751 5.1V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N752"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 5.6V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.065A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.001mA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N752 5.6V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N753"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 6.2V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.060A");
			// From 1N753 on, the leakage row for this family is written in uA instead of mA,
			// matching the style of the higher BZX79 rows.
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N753 6.2V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N755"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 7.5V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.050A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N755 7.5V 400mW Zener Diodes");
		}
		else if(spos3.equalsIgnoreCase("1N756"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 8.2V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.045A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N756 8.2V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N757"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 9.1V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.040A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N757 9.1V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N758"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 10V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.035A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 0.1uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N758 10V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N962"))
		{
			// After 1N758 the part numbers jump to 1N962 while the voltage keeps rising from 10V
			// to 11V. bar3 holds the same jump, so its rows stay in voltage order.
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 11V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.028A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N962 11V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N963"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 12V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.026A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N963 12V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N964"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 13V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.024A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N964 13V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N965"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 15V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.021A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N965 15V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N966"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 16V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.019A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N966 16V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N967"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 18V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.017A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N967 18V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N968"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 20V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.015A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N968 20V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N969"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 22V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.014A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N969 22V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N970"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 24V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.013A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N970 24V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N971"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 27V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.011A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N971 27V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N972"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 30V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.010A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N972 30V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N973"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 33V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.009A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N973 33V 400mW Zener Diodes");
		}
		
		else if(spos3.equalsIgnoreCase("1N973"))
		{
			iv.setImageResource(R.drawable.generaldiode200ma);
			tv3.setText("•	Nominal Zener Voltage (Vz): 33V");
			tv4.setText("•	Max. Regulator Current (Izm): 0.009A");
			tv5.setText("•	Max. Reverse Leakage Current (Ir): 5.0uA");
			tv6.setText("•	Forward Voltage Drop (Vf): 1.5V");
			tv7.setText("•	Total Power Dissipation (Ptot): 400mW");
			tv11.setText("1N973 33V 400mW Zener Diodes");
		}
	}

//Declaration of Units ,buttons and imageviews	
	
	String spos1,spos2,spos3,spos4,spos5,spos6;
	/**
	 * sp1 is bound to spinner1, and sp2 to sp6 to Spinner01 to Spinner05. Their enabled flags are
	 * the only state that stops two lists from holding parts at once. The listeners clear those
	 * flags, and only a new Diodes instance starts with them set again.
	 */
	Spinner sp1,sp2,sp3,sp4,sp5,sp6;
	/**
	 * Navigation buttons. onCreate finds each one by id and gives it a click listener that starts
	 * one screen; nothing else in this class reads or changes them.
	 */
	ImageButton resistance,ac,ohms,rres,ccap,home,led,elecal,timer,batlife,batcharge,transcal,diode,mosfet,elecbill,enrgyconsump;
	/**
	 * calculate triggers showRatings. reset replaces the screen with a fresh Diodes instance.
	 */
	Button calculate,reset;
	/**
	 * tv3 to tv9 hold the rating rows and tv11 holds the part title. What each row means depends
	 * on the family branch in showRatings.
	 */
	TextView tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv11;
	/**
	 * iv is the part picture whose drawable and visibility showRatings sets on every call.
	 */
	ImageView iv;
	
	
	/**
	 * Each entry after "select:" must match, ignoring case, the string in one of the spos1 branches
	 * of showRatings. An entry with no branch can be picked but makes calculate show nothing new.
	 * This one list feeds several families: 1A, 1.5A and 3A general purpose, small signal,
	 * Schottky, standard, ultra fast and fast recovery parts. These arrays are instance fields, so
	 * they are built when the object is constructed and already exist when onCreate hands them to
	 * the adapters.
	 */
	String bar1[]={"select:","1N4001","1N4002","1N4003","1N4004","1N4005","1N4006","1N4007","1N4148","1N4152","1N4153","1N4448","1N4938","1N5391","1N5398","1N5399","1N5400","1N5401","1N5402","1N5404","1N5406","1N5408","1N914","1N916","1N5711","1N5817","1N5818","1N5819","1N5820","1N5821","1N5822","1N6263","1N457","1N3595","1N4150","1N4151","1N4454","1N4933","1N4934","1N4935","1N4936","1N4937"};
	/**
	 * The power diode names must match the spos2 branches in showRatings, ignoring case.
	 */
	String bar2[]={"select:","6A01","6A02","6A04","6A06","6A08","6A10"};
	/**
	 * The names run in ascending zener voltage and must match the spos3 branches in showRatings.
	 */
	String bar3[]={"select:","1N746","1N748","1N750","1N751","1N752","1N753","1N755","1N756","1N757","1N758","1N962","1N963","1N964","1N965","1N966","1N967","1N968","1N969","1N970","1N971","1N972","1N973"};
	/**
	 * BZX79 names must match the spos4 branches, ignoring case. The list is not a full series:
	 * after BZX79-C18 it jumps to C33, C56 and C75, and each of those has its own branch.
	 */
	String bar4[]={"select:","BZX79-C2V4","BZX79-C2V7","BZX79-C3V0","BZX79-C3V3","BZX79-C3V6","BZX79-C4V3","BZX79-C4V7","BZX79-C5V1","BZX79-C5V6","BZX79-C6V2","BZX79-C6V8","BZX79-C7V5","BZX79-C8V2","BZX79-C9V1","BZX79-C10","BZX79-C12","BZX79-C15","BZX79-C18","BZX79-C33","BZX79-C56","BZX79-C75"};
	/**
	 * The 1W zener names must match the spos5 branches in showRatings.
	 */
	String bar5[]={"select:","1N4728","1N4729","1N4730","1N4732","1N4733","1N4734","1N4735","1N4736","1N4737","1N4738","1N4739","1N4740","1N4741","1N4742","1N4743","1N4744","1N4745","1N4746","1N4747","1N4748","1N4749","1N4750","1N4751","1N4752","1N4753"};
	/**
	 * 5W zener names, each with the B suffix, must match the spos6 branches apart from case.
	 * Numbers such as 1N5336B and 1N5340B are absent both here and in showRatings, so the two stay
	 * in step.
	 */
	String bar6[]={"select:","1N5335B","1N5337B","1N5338B","1N5339B","1N5341B","1N5342B","1N5343B","1N5344B","1N5346B","1N5347B","1N5348B","1N5349B","1N5350B","1N5351B","1N5352B","1N5353B","1N5354B","1N5355B","1N5357B","1N5358B","1N5359B","1N5361B","1N5363B","1N5364B","1N5365B","1N5366B","1N5368B","1N5369B","1N5370B","1N5373B","1N5374B","1N5375B","1N5377B","1N5378B","1N5379B","1N5380B","1N5383B"};
	
	
//Menu Inflation	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.menu. Returning true lets the framework show the
		// menu.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled id starts one screen and breaks to the final return true, which tells the
		// framework the item was consumed. Any other id goes to the base Activity, whose result is
		// returned as is.
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i=new Intent(Diodes.this,GoogleSearch.class);
			startActivity(i);
			break;
		// menu_menu leads to ElectroMenu, a different screen from the DiodeMenu reached by the
		// home and diode buttons and by the back key.
		case R.id.menu_menu:
			Intent j =new Intent(Diodes.this,ElectroMenu.class);
			startActivity(j);
			break;
		case R.id.menu_contactus:
			Intent k=new Intent(Diodes.this,Gmail.class);
			startActivity(k);
			break;
		case R.id.menu_developerinfo:
			Intent l=new Intent(Diodes.this,DeveloperInfo.class);
			startActivity(l);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	/**
	 * Back does not call the super method, so it never finishes this screen. It starts DiodeMenu
	 * on top instead, the screen home and diode also open. Each back press therefore adds a screen
	 * to the task stack rather than removing one.
	 */
	@Override
	public void onBackPressed() {
		Intent i=new Intent(Diodes.this,DiodeMenu.class);
		startActivity(i);
	}
}
