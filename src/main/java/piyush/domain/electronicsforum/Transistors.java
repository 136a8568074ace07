/*
 * Shows the ratings of a transistor picked from one of five drop-down lists and links to the app's
 * other screens. onCreate binds the views, fills each spinner from a string array and registers
 * listeners. Each spinner listener stores its chosen label in a spos field and, for a real part,
 * disables the other four spinners, so in normal use only one list holds a part. Pressing
 * calculate runs showRatings, which clears the rows and walks one if-else chain in the order
 * spos1, spos5, spos2, spos3, spos4, filling the picture and rows for the first label it matches.
 * Image buttons, the options menu and the back key each start another activity with an explicit
 * Intent.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * One Activity holds all of its state in instance fields. onCreate must run first: it binds every
 * view and sets the listeners that later write the spos fields, and showRatings reads those fields
 * and views without checking them for null.
 */
public class Transistors extends Activity {
  
	/**
	 * Navigation buttons. Each one gets a click listener in onCreate that starts another screen
	 * with an explicit Intent; transcal targets this same class, and home has two listeners set on
	 * it in turn.
	 */
	ImageButton ohms,ac,home,elecbill,enrgyconsump,timer,elecal,transcal,diode,mosfet,powercal;
	/**
	 * Picture area for the chosen part. showRatings makes it visible at the start of each lookup,
	 * swaps in a drawable per part, and hides it only when no list has a part chosen.
	 */
	ImageView iv;
	/**
	 * More navigation buttons, wired the same way as the ones above: a click builds an explicit
	 * Intent for one screen and calls startActivity.
	 */
	ImageButton led, resistance,batcharge,batlife,rres,ccap;
	 /**
	  * calculate triggers showRatings; reset starts a fresh copy of this screen, which is the only
	  * way the code here gets the spinners back to enabled with no part chosen.
	  */
	 Button calculate,reset;
	 /**
	  * Result rows. In the common layout tv3 holds collector-emitter voltage, tv4 collector-base
	  * voltage, tv5 collector current, tv6 hfe, tv7 power dissipation, tv8 gain-bandwidth, tv9 the
	  * type and tv11 a title line. A branch that has fewer values writes the next ones one row
	  * higher, so the row a value lands in depends on the part.
	  */
	 TextView tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv11;
	 /**
	  * Five drop-downs. The pairing with the arrays does not follow the numbers: sp1 shows bar1,
	  * sp2 bar3, sp3 bar4, sp4 bar5 and sp5 bar2, as set up in onCreate.
	  */
	 Spinner sp1,sp2,sp3,sp4,sp5;
	 /**
	  * Label currently chosen in each spinner, copied from the spinner's own array: spos1 from
	  * bar1, spos2 from bar3, spos3 from bar4, spos4 from bar5, spos5 from bar2. showRatings
	  * compares these strings case-insensitively against the part names in its branches.
	  */
	 String spos1, spos2, spos3, spos4, spos5;
  /**
   * Labels for sp1, the 2N, PN and PH parts. Index 0 must stay "select:": the listener and
   * showRatings treat that text as "nothing chosen". A label that appears twice, such as 2N3251A,
   * shows twice in the list and both copies reach the same branch, because matching is by text,
   * not by position.
   */
  String[] bar1 = { "select:","2N1613","2N1711","2N1893","2N2102","2N2218","2N2219","2N2221","PN2222","2N2369","2N2484","2N2646","2N2904","2N2905",
		    "2N2906","2N2907","2N3251A","2N3391","2N3439","2N3467","2N3553","2N3251A","PN3565","PN3567","PN100","PN200","PN2369","2N3702","2N3703","2N3704","2N3705",
		    "2N3706","2N3903","2N3904","2N3905","2N3906","2N4032","2N4036","2N4123","2N4125","2N4400","2N4403","2N4410","2N4427","2N5038","2N5089","2N5172","2N5223",
		    "2N5210","2N5305","2N5321","2N5400","2N5415","2N5550","2N5961","2N6027","2N6042","2N6028","2N6042","2N6043","2N6045","2N6052","2N6059","2N6099",
		    "2N6109","2N6426","2N6517","2N6427","2N6520","2N2955","2N3019","2N3055","2N3771","2N3772","2N3773","2N5881","2N5884","2N5886","2N6055","2N6101",
		    "2N6107","2N6122","PN3644","PN4122","PN4355","PN4917","PN5138","PN3638","PH2369" };
  /**
   * Labels for sp5, the TIP parts. Each label other than "select:" has a branch in the spos5 part
   * of the chain in showRatings; adding a label here without adding a branch would leave the rows
   * blank after calculate.
   */
  String[] bar2 = { "select:","TIP29C","TIP30C","TIP31C","TIP32A","TIP33C","TIP34C","TIP35C","TIP36C","TIP41C","TIP42C","TIP47","TIP48","TIP50","TIP100",
		  "TIP101","TIP102","TIP106","TIP107","TIP110","TIP111","TIP112","TIP115","TIP116","TIP117","TIP120","TIP121","TIP122","TIP125","TIP126","TIP127",
		  "TIP131","TIP132","TIP136","TIP137","TIP140","TIP141","TIP142","TIP145","TIP146","TIP147","TIP150" };
  /**
   * Labels for sp2, the BC, BCY, BF, BFX and BFY parts. BC309 is listed twice; both entries
   * produce the same text and hit the same branch.
   */
  String[] bar3 = { "select:","BC107","BC108","BC109","BC141","BC142","BC161","BC177","BC178","BC179","BC182L","BC183L","BC184L","BC212L","BC213L",
		  "BC214","BC237","BC238","BC239","BC307","BC309","BC327","BC328","BC337","BC338","BC368","BC372","BC516","BC517","BC546","BC547",
		  "BC548","BC549","BC550","BC556","BC557","BC558","BC559","BC309","BC560","BC635","BC636","BC637","BC639","BC640","BCY70","BF199",
		  "BF240","BF244A","BF245","BF256","BF324","BF370","BF421","BF422","BF423","BF458","BF459","BF469","BF470","BF494","BFX88","BFY50",
		  "BFY51","BFY52" };
  /**
   * Labels for sp3, the BD and BDX parts, matched by the spos3 branches near the end of
   * showRatings.
   */
  String[] bar4 = { "select:","BD135","BD136","BD137","BD138","BD139","BD140","BD175","BD176","BD179","BD180","BD379","BD433","BD435","BD437",
		  "BD439","BD535","BD538","BD649","BD677","BD678","BD679","BD680","BD682","BD711","BD744","BD911","BDX33B" };
  /**
   * Labels for sp4, the MJ parts, matched by the last group of branches in showRatings. The title
   * a branch writes to tv11 is free text and need not equal the label, e.g. the MJ13003 label
   * shows a title that starts with MJE13003.
   */
  String[] bar5 = { "select:","MJ802","MJ1001","MJ2501","MJ4034","MJ4502","MJ10005","MJ11016","MJ11032","MJ15002","MJ15003","MJ15004","MJ15015","MJ15016","MJ15022","MJ15023","MJ15024","MJ15025","MJ13003","MJ13005",
		  "MJ13006","MJ13007","MJ13009","MJ15028","MJ15029","MJ15030","MJ15031","MJ15032","MJ15033" };
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework's own setup must run before anything else in onCreate.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before any findViewById call below; otherwise those calls find
    // no views and return null.
    setContentView(R.layout.activity_transistors);
    
