package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that lists transistor part numbers in five spinners, one per family, and has buttons that
 * open the app's other calculator screens. Choosing a real part in any spinner locks the other
 * four, so only one family is picked at a time.
 */
public class Transistors extends Activity {
  
	ImageButton ohms,ac,home,elecbill,enrgyconsump,timer,elecal,transcal,diode,mosfet,powercal;
	ImageView iv;
	ImageButton led, resistance,batcharge,batlife,rres,ccap;
	 Button calculate,reset;
	 TextView tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv11;
	 Spinner sp1,sp2,sp3,sp4,sp5;
	 /**
	  * Holds the last item picked in each spinner. Each stays null until its spinner's listener
	  * first runs.
	  */
	 String spos1, spos2, spos3, spos4, spos5;
  /**
   * Index 0 of every list must be the "select:" placeholder. The listeners treat that entry as "no
   * choice", and a spinner starts on it.
   */
  String[] bar1 = { "select:","2N1613","2N1711","2N1893","2N2102","2N2218","2N2219","2N2221","PN2222","2N2369","2N2484","2N2646","2N2904","2N2905",
		    "2N2906","2N2907","2N3251A","2N3391","2N3439","2N3467","2N3553","2N3251A","PN3565","PN3567","PN100","PN200","PN2369","2N3702","2N3703","2N3704","2N3705",
		    "2N3706","2N3903","2N3904","2N3905","2N3906 ","2N4032","2N4036","2N4123","2N4125","2N4400","2N4403","2N4410","2N4427","2N5038","2N5089","2N5172","2N5223",
		    "2N5210","2N5305","2N5321","2N5400","2N5415","2N5550","2N5961","2N6027","2N6042","2N6028","2N6042","2N6043","2N6045","2N6052","2N6059","2N6099",
		    "2N6109","2N6426","2N6517","2N6427","2N6520","2N2955","2N3019","2N3055","2N3771","2N3772","2N3773","2N5881","2N5884","2N5886","2N6055","2N6101",
		    "2N6107","2N6122","PN3644","PN4122","PN4355","PN4917","PN5138","PN3638","PH2369" };
  String[] bar2 = { "select:","TIP29C","TIP30C","TIP31C","TIP32A","TIP33C","TIP34C","TIP35C","TIP36C","TIP41C","TIP42C","TIP47","TIP48","TIP50","TIP100",
		  "TIP101","TIP102","TIP106","TIP107","TIP110","TIP111","TIP112","TIP115","TIP116","TIP117","TIP120","TIP121","TIP122","TIP125","TIP126","TIP127",
		  "TIP131","TIP132","TIP136","TIP137","TIP140","TIP141","TIP142","TIP145","TIP146","TIP147","TIP150" };
  String[] bar3 = { "select:","BC107","BC108","BC109","BC141","BC142","BC161","BC177","BC178","BC179","BC182L","BC183L","BC184L","BC212L","BC213L",
		  "BC214","BC237","BC238","BC239","BC307","BC309","BC327","BC328","BC337","BC338","BC368","BC372","BC516","BC517","BC546","BC547",
		  "BC548","BC549","BC550","BC556","BC557","BC558","BC559","BC309","BC560","BC635","BC636","BC637","BC639","BC640","BCY70","BF199",
		  "BF240","BF244A","BF245","BF256","BF324","BF370","BF421","BF422","BF423","BF458","BF459","BF469","BF470","BF494","BFX88","BFY50",
		  "BFY51","BFY52" };
  String[] bar4 = { "select:","BD135","BD136","BD137","BD138","BD139","BD140","BD175","BD176","BD179","BD180","BD379","BD433","BD435","BD437",
		  "BD439","BD535","BD538","BD649","BD677","BD678","BD679","BD680","BD682","BD711","BD744","BD911","BDX33B" };
  String[] bar5 = { "select:","MJ802","MJ1001","MJ2501","MJ4034","MJ4502","MJ10005","MJ11016","MJ11032","MJ15002","MJ15003","MJ15004","MJ15015","MJ15016","MJ15022","MJ15023","MJ15024","MJ15025","MJ13003","MJ13005",
		  "MJ13006","MJ13007","MJ13009","MJ15028","MJ15029","MJ15030","MJ15031","MJ15032","MJ15033" };
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transistors);
    
    ohms = (ImageButton) findViewById(R.id.imageButton1);
    ac = (ImageButton) findViewById(R.id.imageButton2);
    led = (ImageButton) findViewById(R.id.imageButton3);
    resistance = (ImageButton) findViewById(R.id.imageButton4);
    timer =(ImageButton) findViewById(R.id.imageButton5);
    batcharge = (ImageButton) findViewById(R.id.imageButton7);
    batlife = (ImageButton) findViewById(R.id.imageButton6);
    elecbill= (ImageButton) findViewById(R.id.imageButton111);
    enrgyconsump= (ImageButton) findViewById(R.id.imageButton12);
    elecal= (ImageButton) findViewById(R.id.imageButton11);
    transcal= (ImageButton) findViewById(R.id.imageButton13);
    diode= (ImageButton) findViewById(R.id.imageButton14);
    mosfet= (ImageButton) findViewById(R.id.imageButton15);
    home = (ImageButton) findViewById(R.id.imageButton8);
    rres= (ImageButton) findViewById(R.id.imageButton9);
    ccap= (ImageButton) findViewById(R.id.imageButton10);
    calculate = (Button) findViewById(R.id.Button01);
    reset = (Button) findViewById(R.id.button1);
    iv = (ImageView) findViewById(R.id.imageView1);
    tv3 = (TextView) findViewById(R.id.textView3);
    tv4 = (TextView) findViewById(R.id.textView4);
    tv5 = (TextView) findViewById(R.id.textView5);
    tv6 = (TextView) findViewById(R.id.textView6);
    tv7 = (TextView) findViewById(R.id.textView7);
    tv8 = (TextView) findViewById(R.id.textView8);
    tv9 = (TextView) findViewById(R.id.textView9);
    tv11 = (TextView) findViewById(R.id.textView11);
   
    sp1 = (Spinner) findViewById(R.id.spinner1);
    // Spinners and lists are not paired by number: sp1 uses bar1, sp2 uses bar3, sp3 uses bar4,
    // sp4 uses bar5, and sp5 uses bar2. Each listener below must read from the same array as its
    // adapter. Otherwise pos would name the wrong part, or run past the end of a shorter list.
    ArrayAdapter<String> adp = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar1);
    sp1.setAdapter(adp);
    sp2 = (Spinner) findViewById(R.id.Spinner01);
    ArrayAdapter<String> adp2 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar3);
    sp2.setAdapter(adp2);
    sp3 = (Spinner) findViewById(R.id.Spinner02);
    ArrayAdapter<String> adp3 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar4);
    sp3.setAdapter(adp3);
    sp4 = (Spinner) findViewById(R.id.Spinner03);
    ArrayAdapter<String> adp4 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar5);
    sp4.setAdapter(adp4);
    sp5 = (Spinner) findViewById(R.id.Spinner04);
    ArrayAdapter<String> adp5 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar2);
    sp5.setAdapter(adp5);
    
    /* Adding logic to Spinner options */

    sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

      // Android also calls this once when the spinner is first laid out, with pos 0. That is the
      // placeholder, so no spinner gets locked on screen start.
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        spos1 = bar1[pos];

        // Only a real part locks the others. Both branches below end with the other four spinners
        // disabled, whatever their state was before.
        if (!spos1.equalsIgnoreCase("select:")) {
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

      @Override
      public void onNothingSelected(AdapterView<?> arg0) {
      }
    });
    
    // Same rule as sp1, but it indexes bar3 to match the adapter set on sp2.
    sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          spos2 = bar3[pos];

          if (!spos2.equalsIgnoreCase("select:")) {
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

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    // Same rule as sp1, but it indexes bar4 to match the adapter set on sp3.
    sp3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          spos3 = bar4[pos];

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

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    // Same rule as sp1, but it indexes bar5 to match the adapter set on sp4.
    sp4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          spos4 = bar5[pos];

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

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    // Same rule as sp1, but it indexes bar2 to match the adapter set on sp5.
    sp5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
          spos5 = bar2[pos];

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

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      });
    
    /* Adding logic to the Buttons */
 
    ohms.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Intent Ohmslaw
        Intent i = new Intent(Transistors.this, OhmsLaw.class);
        startActivity(i);
      }
    });
 
    ac.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, AcFundamentals.class);
        startActivity(i);
      }
    });
 
    led.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, LED.class);
        startActivity(i);
      }
    });
 
    resistance.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, ElectronicsForum.class);
        startActivity(i);
      }
    });
    
    timer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, Timer555.class);
        startActivity(i);
      }
    });
    
    batcharge.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, BatteryChargingTime.class);
        startActivity(i);
      }
    });
    
    batlife.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, BatteryLifeEstimation.class);
        startActivity(i);
      }
    });
    
    elecbill.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, ElectricityBillCal.class);
        startActivity(i);
      }
    });
    
    enrgyconsump.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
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
        Intent i = new Intent(Transistors.this, CapacitorSeriesParallelCal.class);
        startActivity(i);
      }
    });
    
    elecal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, Powercal.class);
        startActivity(i);
      }
    });
    
    transcal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This button opens a new copy of this same screen. The copy starts with every spinner
        // enabled and on "select:".
        Intent i = new Intent(Transistors.this, Transistors.class);
        startActivity(i);
      }
    });
    
    diode.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, DiodeMenu.class);
        startActivity(i);
      }
    });
    
    mosfet.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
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
    
    home.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(Transistors.this, ElectroMenu.class);
        startActivity(i);
      }
    });
    
    // Nothing on this screen re-enables a spinner once it is locked. Starting a new instance is
    // the only way shown to get all five lists back. The new instance has no saved state, so every
    // field starts empty again.
    reset.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Restart this screen to clear all selections
          Intent i = new Intent(Transistors.this,Transistors.class);
          startActivity(i);
        }
      });
    
  // The button's view is passed in under the name Button01, but it is not used. The click does the
  // same thing whatever view is passed.
  calculate.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View Button01) {
       func();
      }
    });
  }
  
}