    // Each lookup casts the view found under a layout id; the id names are generic, so the pairing
    // of field to button is defined only by these calls, e.g. batcharge is imageButton7 and
    // batlife imageButton6.
    ohms = (ImageButton) findViewById(R.id.imageButton1);
    ac = (ImageButton) findViewById(R.id.imageButton2);
    led = (ImageButton) findViewById(R.id.imageButton3);
    resistance = (ImageButton) findViewById(R.id.imageButton4);
    timer =(ImageButton) findViewById(R.id.imageButton5);
    batcharge = (ImageButton) findViewById(R.id.imageButton7);
    batlife = (ImageButton) findViewById(R.id.imageButton6);
    // elecbill is bound to imageButton111 while elecal uses imageButton11; the two ids differ only
    // by one digit.
    elecbill= (ImageButton) findViewById(R.id.imageButton111);
    enrgyconsump= (ImageButton) findViewById(R.id.imageButton12);
    elecal= (ImageButton) findViewById(R.id.imageButton11);
    transcal= (ImageButton) findViewById(R.id.imageButton13);
    diode= (ImageButton) findViewById(R.id.imageButton14);
    mosfet= (ImageButton) findViewById(R.id.imageButton15);
    // home is imageButton8; it receives two click listeners further down, and setOnClickListener
    // keeps only the most recent one.
    home = (ImageButton) findViewById(R.id.imageButton8);
    rres= (ImageButton) findViewById(R.id.imageButton9);
    ccap= (ImageButton) findViewById(R.id.imageButton10);
    // calculate is the view with id Button01 and reset the one with id button1; the casts to
    // Button require those ids to be Buttons in the layout.
    calculate = (Button) findViewById(R.id.Button01);
    reset = (Button) findViewById(R.id.button1);
    // iv and the eight TextViews below are the output targets of showRatings; tv10 is not bound
    // here and is never written.
    iv = (ImageView) findViewById(R.id.imageView1);
    tv3 = (TextView) findViewById(R.id.textView3);
    tv4 = (TextView) findViewById(R.id.textView4);
    tv5 = (TextView) findViewById(R.id.textView5);
    tv6 = (TextView) findViewById(R.id.textView6);
    tv7 = (TextView) findViewById(R.id.textView7);
    tv8 = (TextView) findViewById(R.id.textView8);
    tv9 = (TextView) findViewById(R.id.textView9);
    tv11 = (TextView) findViewById(R.id.textView11);
   
    // Each spinner gets an ArrayAdapter over one array, so spinner position pos equals the array
    // index. The listeners depend on that, since they read the label back with array[pos].
    sp1 = (Spinner) findViewById(R.id.spinner1);
    ArrayAdapter<String> adp = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar1);
    sp1.setAdapter(adp);
    sp2 = (Spinner) findViewById(R.id.Spinner01);
    // sp2 is filled from bar3, not bar2; its listener therefore reads bar3[pos].
    ArrayAdapter<String> adp2 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar3);
    sp2.setAdapter(adp2);
    sp3 = (Spinner) findViewById(R.id.Spinner02);
    // sp3 is filled from bar4 and its listener reads bar4[pos].
    ArrayAdapter<String> adp3 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar4);
    sp3.setAdapter(adp3);
    sp4 = (Spinner) findViewById(R.id.Spinner03);
    // sp4 is filled from bar5 and its listener reads bar5[pos].
    ArrayAdapter<String> adp4 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar5);
    sp4.setAdapter(adp4);
    sp5 = (Spinner) findViewById(R.id.Spinner04);
    // sp5 is filled from bar2, the TIP list, and its listener reads bar2[pos].
    ArrayAdapter<String> adp5 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar2);
    sp5.setAdapter(adp5);
    
    /* Adding logic to Spinner options */

    sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // The label comes from the same array the adapter was built on, so pos is always a valid
        // index into bar1. A Spinner normally reports its starting position 0 once laid out, which
        // stores "select:" here before any user choice; showRatings relies on every spos field
        // holding some label.
        spos1 = bar1[pos];

        // Choosing "select:" only updates spos1 and changes no spinner state. Example: pick 2N3904
        // and then go back to "select:": spos1 becomes "select:" while the other four spinners
        // stay disabled.
        if (!spos1.equalsIgnoreCase("select:")) {
          // Whichever way this test goes, the other four spinners end up disabled, so after the
          // first real pick only sp1 can still change. Nothing in this class enables them again;
          // the reset button, which restarts the screen, is how the user gets them back.
          if((!sp5.isEnabled() && !sp2.isEnabled())&&(!sp3.isEnabled() && !sp4.isEnabled())){
            sp5.setEnabled(false); 
            sp2.setEnabled(false);
            sp3.setEnabled(false);
            sp4.setEnabled(false);
          }
          else{
            sp5.setEnabled(false); 
            sp2.setEnabled(false);
            sp3.setEnabled(false);
            sp4.setEnabled(false);

          }
        }
       
      }

      // Left empty, so spos1 keeps the last label when the spinner reports no selection.
      @Override
      public void onNothingSelected(AdapterView<?> arg0) {
      }
    });
    
    sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          // The label is read from bar3 because sp2's adapter was built from bar3 in onCreate.
          spos2 = bar3[pos];

          // A real BC or BF part locks sp1, sp3, sp4 and sp5; sp2 itself stays enabled, so the
          // user can still switch to another part in the same list.
          if (!spos2.equalsIgnoreCase("select:")) {
            // Both paths disable the same four spinners, so the outcome does not depend on their
            // current state.
            if((!sp5.isEnabled() && !sp1.isEnabled())&&(!sp3.isEnabled() && !sp4.isEnabled())){
              sp5.setEnabled(false); 
              sp1.setEnabled(false);
              sp4.setEnabled(false);
              sp3.setEnabled(false);
            }
            else{
              sp1.setEnabled(false); 
              sp4.setEnabled(false);
              sp3.setEnabled(false);
              sp5.setEnabled(false);
            }
          }
         
        }

        // No action; spos2 keeps its previous label.
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          // sp3 was filled from bar4, hence bar4[pos] here.
          spos3 = bar4[pos];

          // A real BD part disables sp1, sp2, sp4 and sp5, leaving only sp3 usable until the
          // screen is restarted.
          if (!spos3.equalsIgnoreCase("select:")) {
            if((!sp5.isEnabled() && !sp1.isEnabled())&&(!sp2.isEnabled() && !sp4.isEnabled())){
              sp5.setEnabled(false); 
              sp2.setEnabled(false);
              sp1.setEnabled(false);
              sp4.setEnabled(false);
            }
            else{
              sp1.setEnabled(false); 
              sp4.setEnabled(false);
              sp2.setEnabled(false);
              sp5.setEnabled(false);
            }
          }
         
        }

        // No action; spos3 keeps its previous label.
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    sp4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          // sp4 was filled from bar5, hence bar5[pos] here.
          spos4 = bar5[pos];

          // A real MJ part disables sp1, sp2, sp3 and sp5. Because spos4 is checked last in
          // showRatings, this locking is what keeps a stale label in an earlier list from taking
          // priority over it.
          if (!spos4.equalsIgnoreCase("select:")) {
            if((!sp5.isEnabled() && !sp1.isEnabled())&&(!sp2.isEnabled() && !sp3.isEnabled())){
              sp5.setEnabled(false); 
              sp2.setEnabled(false);
              sp1.setEnabled(false);
              sp3.setEnabled(false);
            }
            else{
              sp1.setEnabled(false); 
              sp2.setEnabled(false);
              sp3.setEnabled(false);
              sp5.setEnabled(false);
            }
          }
         
        }

        // No action; spos4 keeps its previous label.
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    sp5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          // sp5 was filled from bar2, the TIP list, hence bar2[pos] here.
          spos5 = bar2[pos];

          // A real TIP part disables the other four spinners. spos5 is checked second in
          // showRatings, right after spos1.
          if (!spos5.equalsIgnoreCase("select:")) {
            if((!sp1.isEnabled() && !sp2.isEnabled())&&(!sp3.isEnabled() && !sp4.isEnabled())){
              sp1.setEnabled(false); 
              sp2.setEnabled(false);
              sp3.setEnabled(false);
              sp4.setEnabled(false);
            }
            else{
              sp1.setEnabled(false); 
              sp2.setEnabled(false);
              sp3.setEnabled(false);
              sp4.setEnabled(false);
            }
          }
         
        }

        // No action; spos5 keeps its previous label.
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    /* Adding logic to the Buttons */
 
    ohms.setOnClickListener(new View.OnClickListener() {
      // Each navigation listener below follows one pattern: build an explicit Intent from this
      // activity to a target class and start it.
      @Override
      public void onClick(View v) {
        // Intent Ohmslaw
        Intent i = new Intent(Transistors.this, OhmsLaw.class);
        // This activity is not finished, so it stays on the back stack under the new screen.
        startActivity(i);
      }
    });
 
    ac.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the AcFundamentals screen.
        Intent i = new Intent(Transistors.this, AcFundamentals.class);
        startActivity(i);
      }
    });
 
    led.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the LED screen.
        Intent i = new Intent(Transistors.this, LED.class);
        startActivity(i);
      }
    });
 
    resistance.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The resistance button leads to the ElectronicsForum class.
        Intent i = new Intent(Transistors.this, ElectronicsForum.class);
        startActivity(i);
      }
    });
    
    timer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the Timer555 screen.
        Intent i = new Intent(Transistors.this, Timer555.class);
        startActivity(i);
      }
    });
    
    batcharge.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the BatteryChargingTime screen.
        Intent i = new Intent(Transistors.this, BatteryChargingTime.class);
        startActivity(i);
      }
    });
    
    batlife.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the BatteryLifeEstimation screen.
        Intent i = new Intent(Transistors.this, BatteryLifeEstimation.class);
        startActivity(i);
      }
    });
    
    elecbill.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the ElectricityBillCal screen.
        Intent i = new Intent(Transistors.this, ElectricityBillCal.class);
        startActivity(i);
      }
    });
    
    enrgyconsump.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the EnergyConsumption screen.
        Intent i = new Intent(Transistors.this, EnergyConsumption.class);
        startActivity(i);
      }
    });
    rres.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Intent Resistor series parallel cal
        Intent i = new Intent(Transistors.this, ResistorSeriesParallelCal.class);
        startActivity(i);
      }
    });
    
    ccap.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the CapacitorSeriesParallelCal screen.
        Intent i = new Intent(Transistors.this, CapacitorSeriesParallelCal.class);
        startActivity(i);
      }
    });
    
    elecal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The elecal button leads to the Powercal class.
        Intent i = new Intent(Transistors.this, Powercal.class);
        startActivity(i);
      }
    });
    
    transcal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Targets this same class, so a new copy of the transistor screen starts on top of the
        // current one, with every spinner enabled and set to "select:".
        Intent i = new Intent(Transistors.this, Transistors.class);
        startActivity(i);
      }
    });
    
    diode.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the DiodeMenu screen.
        Intent i = new Intent(Transistors.this, DiodeMenu.class);
        startActivity(i);
      }
    });
    
    mosfet.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the Mosfet screen.
        Intent i = new Intent(Transistors.this, Mosfet.class);
        startActivity(i);
      }
    });
    
    home.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this,DiodeMenu.class);
        startActivity(i);
      }
    });
    
    // This registration replaces the one just above it, so tapping home opens ElectroMenu, the
    // same screen the options menu and the back key lead to.
    home.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, ElectroMenu.class);
        startActivity(i);
      }
    });
    
    reset.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Restart this screen to clear all selections
          Intent i = new Intent(Transistors.this,Transistors.class);
          // The new instance runs onCreate again, so the spinners are rebuilt, enabled and back at
          // position 0; the old instance stays on the back stack beneath it.
          startActivity(i);
        }
      });
    
  calculate.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View Button01) {
       // All lookup work happens in showRatings; the click only triggers it, so the result
       // reflects whatever the spos fields hold at that moment.
       showRatings();
      }
    });
  }

	// Fills the image and the text views with the data of the transistor picked in one of the five lists
	public void showRatings()
	{
		// Every lookup starts from empty rows and a shown picture, so a row the part's branch
		// skips stays empty. The picture is hidden again only when all five lists read "Select:".
		// Matching here and in every branch is case-insensitive, so "select:" or "bc547" also
		// match.
		iv.setVisibility(View.VISIBLE);
		tv3.setText("");
		tv4.setText("");
		tv5.setText("");
		tv6.setText("");
		tv7.setText("");
		tv8.setText("");
		tv9.setText("");
		tv11.setText("");
		// Every operand must be true for the picture to be hidden. Example: after choosing 2N3904
		// in sp1, spos1 is "2N3904", the first test fails at once and the chain moves on to the
		// part branches. Because equalsIgnoreCase is used, the "select:" entries in the arrays
		// match "Select:" here.
		if(spos1.equalsIgnoreCase("Select:")&&spos2.equalsIgnoreCase("Select:")&&spos5.equalsIgnoreCase("Select:")&&
				spos3.equalsIgnoreCase("Select:")&&spos4.equalsIgnoreCase("Select:"))
		{
			// INVISIBLE hides the picture but keeps its space in the layout, so the rows below do
			// not move up.
			iv.setVisibility(View.INVISIBLE);
		}
		else if(spos1.equalsIgnoreCase("2N1613"))
		{
			// spos1 branches come first, so a part chosen in sp1 wins over any label in the other
			// lists. Only the first matching branch runs; later branches are skipped.
			iv.setImageResource(R.drawable.trans1);
			// The common row layout, traced for 2N1613: tv3 gets Vceo 50V, tv4 Vcbo 75V, tv5 Ic
			// 0.5A, tv6 hfe, tv7 800mW, tv8 80MHz, tv9 NPN and tv11 the title. Each string begins
			// with a bullet and a tab and is shown exactly as written; no value is parsed or
			// converted.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 50V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 75V");
			tv5.setText("•Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 80MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N1613 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N1711"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 50V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 75V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 70MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N1711 NPN Medium Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N1893"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			// Values are stored as display text, so this one reads 30000mW and is not rescaled to
			// watts.
			tv7.setText("•	Power Dissipation (Ptot): 30000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 70MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N1893 NPN Medium Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2102"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 65V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 10000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 70MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N2102 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2218"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N2218 NPN High Speed Switch Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2219"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 75 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N2219 NPN High Speed Switch Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2221"))
		{
			// 2N2221 uses the trans2 picture, also used by 2N2369, 2N2484, 2N2646, 2N2906, 2N2907
			// and 2N3251A in this group.
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 500mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N2221 NPN High Speed Switch Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN2222"))
		{
			// PN2222 uses trans3, the picture most parts in the PN and 2N37xx to 2N6xxx ranges
			// share.
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 60 @ 40mA");
			tv7.setText("•	Power Dissipation (Ptot): 350mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 650MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("PN2222 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2369"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 15V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 40-120 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 360mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 500MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N2369 NPN Switching Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2484"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 250 @ 1mA");
			tv7.setText("•	Power Dissipation (Ptot): 360mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 80MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N2484 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2646"))
		{
			iv.setImageResource(R.drawable.trans2);
			// 2N2646 has only four rating rows: emitter-base voltage, emitter current, power and
			// type in tv3 to tv6. tv7, tv8 and tv9 keep the empty text set at the start of
			// showRatings.
			tv3.setText("•	Emitter-Base Volt (Veb2): 30V");
			tv4.setText("•	Emitter Current (Iem): 0.05A");
			tv5.setText("•	Power Dissipation (Ptot): 300mW");
			tv6.setText("•	Type: Unijunction");
			tv11.setText("2N2646 Unijunction Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2904"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 600mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N2904 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2905"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 600mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N2905 PNP Switching Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2906"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 400mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N2906 PNP Switching Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2907"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 400mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N2907 PNP Switching Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2907A"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 500mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("PN2907A PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3251A"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 100-300 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 360mW");
			// 2N3251A has no gain-bandwidth value, so the type moves up into tv8 and tv9 stays
			// empty.
			tv8.setText("•	Type: PNP");
			tv11.setText("2N3251A PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3391"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25");
			tv4.setText("•	Collector-Base Volt (Vcbo): 25V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 250-500 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			// As with 2N3251A, no gain-bandwidth row is written, so the type sits in tv8.
			tv8.setText("•	Type: NPN");
			tv11.setText("2N3391 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3439"))
		{
			iv.setImageResource(R.drawable.trans1);
			// The voltage text is shown as written; there is no check that a part's values fall in
			// any range.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 350V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 450V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 40-60 @ 20mA");
			tv7.setText("•	Power Dissipation (Ptot): 10000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 15MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3439 NPN High Voltage Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3467"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 40-120 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 10000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 500MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N3467 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3553"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 65V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 15-200 @ 125mA");
			tv7.setText("•	Power Dissipation (Ptot): 70000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 500MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3553 NPN VHF-UHF Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN3565"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			// Current here is written in mA rather than A; the rows are plain strings, so mixed
			// units pass through unchanged.
			tv5.setText("•	Collector Current (Ic): 500mA");
			tv6.setText("•	hfe: 2-12 @ 1mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			// The type goes into tv8 because no gain-bandwidth row is written for this part.
			tv8.setText("•	Type: NPN");
			tv11.setText("PN3565 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN3567"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 40-120 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: NPN");
			tv11.setText("PN3567 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN100"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 75V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 100-450 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("PN100 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN200"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 200-450 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("PN200 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN2369"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 15V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 40-120 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 350mW");
			tv8.setText("•	Type: NPN");
			// PN2369 also has no gain-bandwidth row; tv8 holds the type and tv9 stays empty.
			tv11.setText("PN2369 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN3644"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: PNP");
			tv11.setText("PN3644 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN4122"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: PNP");
			tv11.setText("PN4122 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN4355"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 100-400 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: PNP");
			tv11.setText("PN4355 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN4917"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 100-300 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: PNP");
			tv11.setText("PN4917 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN5138"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 50 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: PNP");
			tv11.setText("PN5138 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("PN3638"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 25V");
			tv5.setText("•	Collector Current (Ic): 0.8A");
			tv6.setText("•	hfe: 30 @ 50mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: PNP");
			tv11.setText("PN3638 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3702"))
		{
			// From here through 2N3906 every branch fills all seven rating rows plus the title,
			// with the trans3 picture.
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 60-300 @ 50mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N3702 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3703"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 30-150 @ 50mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N3703 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3704"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 100-300 @ 50mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3704 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3705"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 600mA");
			tv6.setText("•	hfe: 100-300 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3705 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3706"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 20V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 800mA");
			tv6.setText("•	hfe: 30-600 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 1000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3706 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3903"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 50-150 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3903 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3904"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 100-300 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3904 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3905"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 50-150 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N3905 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3906"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 100-300 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N3906 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4032"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 40-120 @ 10mA");
			// 2N4032 has no power rating, so gain-bandwidth moves up to tv7, the type to tv8, and
			// tv9 stays empty.
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("2N4032 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4036"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 65V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 90V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 20-200 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N4036 PNP Switching Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4123"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 50-150 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N4123 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4125"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 50-150 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N4125 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4400"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 50-150 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N4400 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4403"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 100-300 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N4403 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4410"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 0.25A");
			tv6.setText("•	hfe: 60-400 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N4410 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N4427"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 20V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 2.0V");
			tv5.setText("•	Collector Current (Ic): 0.4A");
			// 2N4427 has no hfe row, so power lands in tv6, gain-bandwidth in tv7 and the type in
			// tv8.
			tv6.setText("•	Power Dissipation (Ptot): 3500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 500MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N4427 NPN Overlay Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5038"))
		{
			// 2N5038 is the first spos1 branch to use trans4, the picture shared by the
			// high-current parts such as 2N2955, 2N3055, 2N3771 and the 2N588x series.
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 150V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 150V");
			tv5.setText("•	Collector Current (Ic): 20.0A");
			tv6.setText("•	hfe: 20-100 @ 12.0A");
			tv7.setText("•	Power Dissipation (Ptot): 140W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 40MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5038 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5087"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 50V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 0.05A");
			tv6.setText("•	hfe: 250 @ 1mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 40MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N5087 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5089"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 450 @ 1mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 50MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5089 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5172"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 25V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 100-500 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			// Only six rating rows: no gain-bandwidth, so the type is in tv8.
			tv8.setText("•	Type: NPN");
			tv11.setText("2N5172 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5223"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 20V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 25V");
			tv5.setText("•	Collector Current (Ic): 100mA");
			tv6.setText("•	hfe: 50-800 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 150MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5223 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5210"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 50V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 250 @ 1mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5210 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5305"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 25V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 25V");
			tv5.setText("•	Collector Current (Ic): 0.3A");
			// The hfe text is shown as a range string; nothing splits or checks its bounds.
			tv6.setText("•	hfe: 2000-20000 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 400mW");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N5305 NPN Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5321"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 50V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 75V");
			tv5.setText("•	Collector Current (Ic): 1.2A");
			tv6.setText("•	hfe: 40-250 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 1000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 50MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5321 NPN Small Signal Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5400"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 130V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 40-180 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 400MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N5400 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5415"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo):200V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 200V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 30-150 @ 50mA");
			tv7.setText("•	Power Dissipation (Ptot): 1000mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 15MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N5415 PNP General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5550"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):140V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 160V");
			tv5.setText("•	Collector Current (Ic): 0.6A");
			tv6.setText("•	hfe: 60-250 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5550 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5961"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 150-700 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N5961 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6042"))
		{
			// trans5 is used here and by 2N6043, 2N6045, 2N6109 and 2N6101 to 2N6122 in this
			// group, and by most of the TIP list.
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3.0A");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Type: PNP");
			tv11.setText("2N6042 PNP Medium Power Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6027"))
		{
			iv.setImageResource(R.drawable.trans3);
			// 2N6027 and 2N6028 use anode, gate and cathode labels instead of collector ones, so
			// tv3 to tv6 hold different quantities from the bipolar parts while tv7 still carries
			// power dissipation.
			tv3.setText("•	Anode-Cathode Volt (Vak): ±40V");
			tv4.setText("•	Gate-Cathode Forward Volt (Vgkf): 40V");
			tv5.setText("•	DC Forward Anode Current (It): 0.15A");
			tv6.setText("•	DC Gate Current (Ig): ±50mA");
			tv7.setText("•	Power Dissipation (Ptot): 300mW");
			tv8.setText("•	Type: Unijunction");
			tv11.setText("2N6027 Programmable Unijunction Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6028"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Anode-Cathode Volt (Vak): ±40V");
			tv4.setText("•	Gate-Cathode Forward Volt (Vgkf): 40V");
			tv5.setText("•	DC Forward Anode Current (It): 0.15A");
			tv6.setText("•	DC Gate Current (Ig): ±50mA");
			tv7.setText("•	Power Dissipation (Ptot): 300mW");
			tv8.setText("•	Type: Unijunction");
			tv11.setText("2N6028 Programmable Unijunction Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6042"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3.0A");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Type: PNP");
			tv11.setText("2N6042 PNP Medium Power Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6043"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3.0A");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N6043 NPN Medium Power Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6045")) 
		{
			// Six rating rows plus the title; tv9 is left empty because the type goes into tv8.
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3.0A");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N6045 NPN Medium Power Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6052"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 12.0A");
			tv6.setText("•	hfe: 750-18000 @ 6.0A");
			tv7.setText("•	Power Dissipation (Ptot): 150W");
			tv8.setText("•	Type: PNP");
			tv11.setText("2N6052 PNP Power Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6059")) 
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 12.0A");
			tv6.setText("•	hfe: 750-18000 @ 6.0A");
			tv7.setText("•	Power Dissipation (Ptot): 150W");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N6059 NPN Power Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6099"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):20V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 25V");
			tv5.setText("•	Collector Current (Ic): 100mA");
			tv6.setText("•	hfe: 50-800 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 150MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N6099 NPN General Purpose Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6109"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):50V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 7.0A");
			tv6.setText("•	hfe: 30-150 @ 2.5A");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 10MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N6109 PNP Medium Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6426"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			// The gain text for a Darlington part like this one runs into the hundreds of
			// thousands and is displayed as written.
			tv6.setText("•	hfe: 30000-300000 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N6426 NPN Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6517"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):350V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 350V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 30-200 @ 30mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 40MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N6517 NPN High-Voltage Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6427"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 20000-200000 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N6427 NPN Darlington Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6520"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):350V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 350V");
			tv5.setText("•	Collector Current (Ic): 0.5A");
			tv6.setText("•	hfe: 30-200 @ 30mA");
			tv7.setText("•	Power Dissipation (Ptot): 625mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 40MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N6520 PNP High-Voltage Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N2955"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 25-70 @ 4000mA");
			tv7.setText("•	Power Dissipation (Ptot): 115W");
			// Gain-bandwidth can be a fraction, e.g. 2.5MHz, since it is only text.
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2.5MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N2955 PNP Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3019"))
		{
			// 2N3019 is matched here with the trans4 picture; once a branch matches, the chain
			// stops.
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 140V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 100-300 @ 1.5A");
			// Power is written as 0.8W here while the smaller parts above use mW; each branch
			// picks its own unit.
			tv7.setText("•	Power Dissipation (Ptot): 0.8W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3019 NPN Medium Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3019"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 140V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 100-300 @ 1.5A");
			tv7.setText("•	Power Dissipation (Ptot): 0.8W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3019 NPN Medium Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3055"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 25-70 @ 4000mA");
			tv7.setText("•	Power Dissipation (Ptot): 115W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2.5MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3055 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3771"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):40V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 30.0A");
			tv6.setText("•	hfe: 15-60 @ 15A");
			tv7.setText("•	Power Dissipation (Ptot): 150W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 0.2MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3771 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3772"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 20.0A");
			tv6.setText("•	hfe: 15-60 @ 8A");
			tv7.setText("•	Power Dissipation (Ptot): 150W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 0.2MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N3772 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N3773"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):140V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 160V");
			tv5.setText("•	Collector Current (Ic): 16.0A");
			tv6.setText("•	hfe: 15-60 @ 8A");
			tv7.setText("•	Power Dissipation (Ptot): 150W");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N3773 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5881"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 20-100 @ 1A");
			tv7.setText("•	Power Dissipation (Ptot): 160W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5881 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5884"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 25.0A");
			tv6.setText("•	hfe: 20-100 @ 10A");
			tv7.setText("•	Power Dissipation (Ptot): 200W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N5884 PNP Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N5886"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 25.0A");
			tv6.setText("•	hfe: 20-100 @ 10A");
			tv7.setText("•	Power Dissipation (Ptot): 200W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N5886 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6055"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			// The comma in 18,000 is part of the displayed text.
			tv6.setText("•	hfe: 750-18,000 @ 4A");
			tv7.setText("•	Power Dissipation (Ptot): 100W");
			tv8.setText("•	Type: NPN");
			tv11.setText("2N6055 NPN Darlington Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6101"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 20-80 @ 5.0A");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 0.8MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N6101 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6107"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):70V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 7.0A");
			tv6.setText("•	hfe: 30-150 @ 2.0A");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 10.0MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("2N6107 PNP Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("2N6122"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 20-100 @ 1.5A");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2.5MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("2N6122 NPN Power Transistor");
		}
		else if(spos1.equalsIgnoreCase("PH2369"))
		{
			// PH2369 is the last spos1 branch. If spos1 matched nothing above, for example because
			// it holds "select:", control continues with the spos5 tests.
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):15V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 40V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe:110-450 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot): 300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("PH2369 NPN General Purpose Transistor");
		}
		
		else if(spos5.equalsIgnoreCase("TIP29C"))
		{
			// First spos5 branch. Reaching it means spos1 did not name a known part. Example:
			// after choosing TIP29C in sp5, spos1 is still "select:", every spos1 test fails, and
			// this branch fills the rows with the trans5 picture.
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 15-75 @ 1000mA");
			// Some rows have no space after the colon; the text is set as written.
			tv7.setText("•	Power Dissipation (Ptot):30W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP29C NPN Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP30C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 15-75 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):30W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("TIP30C PNP Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP31C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 3.0A");
			tv6.setText("•	hfe: 10-50 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP31C NPN Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP32A"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 3.0A");
			tv6.setText("•	hfe: 10-50 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("TIP32A PNP Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP33C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 20-100 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP33C NPN Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP34C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 20-100 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("TIP34C PNP Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP35C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 25.0A");
			tv6.setText("•	hfe: 15-75 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP35C NPN Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP36C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 25.0A");
			tv6.setText("•	hfe: 15-75 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("TIP36C PNP Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP41C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 6.0A");
			tv6.setText("•	hfe: 15-75 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP41C NPN Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP42C"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 6.0A");
			tv6.setText("•	hfe: 15-75 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("TIP42C PNP Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP47"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 350V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 30-150 @ 300mA");
			tv7.setText("•	Power Dissipation (Ptot):40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 10MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP47 NPN Hi-Voltage Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP48"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 300V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 400V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 30-150 @ 300mA");
			tv7.setText("•	Power Dissipation (Ptot):40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 10MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP48 NPN Hi-Voltage Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP50"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 400V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 500V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 30-150 @ 300mA");
			tv7.setText("•	Power Dissipation (Ptot):40W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 10MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("TIP50 NPN Hi-Voltage Power Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP100"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			// TIP100 to TIP150 (except TIP47 to TIP50 and the earlier TIP29C to TIP42C) have no
			// gain-bandwidth row, so the type appears in tv8.
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP100 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP101"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP101 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP102"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP102 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP106"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP106 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP107"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-20000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP107 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP110"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 1000 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):50W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP110 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP111"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 1000 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):50W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP111 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP112"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 1000 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):50W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP112 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP115"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 1000 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):50W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP115 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP116"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 1000 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):50W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP116 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP117"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 1000 @ 1000mA");
			tv7.setText("•	Power Dissipation (Ptot):50W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP117 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP120"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 5.0A");
			tv6.setText("•	hfe: 1000 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP120 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP121"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 5.0A");
			tv6.setText("•	hfe: 1000 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP121 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP122"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 5.0A");
			tv6.setText("•	hfe: 1000 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP122 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP125"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 5.0A");
			tv6.setText("•	hfe: 1000 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP125 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP126"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 5.0A");
			tv6.setText("•	hfe: 1000 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP126 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP127"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 5.0A");
			tv6.setText("•	hfe: 1000 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot):65W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP127 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP131"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-15000 @ 4000mA");
			tv7.setText("•	Power Dissipation (Ptot):70W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP131 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP132"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-15000 @ 4000mA");
			tv7.setText("•	Power Dissipation (Ptot):70W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP132 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP136"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-15000 @ 4000mA");
			tv7.setText("•	Power Dissipation (Ptot):70W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP136 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP137"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 1000-15000 @ 4000mA");
			tv7.setText("•	Power Dissipation (Ptot):70W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP137 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP140"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP140 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP141"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP141 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP142"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP142 NPN Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP145"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP145 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP146"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP146 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP147"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot):125W");
			tv8.setText("•	Type: PNP");
			tv11.setText("TIP147 PNP Power Darlington Transistor");
		}
		else if(spos5.equalsIgnoreCase("TIP150"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo):300V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 300V");
			tv5.setText("•	Collector Current (Ic): 7.0A");
			tv6.setText("•	hfe: 150 @ 2500mA");
			tv7.setText("•	Power Dissipation (Ptot):80W");
			tv8.setText("•	Type: NPN");
			tv11.setText("TIP150 NPN Power Darlington Transistor");
		}
		
		else if(spos2.equalsIgnoreCase("BC107"))
		{
			// First spos2 branch, reached only when neither spos1 nor spos5 names a known part.
			// Example: choosing BC107 in sp2 locks the other lists, so spos1 and spos5 stay
			// "select:", and this branch shows the trans2 picture with all seven rating rows.
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 110-450 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BC107 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC108"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo):20V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 110-800 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BC108 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC109"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo):20V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 30V");
			tv5.setText("•	Collector Current (Ic): 0.2A");
			tv6.setText("•	hfe: 200-800 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BC109 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC141"))
		{
			// BC141, BC142 and BC161 use the trans1 picture; the rest of the BC parts use trans2
			// or trans3.
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo):100V");
			tv5.setText("•	Collector Current (Ic):1A");
			tv6.setText("•	hfe: 40-250 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot):650mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 50MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BC141 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC142"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo):80V");
			tv5.setText("•	Collector Current (Ic):1A");
			tv6.setText("•	hfe: 100 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot):800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 20MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BC142 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC161"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector-Base Volt (Vcbo):60V");
			tv5.setText("•	Collector Current (Ic):1A");
			tv6.setText("•	hfe: 40-250 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot):650mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 50MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BC161 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC177"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector-Base Volt (Vcbo):50V");
			tv5.setText("•	Collector Current (Ic):0.2A");
			tv6.setText("•	hfe: 125-500 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 100MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BC177 PNP Small Signal Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC178"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo):25V");
			tv4.setText("•	Collector-Base Volt (Vcbo):30V");
			tv5.setText("•	Collector Current (Ic):0.1A");
			tv6.setText("•	hfe: 110-220 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 180MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BC178 PNP Small Signal Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC179"))
		{
			iv.setImageResource(R.drawable.trans2);
			tv3.setText("•	Collector-Emitter Volt (Vceo):20V");
			tv4.setText("•	Collector-Base Volt (Vcbo):25V");
			tv5.setText("•	Collector Current (Ic):0.1A");
			tv6.setText("•	hfe: 110-220 @ 2mA");
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 180MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BC179 PNP Small Signal Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC182L"))
		{
			iv.setImageResource(R.drawable.trans3);
			// BC182L has no collector-base voltage, so everything after tv3 moves up one row: Ic
			// in tv4, hfe in tv5, power in tv6, gain-bandwidth in tv7 and the type in tv8, with
			// tv9 empty.
			tv3.setText("•	Collector-Emitter Volt (Vceo):50V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-500 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC182L NPN Small Signal Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC183L"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 240MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC183L NPN Small Signal Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC184L"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 250-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 280MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC184L NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC212L"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):50V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 60 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 280MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC212L PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC213L"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 80 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 360MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC213L PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC214"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-600 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 320MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC214 PNP Small Signal Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC237"))
		{
			// Same shifted layout as BC182L: no collector-base row, type in tv8. Most BC parts
			// from here to BC640 follow it.
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC237 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC238"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):25V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 200-460 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 240MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC238 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC239"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):25V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 280MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC239 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC307"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 280MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC307 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC309"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 130MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC309 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC327"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.8A");
			tv5.setText("•	hfe: 100-630 @ 100mA");
			tv6.setText("•	Power Dissipation (Ptot):100mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 260MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC327 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC328"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):25V");
			tv4.setText("•	Collector Current (Ic):0.8A");
			tv5.setText("•	hfe: 100-630 @ 100mA");
			tv6.setText("•	Power Dissipation (Ptot):100mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 260MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC328 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC337"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.8A");
			tv5.setText("•	hfe: 100-250 @ 100mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 210MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC337 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC338"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):25V");
			tv4.setText("•	Collector Current (Ic):0.8A");
			tv5.setText("•	hfe: 100-630 @ 100mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 210MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC338 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC368"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):20V");
			tv4.setText("•	Collector Current (Ic):1.0A");
			tv5.setText("•	hfe: 50 @ 5mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 65MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC368 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC372"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):100V");
			tv4.setText("•	Collector Current (Ic):1.0A");
			// A single gain figure rather than a range; the row shows whatever the branch writes.
			tv5.setText("•	hfe: 8000 @ 250mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC372 NPN High Voltage Darlington Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC516"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):1.0A");
			tv5.setText("•	hfe: 30000 @ 20mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC516 PNP Darlington Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC517"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):1.0A");
			tv5.setText("•	hfe: 30000 @ 20mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC517 NPN Darlington Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC546"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):65V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 110-450 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC546 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC547"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 110-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC547 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC548"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 110-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC548 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC549"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 110-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC549 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC550"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 110-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 300MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC550 NPN Low Noise Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC556"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):65V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-500 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 280MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC556 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC557"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 320MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC557 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC558"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 360MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC558 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC559"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):30V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 120-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC559 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC560"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 110-800 @ 2mA");
			tv6.setText("•	Power Dissipation (Ptot):500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 150MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC560 PNP Low Noise Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC635"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.5A");
			tv5.setText("•	hfe: 40 @ 250mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("NPN High Current Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC636"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):45V");
			tv4.setText("•	Collector Current (Ic):0.5A");
			tv5.setText("•	hfe: 40 @ 250mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 150MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC636 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC637"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):60V");
			tv4.setText("•	Collector Current (Ic):1.0A");
			tv5.setText("•	hfe: 40 @ 160mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC637 NPN High Current Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC639"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector Current (Ic):1.0A");
			tv5.setText("•	hfe: 40 @ 160mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 200MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BC639 NPN Audio General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BC640"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):80V");
			tv4.setText("•	Collector Current (Ic):0.5A");
			tv5.setText("•	hfe: 40 @ 150mA");
			tv6.setText("•	Power Dissipation (Ptot):625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 150MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BC640 PNP Audio General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BCY70"))
		{
			iv.setImageResource(R.drawable.trans2);
			// BCY70 writes negative voltages; the sign is part of the text. Unlike its neighbours
			// it has a collector-base row, so its type lands in tv9.
			tv3.setText("•	Collector-Emitter Volt (Vceo):-40V");
			tv4.setText("•	Collector-Base Volt (Vcbo):-50V");
			tv5.setText("•	Collector Current (Ic):0.2A");
			tv6.setText("•	hfe: 100 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot):350mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal):250MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BCY70 PNP General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF199"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):25V");
			tv4.setText("•	Collector Current (Ic):0.1A");
			tv5.setText("•	hfe: 85 @ 7mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal):750MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BF199 NPN RF Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF240"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo):40V");
			tv4.setText("•	Collector Current (Ic):0.025A");
			tv5.setText("•	hfe: 65-220 @ 1mA");
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal):600MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BF240 NPN AM/FM Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF244A"))
		{
			iv.setImageResource(R.drawable.trans3);
			// BF244A uses drain, gate and source labels; its rows still occupy tv3 to tv8, with
			// the N-Channel type in tv8.
			tv3.setText("•	Drain-Gate Voltage (Vdg): 30V");
			tv4.setText("•	Gate-Source Voltage (Vgs): -30V" );
			tv5.setText("•	Drain Current (Idss): 50mA" );
			tv6.setText("•	Power Dissipation (Ptot):350mW");
			tv7.setText("•	Cut-Off Frequency (fgfs): 700MHz");
			tv8.setText("•	Type: N-Channel");
			tv11.setText("BF244A N-Channel RF Amplifier");
			
		}
		else if(spos2.equalsIgnoreCase("BF245"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Drain-Gate Voltage (Vdg): 40V");
			tv4.setText("•	Gate-Source Voltage (Vgs): 8V" );
			tv5.setText("•	Drain Current (Idss): 25mA" );
			tv6.setText("•	Power Dissipation (Ptot):300mW");
			tv7.setText("•	Cut-Off Frequency (fgfs): 700MHz");
			tv8.setText("•	Type: N-Channel");
			tv11.setText("BF245 N-Channel Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF256"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Drain-Gate Voltage (Vdg): 30");
			tv4.setText("•	Gate-Source Voltage (Vgs): 30V" );
			tv5.setText("•	Drain Current (Idss): 18mA" );
			// tv7 is set before tv6 here; the row a value lands in depends on which view is
			// written, not on call order, so tv6 shows Vgs-off and tv7 the power.
			tv7.setText("•	Power Dissipation (Ptot):300mW");
			tv6.setText("•	Gate-Source Voltage (Vgs-off): 8V");
			tv8.setText("•	Type: N-Channel");
			tv11.setText("BF256 N-Channel RF Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF324"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector Current (Ic): 0.025A");
			tv5.setText("•	hfe: 25 @ 4mA");
			tv6.setText("•	Power Dissipation (Ptot): 300mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 450MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BF324 PNP Medium Frequency Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF370"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 15V");
			tv4.setText("•	Collector Current (Ic): 0.1A");
			tv5.setText("•	hfe: 40 @ 1mA");
			tv6.setText("•	Power Dissipation (Ptot): 500mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 500MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BF370 NPN Medium Frequency Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF421"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 300V");
			tv4.setText("•	Collector Current (Ic): 0.5A");
			tv5.setText("•	hfe: 50 @ 25mA");
			tv6.setText("•	Power Dissipation (Ptot): 625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BF421 PNP High Voltage Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF422"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector Current (Ic): 0.5A");
			tv5.setText("•	hfe: 50 @ 25mA");
			tv6.setText("•	Power Dissipation (Ptot): 625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BF422 NPN High Voltage Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF423"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector Current (Ic): 0.5A");
			tv5.setText("•	hfe: 50 @ 25mA");
			tv6.setText("•	Power Dissipation (Ptot): 625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BF423 PNP High Voltage Transistor");
			
		}
		else if(spos2.equalsIgnoreCase("BF458"))
		{
			// BF458 is the first part to use trans6. BF458, BF459 and BF470 include a
			// collector-base row and put the type in tv9, whereas BF469 does not and puts it in
			// tv8.
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo):250V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 26 @ 30mA");
			tv7.setText("•	Power Dissipation (Ptot): 6W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 90MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BF458 NPN High Voltage Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF459"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 300V");
			tv4.setText("•	Collector-Base Volt (Vcbo):300V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 26 @ 30mA");
			tv7.setText("•	Power Dissipation (Ptot): 6W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 90MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BF459 NPN High Voltage Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF469"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector Current (Ic): 0.5A");
			tv5.setText("•	hfe: 50 @ 25mA");
			tv6.setText("•	Power Dissipation (Ptot): 625mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv8.setText("•	Type: NPN");
			tv11.setText("BF469 NPN General Purpose Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF470"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo):250V");
			tv5.setText("•	Collector Current (Ic): 0.1A");
			tv6.setText("•	hfe: 50 @ 25mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.8W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 90MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BF470 PNP High Voltage Transistor");
		}
		else if(spos2.equalsIgnoreCase("BF494"))
		{
			iv.setImageResource(R.drawable.trans3);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 20V");
			tv4.setText("•	Collector-Base Volt (Vcbo):30V");
			tv5.setText("•	Collector Current (Ic): 0.03A");
			tv6.setText("•	hfe: 67-220 @ 1mA");
			tv7.setText("•	Power Dissipation (Ptot): 300mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 120MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BF494 NPN Medium Frequency Transistor");
		}
		else if(spos2.equalsIgnoreCase("BFX88"))
		{
			// BFX88 has no collector-base row, so its type is in tv8; BFY50 to BFY52 below do have
			// one and use tv9.
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 40V");
			tv4.setText("•	Collector Current (Ic): 0.6A");
			tv5.setText("•	hfe: 40 @ 150mA");
			tv6.setText("•	Power Dissipation (Ptot): 600mW");
			tv7.setText("•	Current-Gain-Bandwidth (ftotal): 250MHz");
			tv8.setText("•	Type: PNP");
			tv11.setText("BFX88 PNP Medium Power Transistor");
		}
		else if(spos2.equalsIgnoreCase("BFY50"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 35V");
			tv4.setText("•	Collector-Base Volt (Vcbo):80V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 30-112 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BFY50 NPN Medium Power Transistor");
		}
		else if(spos2.equalsIgnoreCase("BFY51"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 30V");
			tv4.setText("•	Collector-Base Volt (Vcbo):60V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 40-123 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 50MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BFY51 NPN Medium Power Transistor");
		}
		else if(spos2.equalsIgnoreCase("BFY52"))
		{
			iv.setImageResource(R.drawable.trans1);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 20V");
			tv4.setText("•	Collector-Base Volt (Vcbo):40V");
			tv5.setText("•	Collector Current (Ic): 1.0A");
			tv6.setText("•	hfe: 60-142 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 800mW");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 60MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BFY52 NPN Medium Power Transistor");
		}
		
		
		else if(spos3.equalsIgnoreCase("BD135"))
		{
			// First spos3 branch, reached only when spos1, spos5 and spos2 all fail to match.
			// Example: choosing BD139 in sp3 leaves the other labels at "select:", so this group
			// decides and BD139 shows trans6 with Vceo 80V and Vcbo 100V.
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 1.5A");
			tv6.setText("•	hfe: 40-250 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.25W");
			// BD135 to BD140 have no gain-bandwidth row, so the type goes to tv8.
			tv8.setText("•	Type: NPN");
			tv11.setText("BD135 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD136"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 1.5A");
			tv6.setText("•	hfe: 63-160 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.25W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD136 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD137"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 1.5A");
			tv6.setText("•	hfe: 40-250 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.25W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BD137 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD138"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 1.5A");
			tv6.setText("•	hfe: 63-160 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.25W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD138 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD139"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 1.5A");
			tv6.setText("•	hfe: 40-250 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.25W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BD139 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD140"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 1.5A");
			tv6.setText("•	hfe: 63-160 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 1.25W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD140 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD175"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 3.0A");
			tv6.setText("•	hfe: 40-250 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 30W");
			// BD175 to BD180 include gain-bandwidth, which pushes the type to tv9.
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD175 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD176"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 45V");
			tv5.setText("•	Collector Current (Ic): 3.0A");
			tv6.setText("•	hfe: 40-250 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 30W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BD176 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD179"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 3.0A");
			tv6.setText("•	hfe: 40 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 30W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD179 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD180"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 3.0A");
			tv6.setText("•	hfe: 40-250 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 30W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BD180 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD379"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 2.0A");
			tv6.setText("•	hfe: 40-375 @ 150mA");
			tv7.setText("•	Power Dissipation (Ptot): 25W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BD379 NPN Medium Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD433"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 22V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 22V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 40-130 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 36W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD433 NPN Medium Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD435"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 32V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 32V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 40-130 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 36W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD435 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD437"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 32V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 32V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 40-130 @ 10mA");
			tv7.setText("•	Power Dissipation (Ptot): 36W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD437 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD439"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 40-140 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 36W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD439 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD535"))
		{
			// BD535, BD538, BD649 and BD711 to BDX33B switch to the trans5 picture; BD677 to BD682
			// use trans6.
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 40 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD535 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD538"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 40 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("BD538 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD649"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 750 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot): 62.5W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BD649 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD677"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 60V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 60V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 750 @ 1500mA");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BD677 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD679"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 750 @ 1500mA");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BD679 NPN Darlington Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD678"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 750 @ 1500mA");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD678 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD680"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 750 @ 1500mA");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD680 PNP Darlington Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD682"))
		{
			iv.setImageResource(R.drawable.trans6);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 750 @ 1500mA");
			tv7.setText("•	Power Dissipation (Ptot): 40W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD682 PNP Darlington Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD711"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 12.0A");
			tv6.setText("•	hfe: 40-400 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD711 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD744"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 45V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 50V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 20-150 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot): 90W");
			tv8.setText("•	Type: PNP");
			tv11.setText("BD744 PNP Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BD911"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 12.0A");
			tv6.setText("•	hfe: 40-250 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 90W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 3MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("BD911 NPN Power Transistor");
		}
		else if(spos3.equalsIgnoreCase("BDX33B"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 750 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot): 70W");
			tv8.setText("•	Type: NPN");
			tv11.setText("BDX33B NPN Darlington Power Transistor");
		}
		
		else if(spos4.equalsIgnoreCase("MJ802"))
		{
			// Last group: the spos4 list of MJ parts. It is reached only when none of the other
			// four lists named a known part. If no branch here matches either, showRatings() ends
			// without changing any view.
			iv.setImageResource(R.drawable.trans4);
			// The MJ802 rows follow the full layout, including gain-bandwidth in tv8 and the type
			// in tv9.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 90V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 100V");
			tv5.setText("•	Collector Current (Ic): 30.0A");
			tv6.setText("•	hfe: 25-100 @ 7500mA");
			tv7.setText("•	Power Dissipation (Ptot): 200W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJ802 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ1001"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot): 90W");
			tv8.setText("•	Type: NPN");
			tv11.setText("MJ1001 NPN Darlington Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ2501"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 10.0A");
			tv6.setText("•	hfe: 1000 @ 3000mA");
			tv7.setText("•	Power Dissipation (Ptot): 90W");
			tv8.setText("•	Type: PNP");
			tv11.setText("MJ2501 PNP Power Darlington Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ4034"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 80V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 80V");
			tv5.setText("•	Collector Current (Ic): 16.0A");
			tv6.setText("•	hfe: 1000 @ 10A");
			tv7.setText("•	Power Dissipation (Ptot): 150W");
			tv8.setText("•	Type: NPN");
			tv11.setText("MJ4034 NPN Darlington Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ4502"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 100V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 90V");
			tv5.setText("•	Collector Current (Ic): 30.0A");
			tv6.setText("•	hfe: 25-100 @ 7.5A");
			tv7.setText("•	Power Dissipation (Ptot): 200W");
			tv8.setText("•	Type: PNP");
			tv11.setText("MJ4502 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ10005"))
		{
			iv.setImageResource(R.drawable.trans4);
			// Rows are written exactly as given; the collector-base row below shows its text
			// without any numeric check.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 400V");
			tv4.setText("•	Collector-Base Volt (Vcbo): -V");
			tv5.setText("•	Collector Current (Ic): 20.0A");
			tv6.setText("•	hfe: 50-600 @ 5A");
			tv7.setText("•	Power Dissipation (Ptot): 175W");
			tv8.setText("•	Type: NPN");
			tv11.setText("MJ10005 NPN Power Darlington Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ11016"))
		{
			iv.setImageResource(R.drawable.trans4);
			// MJ11016 includes gain-bandwidth, so its type is in tv9; MJ11032 below lacks it and
			// puts the type in tv8.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 30.0A");
			tv6.setText("•	hfe: 1000 @ 20A");
			tv7.setText("•	Power Dissipation (Ptot): 200W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJ11016 NPN Power Darlington Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ11032"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 50.0A");
			tv6.setText("•	hfe: 1000-18000 @ 25A");
			tv7.setText("•	Power Dissipation (Ptot): 300W");
			tv8.setText("•	Type: NPN");
			tv11.setText("MJ11032 NPN Power Darlington Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15002"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 140V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 140V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 25-150 @ 4A");
			tv7.setText("•	Power Dissipation (Ptot): 200W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJ15002 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15003"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 140V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 140V");
			tv5.setText("•	Collector Current (Ic): 20.0A");
			tv6.setText("•	hfe: 25-150 @ 5A");
			tv7.setText("•	Power Dissipation (Ptot): 250W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJ15003 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15004"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 140V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 140V");
			tv5.setText("•	Collector Current (Ic): 20.0A");
			tv6.setText("•	hfe: 25-150 @ 5A");
			tv7.setText("•	Power Dissipation (Ptot): 250W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJ15004 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15015"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 200V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 20-70 @ 4A");
			tv7.setText("•	Power Dissipation (Ptot): 180W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2.2MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJ15015 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15016"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 200V");
			tv5.setText("•	Collector Current (Ic): 15.0A");
			tv6.setText("•	hfe: 20-70 @ 4A");
			tv7.setText("•	Power Dissipation (Ptot): 180W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 2.2MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJ15016 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15022"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 350V");
			tv5.setText("•	Collector Current (Ic): 16.0A");
			tv6.setText("•	hfe: 15-60 @ 8A");
			tv7.setText("•	Power Dissipation (Ptot): 250W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJ15022 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15023"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 200V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 350V");
			tv5.setText("•	Collector Current (Ic): 16.0A");
			tv6.setText("•	hfe: 15-60 @ 8A");
			tv7.setText("•	Power Dissipation (Ptot): 250W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJ15023 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15024"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 400V");
			tv5.setText("•	Collector Current (Ic): 16.0A");
			tv6.setText("•	hfe: 15-60 @ 8A");
			tv7.setText("•	Power Dissipation (Ptot): 250W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJ15024 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15025"))
		{
			iv.setImageResource(R.drawable.trans4);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 400V");
			tv5.setText("•	Collector Current (Ic): 16.0A");
			tv6.setText("•	hfe: 15-60 @ 8A");
			tv7.setText("•	Power Dissipation (Ptot): 250W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJ15025 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ13003"))
		{
			iv.setImageResource(R.drawable.trans5);
			// The MJ13003 branch and the ones after it use the trans5 picture rather than trans4.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 400V");
			// tv4 is not written in this branch, so the second row stays empty.
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 8-40 @ 2000mA");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE13003 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ13005"))
		{
			iv.setImageResource(R.drawable.trans5);
			// MJ13005 likewise leaves tv4 unwritten, so the second row is blank and Ic appears in
			// tv5.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 400V");
			tv5.setText("•	Collector Current (Ic): 4.0A");
			tv6.setText("•	hfe: 8-40 @ 2000mA");
			tv7.setText("•	Power Dissipation (Ptot): 75W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE13005 NPN High Voltage Hi Speed Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ13006"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 300V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 600V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 8-60 @ 2000mA");
			tv7.setText("•	Power Dissipation (Ptot): 80W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE13006 NPN High Voltage High Speed Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ13007"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 400V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 700V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 8-40 @ 2000mA");
			tv7.setText("•	Power Dissipation (Ptot): 80W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE13007 NPN High Voltage High Speed Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ13009"))
		{
			iv.setImageResource(R.drawable.trans5);
			// MJ13009 also skips tv4; the rows from tv5 down keep their usual meanings.
			tv3.setText("•	Collector-Emitter Volt (Vceo): 400V");
			tv5.setText("•	Collector Current (Ic): 12.0A");
			tv6.setText("•	hfe: 8-40 @ 5000mA");
			tv7.setText("•	Power Dissipation (Ptot): 100W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 4MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE13009 NPN High Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15028"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 40 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE15028 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15029"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 120V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 120V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 40 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJE15029 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15030"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 150V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 150V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 40 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE15030 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15031"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 150V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 150V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 40 @ 100mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJE15031 PNP Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15032"))
		{
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 250V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 50 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: NPN");
			tv11.setText("MJE15032 NPN Power Transistor");
		}
		else if(spos4.equalsIgnoreCase("MJ15033"))
		{
			// Last branch. Labels matching none of the tests above leave the rows empty and the
			// picture visible, since only the all-"select:" case hides it.
			iv.setImageResource(R.drawable.trans5);
			tv3.setText("•	Collector-Emitter Volt (Vceo): 250V");
			tv4.setText("•	Collector-Base Volt (Vcbo): 250V");
			tv5.setText("•	Collector Current (Ic): 8.0A");
			tv6.setText("•	hfe: 50 @ 500mA");
			tv7.setText("•	Power Dissipation (Ptot): 50W");
			tv8.setText("•	Current-Gain-Bandwidth (ftotal): 30MHz");
			tv9.setText("•	Type: PNP");
			tv11.setText("MJE15033 PNP Power Transistor");
		}
	}
	
	/**
	 * Handles the entries of the options menu inflated in onCreateOptionsMenu; each case opens one
	 * screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The switch uses the item id from the menu resource; returning true tells the framework
		// the tap is handled.
		switch(item.getItemId())
		{
		// The search entry opens the GoogleSearch class and marks the item handled.
		case R.id.menu_search:Intent s = new Intent(this, GoogleSearch.class);
		startActivity(s);
		return true;

		// The menu entry opens ElectroMenu, the same target as the home button and the back key.
		case R.id.menu_menu:Intent o = new Intent(this, ElectroMenu.class);
		startActivity(o);
		return true;
		
		// The contact entry opens the Gmail class.
		case R.id.menu_contactus:Intent u = new Intent(this, Gmail.class);
		startActivity(u);
		return true;
		
		// The developer info entry opens the DeveloperInfo class.
		case R.id.menu_developerinfo:Intent y = new Intent(this, DeveloperInfo.class);
		startActivity(y);
		return true;
		
		// Any id not listed goes to the framework's default handling, which returns its own
		// result.
		default:return super.onOptionsItemSelected(item);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The inflater is taken from this activity so menu items resolve against its resources.
		MenuInflater k;
		k = getMenuInflater();
		// Inflates the shared menu resource into the given menu; the ids handled in
		// onOptionsItemSelected must exist in it.
		k.inflate(R.menu.menu, menu);
		// Returning true makes the menu shown.
		return true;
	}
	
	/**
	 * Back does not call super.onBackPressed(), so this activity is not finished; instead
	 * ElectroMenu starts on top of it.
	 */
	@Override
	public void onBackPressed()
	{
		// Each back press stacks another ElectroMenu instance, since no flags are set on the
		// Intent.
		Intent o = new Intent(this, ElectroMenu.class);
		startActivity(o);
		
	}
}
