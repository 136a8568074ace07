/*
 * Runs a screen of electrical unit conversions, with a row of image buttons that start the app's
 * other calculator screens. The spinner listener records the chosen entry's text in spos1.
 * Pressing showcal runs showCalculator, which relabels and reveals the input rows that entry needs
 * and binds cal to one conversion method. Pressing cal runs that method, which reads et1 to et3
 * into shared double fields, computes, rounds to two decimals and writes the line to tv8. Bad
 * input clears tv8 and raises a Toast instead.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Powercal extends Activity
{

	/**
	 * Navigation buttons looked up in onCreate, where each bound one gets a listener that starts a
	 * single activity. The field names do not follow the layout id numbers in order, so check the
	 * id before editing the layout.
	 */
	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife,home,rres,ccap,
			    elecbill,enrgyconsump,elecal,transcal,diode,mosfet,powercal;
	/**
	 * tv3, tv4 and tv5 are the labels over et1, et2 and et3, and showCalculator rewrites their
	 * text for each entry. tv8 is the single output line that every conversion writes to or
	 * clears.
	 */
	TextView tv3,tv4,tv5,tv6,tv7,tv8;
	/**
	 * The conversions read et1 into firstValue, et2 into secondValue and et3 into thirdValue,
	 * always in that order. A label's position therefore decides which operand of the formula that
	 * field supplies.
	 */
	EditText et1,et2,et3,et4,et5;
	/**
	 * showcal is the only button whose click binds cal. cal runs whichever conversion was bound
	 * last. reset starts a fresh copy of this screen.
	 */
	Button showcal,cal,reset;
	Spinner sp1;
	/**
	 * Holds the text of the spinner entry most recently reported by the listener. It stays null
	 * until that listener first fires.
	 */
	String spos1;
	
	/**
	 * Spinner entries. Each entry's text is also the key showCalculator matches on, so these
	 * strings and the literals in showCalculator must stay in step.
	 */
	String [] bar =  {"select calculator:", 
			"Amps to kW (DC)", 
			"Amps to kW (single-phase)", 
			"Amps to kW (three-phase)", 
			"Amps to kVA (single-phase)", 
			"Amps to kVA (three-phase)", 
			"Amps to VA (single-phase)",
			"Amps to VA (three-phase)", 
			"Amps to volts", 
			"Amps to watts (DC)", 
			"Amps to watts (single-phase)", 
			"Amps to watts (three-phase)", 
			"Joules to watts", 
			"Joules to volts", 
			"kVA to amps", 
			"kVA to watts", 
			"kVA to kW", 
			"kVA to VA", 
			"kW to amps", 
			"kW to volts", 
			"kW to kWh", 
			"kW to VA", 
			"kW to kVA", 
			"kWh to kW", 
			"kWh to watts", 
			"VA to amps (single-phase)", 
			"VA to amps (three-phase)", 
			"VA to watts", 
			"VA to kW", 
			"VA to kVA", 
			"Volts to amps", 
			"Volts to watts", 
			"Volts to kW", 
			"Volts to joules", 
			"Watts to amps", 
			"Watts to joules", 
			"Watts to kWh", 
			"Watts to volts", 
			"Watts to VA", 
			"Watts to kVA"};
	/**
	 * Scratch values shared by every conversion method and overwritten on each press. Each method
	 * assigns the ones it uses before reading them, so values left from an earlier press are never
	 * mixed into a new result. result holds the raw figure and result1 the copy rounded to two
	 * decimals. Only the three-input conversions assign thirdValue.
	 */
	double firstValue,secondValue,thirdValue,result,result1;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById below looks up a view
		// inside it.
		setContentView(R.layout.activity_powercal);

		// batcharge uses imageButton7 and batlife uses imageButton6. elecbill uses imageButton111
		// while elecal uses imageButton11, so these ids are not in field order.
		ohms=(ImageButton)findViewById(R.id.imageButton1);
		ac=(ImageButton)findViewById(R.id.imageButton2);
		led=(ImageButton)findViewById(R.id.imageButton3);
		resistance=(ImageButton)findViewById(R.id.imageButton4);
		timer=(ImageButton)findViewById(R.id.imageButton5);
		batcharge=(ImageButton)findViewById(R.id.imageButton7);
		batlife=(ImageButton)findViewById(R.id.imageButton6);
		home=(ImageButton)findViewById(R.id.imageButton8);
		rres=(ImageButton)findViewById(R.id.imageButton9);
		ccap=(ImageButton)findViewById(R.id.imageButton10);
		elecbill=(ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
		elecal=(ImageButton)findViewById(R.id.imageButton11);
		transcal=(ImageButton)findViewById(R.id.imageButton13);
		diode=(ImageButton)findViewById(R.id.imageButton14);
		mosfet=(ImageButton)findViewById(R.id.imageButton15);

		// These are the label and result views. tv3 to tv5 label the inputs and tv8 receives each
		// result.
		tv3=(TextView)findViewById(R.id.textView3);
		tv4=(TextView)findViewById(R.id.textView4);
		tv5=(TextView)findViewById(R.id.textView5);
		tv6=(TextView)findViewById(R.id.textView6);
		tv7=(TextView)findViewById(R.id.textView7);
		tv8=(TextView)findViewById(R.id.textView8);
		
		et1=(EditText)findViewById(R.id.editText1);
		et2=(EditText)findViewById(R.id.editText2);
		et3=(EditText)findViewById(R.id.editText3);
		et4=(EditText)findViewById(R.id.editText4);
		et5=(EditText)findViewById(R.id.editText5);
		
		// button2 is the showcal button and button1 is the cal button. The ids do not follow
		// on-screen meaning.
		showcal=(Button)findViewById(R.id.button2);
		cal=(Button)findViewById(R.id.button1);
		reset=(Button)findViewById(R.id.button3);
		
		// Every input row starts hidden, and showCalculator reveals only the rows the chosen
		// conversion reads. cal has no listener until showCalculator has run once.
		tv3.setVisibility(View.INVISIBLE);
		tv4.setVisibility(View.INVISIBLE);
		tv5.setVisibility(View.INVISIBLE);
		tv6.setVisibility(View.INVISIBLE);
		tv7.setVisibility(View.INVISIBLE);
		tv8.setVisibility(View.INVISIBLE);
		et1.setVisibility(View.INVISIBLE);
		et2.setVisibility(View.INVISIBLE);
		et3.setVisibility(View.INVISIBLE);
		et4.setVisibility(View.INVISIBLE);
		et5.setVisibility(View.INVISIBLE);
		cal.setVisibility(View.INVISIBLE);
		reset.setVisibility(View.INVISIBLE);
		
		sp1 = (Spinner)findViewById(R.id.spinner1);
		// The adapter is built from bar itself, so spinner position n is always bar[n]. Reordering
		// bar changes positions but not matching, because showCalculator dispatches on text.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,bar);
		sp1.setAdapter(adp);
		sp1.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
			{
				// pos indexes the same array the adapter was built from, so it is always in range.
				// The text is kept rather than the index because showCalculator matches on text.
				spos1=bar[pos];
			}

			public void onNothingSelected(AdapterView<?> parent) 
			{
				//No action is required here..
			}
		});
		
		// Each navigation listener starts its target without finishing this activity, so this
		// screen stays beneath the new one on the back stack.
		ohms.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i  = new Intent(Powercal.this,OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				// The resistance button opens the ElectronicsForum activity. It does not open any
				// calculator on this screen.
				Intent i = new Intent(Powercal.this,ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new OnClickListener()
		{	
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(Powercal.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		// elecal targets this same class, so it behaves like reset. A new Powercal opens with
		// every row hidden and cal unbound, and this instance stays beneath it.
		elecal.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,Transistors.class);
				startActivity(i);		
			}
		});
		diode.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,DiodeMenu.class);
				startActivity(i);			
			}
		});
		mosfet.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,Mosfet.class);
				startActivity(i);
			}
		});
		// The spinner only records a choice, so the screen changes only when showcal is pressed.
		// Picking a new entry without pressing showcal leaves the old labels and the old cal
		// binding in place.
		showcal.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				showCalculator();
			}
		});
		home.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,ElectroMenu.class);
				startActivity(i);
			}
		});
		
		// Reset works by starting a new instance rather than clearing fields. That instance's
		// onCreate hides every row again, so no typed value or result is carried over.
		reset.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i = new Intent(Powercal.this,Powercal.class);
				startActivity(i);
			}
		});
	}
	
	
	public void showCalculator()
	{
		// The entry text is the dispatch key. Each branch compares spos1 to a literal copied from
		// bar, ignoring case, so renaming an entry in bar without changing its literal here leaves
		// that entry with no branch. spos1 must already hold a value from the spinner listener
		// before this runs. The second and third rows are hidden first, so an entry that reads
		// fewer fields than the one shown before does not leave its extra rows on screen.
		tv4.setVisibility(View.INVISIBLE);
		tv5.setVisibility(View.INVISIBLE);
		et2.setVisibility(View.INVISIBLE);
		et3.setVisibility(View.INVISIBLE);
		// The placeholder entry hides every row plus cal and reset. cal keeps any listener bound
		// earlier but cannot be clicked while it is invisible.
		if(spos1.equalsIgnoreCase("select calculator:"))
		{
			tv3.setVisibility(View.INVISIBLE);
			tv4.setVisibility(View.INVISIBLE);
			tv5.setVisibility(View.INVISIBLE);
			tv6.setVisibility(View.INVISIBLE);
			tv7.setVisibility(View.INVISIBLE);
			tv8.setVisibility(View.INVISIBLE);
			et1.setVisibility(View.INVISIBLE);
			et2.setVisibility(View.INVISIBLE);
			et3.setVisibility(View.INVISIBLE);
			et4.setVisibility(View.INVISIBLE);
			et5.setVisibility(View.INVISIBLE);
			cal.setVisibility(View.INVISIBLE);
			reset.setVisibility(View.INVISIBLE);
		}
		else if(spos1.equalsIgnoreCase("Watts to kVA"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter real power in watts (W):");
			tv4.setText("Enter power factor:");
		
			// tv8's text is not cleared when the entry changes. The last result stays on screen
			// under the new labels until cal is pressed.
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			// The listener only forwards to the conversion method. All reading and validating of
			// the fields happens when cal is clicked, not when it is bound.
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					wattsToKva();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Watts to VA"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter real power in watts (W):");
			tv4.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					wattsToVa();
				}
			});
			
		}
		else if(spos1.equalsIgnoreCase("Watts to volts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter real power in watts (W):");
			tv4.setText("Enter current in amps (A):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					wattsToVolts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Watts to kWh"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter real power in watts (W):");
			tv4.setText("Enter time in hours (hr):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					wattsToKwh();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Watts to joules"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter real power in watts (W):");
			tv4.setText("Enter time in seconds (s):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					wattsToJoules();
				}
			});
			
		}
		else if(spos1.equalsIgnoreCase("Watts to amps"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter power in watts (W):");
			tv4.setText("Enter voltage in volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					wattsToAmps();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Volts to joules"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter volts (V):");
			tv4.setText("Enter coulombs (C):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					voltsToJoules();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Volts to kW"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter voltage in volts (V):");
			tv4.setText("Enter current in amps (A):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					voltsToKw();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Volts to watts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter voltage in volts (V):");
			tv4.setText("Enter current in amps (A):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					voltsToWatts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Volts to amps"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter voltage in volts (V):");
			tv4.setText("Enter watts (W):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					voltsToAmps();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("VA to kVA"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv3.setText("Enter volt-amps (VA):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					vaToKva();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("VA to kW"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter volt-amps (VA):");
			tv4.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					vaToKw();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("VA to watts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter volt-amps (VA):");
			tv4.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					vaToWatts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("VA to amps (single-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter volt-amps (VA):");
			tv4.setText("Enter line to line volts:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					vaToAmpsSinglePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("VA to amps (three-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter volt-amps(VA):");
			tv4.setText("Enter line to line volts:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					vaToAmpsThreePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kWh to watts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter energy in kilowatts-hour (kWh):");
			tv4.setText("Enter time in hours (hr):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kwhToWatts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kWh to kW"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter energy in kilowatts-hour (kWh):");
			tv4.setText("Enter time in hours (hr):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kwhToKw();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kW to kVA"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter kilowatts (kW):");
			tv4.setText("Enter power factor:");

			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v)
				{
					kwToKva();
				}
			});	
		}
		else if(spos1.equalsIgnoreCase("kW to VA"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter kilowatts (kW):");
			tv4.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kwToVa();
				}
			});	
		}
		else if(spos1.equalsIgnoreCase("kW to kWh"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter kilowatts (kW):");
			tv4.setText("Enter time in hours (hr):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kwToKwh();
				}
			});	
		}
		else if(spos1.equalsIgnoreCase("kW to volts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter power in kilowatts (kW):");
			tv4.setText("Enter current in amps (A):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kwToVolts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kW to amps"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter power in kilowatts (kW):");
			tv4.setText("Enter voltage in volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kwToAmps();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kVA to VA"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv3.setText("Enter apparent power in kilovolt-amps (kVA):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kvaToVa();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kVA to kW"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter apparent power in kilovolt-amps (kVA):");
			tv4.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kvaToKw();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kVA to watts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter apparent power in kilovolt-amps (kVA):");
			tv4.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kvaToWatts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("kVA to amps"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter apparent power in kilovolt-amps (kVA):");
			tv4.setText("Enter voltage in volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					kvaToAmps();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Joules to volts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter energy in joules (J):");
			tv4.setText("Enter charge in coulombs (C):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					joulesToVolts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Joules to watts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter energy in joules (J):");
			tv4.setText("Enter time in seconds (s):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					joulesToWatts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to watts (three-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv3.setText("Enter current in amps (A):");
			tv4.setText("Enter voltage in volts (V):");
			tv5.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			et3.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToWattsThreePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to watts (single-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv3.setText("Enter current in amps (A):");
			tv4.setText("Enter voltage in volts (V):");
			tv5.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			et3.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToWattsSinglePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to watts (DC)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter current in amps (A):");
			tv4.setText("Enter voltage in volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToWattsDc();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to volts"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter current in amps (A):");
			tv4.setText("Enter watts (W):");
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToVolts();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to VA (three-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter current in amps (A):");
			tv4.setText("Enter line to line volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToVaThreePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to VA (single-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter current in amps (A):");
			tv4.setText("Enter line to line volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToVaSinglePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to kVA (three-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
		
			tv3.setText("Enter amps (A):");
			tv4.setText("Enter line to line volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToKvaThreePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to kVA (single-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter amps (A):");
			tv4.setText("Enter volts (V):");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToKvaSinglePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to kW (three-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv3.setText("Enter amps (A):");
			tv4.setText("Enter volts (V):");
			tv5.setText("Enter power factor:");
		
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			et3.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
		
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToKwThreePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to kW (single-phase)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv3.setText("Enter amps (A):");
			tv4.setText("Enter volts (V):");
			tv5.setText("Enter power factor:");
	
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			et3.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
	
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v)
				{
					ampsToKwSinglePhase();
				}
			});
		}
		else if(spos1.equalsIgnoreCase("Amps to kW (DC)"))
		{
			tv3.setVisibility(View.VISIBLE);
			tv4.setVisibility(View.VISIBLE);
			tv3.setText("Enter amps (A):");
			tv4.setText("Enter volts (V):");
	
			tv8.setVisibility(View.VISIBLE);
			et1.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			cal.setVisibility(View.VISIBLE);
			reset.setVisibility(View.VISIBLE);
	
			cal.setOnClickListener(new OnClickListener()
			{
				public void onClick(View v) 
				{
					ampsToKwDc();
				}
			});
		}
	}
	
	
	/**
	 * Computes kVA as W/(1000 × PF) from et1 (watts) and et2 (power factor). For example, 1600 W
	 * at PF 0.8 gives 1600/800 = 2.0 kVA. Whatever number is in et2 is used as typed, including
	 * values above 1 or negative ones.
	 */
	public void wattsToKva()
	{
		// Blank fields, and text Double.parseDouble cannot read such as a lone "." or "-", are
		// turned away here, as in every conversion below.
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			// Showing tv8 here does not rely on showCalculator having done so already.
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
	    	// With PF 0, double division yields Infinity for a positive numerator and NaN for a
	    	// zero one, with no exception. Math.round then turns NaN into 0 and Infinity into
	    	// Long.MAX_VALUE.
	    	result      =  firstValue/(1000 * secondValue);
	    	// This rounds to two decimals because Math.round returns a long and dividing by 100.0
	    	// brings it back to a double. For example, 1.236 becomes 123.6, rounds to 124 and
	    	// gives 1.24. Halves round toward positive infinity, as Math.round does.
	    	result1     =  Math.round(result * 100.0) / 100.0;
	    	// The double is turned into text by string concatenation. Magnitudes of 10^7 or more
	    	// therefore print in E notation, for example 1.0E7.
	    	tv8.setText("Result in kilovolt-amps:  " + result1 + " kVA");
	    }
	    else
	    {
	    	// Clearing tv8 stops an earlier result from appearing next to input that was just
	    	// rejected.
	    	tv8.setText("");
	    	Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	    }
	}
	
	
	/**
	 * Computes VA as W/PF. For example, 800 W at PF 0.8 gives 1000.0 VA.
	 */
	public void wattsToVa()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
	    	result      =  firstValue/secondValue;
	    	result1     =  Math.round(result * 100.0) / 100.0;
	    	tv8.setText("Result in volt-amps:  " + result1 + " VA");
		}
	    else
	    {
	    	tv8.setText("");
	    	Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	    }
	}
	
	
	/**
	 * Computes volts as W/A from et1 and et2. For example, 60 W at 0.5 A gives 120.0 V. A current
	 * of 0 reaches the division and goes through the Infinity or NaN rounding described for
	 * wattsToKva.
	 */
	public void wattsToVolts() 
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
	    	
	    	result = firstValue/secondValue;
	    	result1 = Math.round(result * 100.0) / 100.0;
	    	tv8.setText("Voltage result in volts:  " + result1 + " V");
		}
	    else
	    {
	    	tv8.setText("");
	    	 Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	    }
	 }
	
	
	/**
	 * Computes kWh as W × h / 1000. For example, 100 W for 5 h gives 500/1000 = 0.5 kWh.
	 */
	public void wattsToKwh()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
	    	
	    	result = (firstValue*secondValue)/1000;
	    	result1 = Math.round(result * 100.0) / 100.0;
	    	tv8.setText("Energy result in kilowatt-hours:  " + result1 + " kWh");
		}
	    else
	    {
	    	tv8.setText("");
	    	Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	    }
	}
	
	
	/**
	 * Computes joules as W × s. For example, 60 W for 10 s gives 600.0 J.
	 */
	public void wattsToJoules()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());

			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Energy result in joules:  " + result1 + " J");
		}
	    else
	    {
	    	tv8.setText("");
	    	Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	    }
	}
	
	
	/**
	 * Computes amps as W/V. For example, 1150 W at 230 V gives 5.0 A.
	 */
	public void wattsToAmps()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Current result in amps:  " + result1 + " A");
		}
		else
		{
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes joules as V × C. For example, 12 V with 5 C gives 60.0 J.
	 */
	public void voltsToJoules()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in joules:  " + result1 + " J");
		}
		else
		{
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes kW as V × A / 1000. For example, 230 V at 10 A gives 2300/1000 = 2.3 kW.
	 */
	public void voltsToKw()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = (firstValue*secondValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in kilowatts:  " + result1 + " kW");
		}
		else
		{
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes watts as V × A. For example, 12 V at 2 A gives 24.0 W.
	 */
	public void voltsToWatts()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * The operands run in reverse order here: et1 is volts and et2 is watts, and amps =
	 * secondValue/firstValue. For example, 120 V with 60 W gives 0.5 A.
	 */
	public void voltsToAmps()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());

			result = secondValue/firstValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in amps:  " + result1 + " A");
		}
		else
		{
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * The check is inverted compared with the other conversions, with the rejection path first,
	 * but it accepts and rejects the same input.
	 */
	public void vaToKva()
	{
		if(!Input.isNumber(et1))
		{
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
		else
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			// No two-decimal rounding is applied here, unlike the other conversions, so every
			// digit of the quotient is shown. For example, 1234.5 VA prints as 1.2345 kVA.
			result =  firstValue/1000;
			tv8.setText("Result in kilovolt-amps:  " + result + " kVA");
		}
	}
	
	
	/**
	 * Computes kW as VA × PF / 1000. For example, 5000 VA at PF 0.8 gives 4000/1000 = 4.0 kW.
	 */
	public void vaToKw()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
		    secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = (firstValue*secondValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in kilowatts:  " + result1 + " kW");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes watts as VA × PF. For example, 1000 VA at PF 0.9 gives 900.0 W.
	 */
	public void vaToWatts()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in Watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes amps as VA/V. For example, 2300 VA at 230 V gives 10.0 A.
	 */
	public void vaToAmpsSinglePhase()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in amps:  " + result1 + " A");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes amps as VA/(1.73 × V). For example, 3460 VA at 400 V gives 3460/692 = 5.0 A.
	 */
	public void vaToAmpsThreePhase()
	{
	   	if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue/(1.73*secondValue);
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in amps:  " + result1 + " A");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes watts as 1000 × (kWh/h), dividing first and scaling second. For example, 3 kWh over
	 * 2 h gives 1000 × 1.5 = 1500.0 W. A time of 0 reaches the division.
	 */
	public void kwhToWatts()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = 1000*(firstValue/secondValue);
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes kW as kWh/h. For example, 3 kWh over 2 h gives 1.5 kW.
	 */
	public void kwhToKw()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			
			result = firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in kilowatts:  " + result1 + " kW");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes kVA as kW/PF. For example, 8 kW at PF 0.8 gives 10.0 kVA.
	 */
	public void kwToKva()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
	
			result = firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in kilovolt-amps:  " + result1 + " kVA");	
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes VA as 1000 × kW/PF. For example, 2 kW at PF 0.8 gives 1000 × 2.5 = 2500.0 VA.
	 */
	public void kwToVa()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
		
			result = 1000*(firstValue/secondValue);
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in volt-amps:  " + result1 + " VA");	
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes kWh as kW × h with no scaling, since both units are already in kilo. For example,
	 * 1.5 kW for 4 h gives 6.0 kWh.
	 */
	public void kwToKwh()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Energy result in kilowatt-hours:  " + result1 + " kWh");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes volts as 1000 × kW/A. For example, 2.3 kW at 10 A gives 1000 × 0.23 = 230.0 V.
	 */
	public void kwToVolts() 
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
	{
		tv8.setVisibility(View.VISIBLE);
		firstValue  =  Double.parseDouble(et1.getText().toString());
		secondValue =  Double.parseDouble(et2.getText().toString());
		result = 1000*(firstValue/secondValue);
		result1 = Math.round(result * 100.0) / 100.0;
		tv8.setText("Voltage result in volts:  " + result1 + " V");
	}
	else
	{ 
		tv8.setText("");
		Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	}
	}
	
	
	/**
	 * Computes amps as 1000 × kW/V. For example, 2.3 kW at 230 V gives 1000 × 0.01 = 10.0 A.
	 */
	public void kwToAmps()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
	{
		tv8.setVisibility(View.VISIBLE);
		firstValue  =  Double.parseDouble(et1.getText().toString());
		secondValue =  Double.parseDouble(et2.getText().toString());

		result = 1000*(firstValue/secondValue);
		result1 = Math.round(result * 100.0) / 100.0;
		tv8.setText("Current result in amps:  " + result1 + " A");
	}
	else
	{ 
		tv8.setText("");
		Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
	}
	}
	
	
	/**
	 * Computes volts as J/C. For example, 60 J over 5 C gives 12.0 V.
	 */
	public void joulesToVolts()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Voltage result in volts:  " + result1 + " V");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Computes watts as J/s. For example, 600 J over 10 s gives 60.0 W.
	 */
	public void joulesToWatts()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * All three fields must pass the check, and the && stops at the first one that fails. The
	 * method computes 1.73 × A × V × PF. For example, 10 A at 400 V and PF 0.8 gives 17.3 × 400 ×
	 * 0.8 = 5536.0 W.
	 */
	public void ampsToWattsThreePhase()
	{
		if(Input.isNumber(et1) && Input.isNumber(et2) && Input.isNumber(et3))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			thirdValue  =  Double.parseDouble(et3.getText().toString());
			result = 1.73*firstValue*secondValue*thirdValue;
			
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	 /**
	  * Computes watts as A × V × PF from all three fields. For example, 10 A at 230 V and PF 0.8
	  * gives 1840.0 W.
	  */
	 public void ampsToWattsSinglePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2) && Input.isNumber(et3))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			thirdValue  =  Double.parseDouble(et3.getText().toString());
			result = firstValue*secondValue*thirdValue;
			
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	
	
	 /**
	  * This two-input form has no power factor. For example, 10 A at 12 V gives 120.0 W.
	  */
	 public void ampsToWattsDc()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * The divisor comes first: et1 is amps and et2 is watts, and volts = secondValue/firstValue.
	  * For example, 0.5 A with 60 W gives 120.0 V.
	  */
	 public void ampsToVolts()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = secondValue/firstValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in volts:  " + result1 + " V");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes VA as 1.73 × A × V. For example, 5 A at 400 V gives 3460.0 VA.
	  */
	 public void ampsToVaThreePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = 1.73*firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in volt-amps:  " + result1 + " VA");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes VA as A × V. For example, 10 A at 230 V gives 2300.0 VA.
	  */
	 public void ampsToVaSinglePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in volt-amps:  " + result1 + " VA");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes kVA as 1.73 × A × V / 1000. For example, 5 A at 400 V gives 3460/1000 = 3.46 kVA.
	  */
	 public void ampsToKvaThreePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = (1.73*firstValue*secondValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in kilovolt-amps:  " + result1 + " kVA");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes kVA as A × V / 1000. For example, 10 A at 230 V gives 2.3 kVA.
	  */
	 public void ampsToKvaSinglePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = (firstValue*secondValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in kilovolt-amps:  " + result1 + " kVA");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes kW as 1.73 × A × V × PF / 1000. For example, 10 A at 400 V and PF 0.8 gives 5.536,
	  * which the rounding step shows as 5.54 kW.
	  */
	 public void ampsToKwThreePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2) && Input.isNumber(et3))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			thirdValue  =  Double.parseDouble(et3.getText().toString());
			result = (1.73*firstValue*secondValue*thirdValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in kilowatts  " + result1 + " kW");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes kW as A × V × PF / 1000. For example, 10 A at 230 V and PF 0.8 gives 1.84 kW.
	  */
	 public void ampsToKwSinglePhase()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2) && Input.isNumber(et3))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			thirdValue  =  Double.parseDouble(et3.getText().toString());
			result = (firstValue*secondValue*thirdValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in kilowatts  " + result1 + " kW");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * Computes kW as A × V / 1000. For example, 10 A at 12 V gives 0.12 kW.
	  */
	 public void ampsToKwDc()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			result = (firstValue*secondValue)/1000;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in kilowatts  " + result1 + " kW");			
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 

	 /**
	  * Only et1 is checked and read, matching the single row that the kVA to VA branch reveals.
	  */
	 public void kvaToVa()
	 {
		if(Input.isNumber(et1))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			// VA = 1000 × kVA. For example, 2.5 kVA gives 2500 VA.
			result = 1000*firstValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Result in volt-amps:  " + result1 + " VA");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * et2 is used as the factor exactly as typed, so any number that passes the check gives a
	  * result.
	  */
	 public void kvaToKw()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			// kW = kVA × PF. For example, 10 kVA at PF 0.8 gives 8 kW.
			result = firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in kilowatts  " + result1 + " kW");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * The scaling by 1000 comes before the factor is applied. The product does not depend on that
	  * order, apart from floating-point rounding.
	  */
	 public void kvaToWatts()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			// W = 1000 × kVA × PF. For example, 2 kVA at PF 0.9 gives 1800 W.
			result = 1000*firstValue*secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Power result in watts:  " + result1 + " W");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 
	 
	 /**
	  * The volts in et2 are the divisor. A value of 0 reaches the division and follows the
	  * Infinity or NaN path through Math.round.
	  */
	 public void kvaToAmps()
	 {
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			tv8.setVisibility(View.VISIBLE);
			firstValue  =  Double.parseDouble(et1.getText().toString());
			secondValue =  Double.parseDouble(et2.getText().toString());
			// Single-phase A = 1000 × kVA / V. For example, 2.3 kVA at 230 V gives 10 A.
			result = 1000*firstValue/secondValue;
			result1 = Math.round(result * 100.0) / 100.0;
			tv8.setText("Current result in amps:  " + result1 + " A");
		}
		else
		{ 
			tv8.setText("");
			Toast.makeText(Powercal.this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
	 }
	 

	 /**
	  * Inflates R.menu.menu into the options menu. Returning true lets the menu be shown.
	  */
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) 
	 {
		 getMenuInflater().inflate(R.menu.menu, menu);
		 return true;          	
	 }

	 /**
	  * Each recognised item starts its activity and reports the event as handled. Any other id is
	  * passed to the superclass, and its answer is returned.
	  */
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {

	  // Diode starts true, so every case that breaks out of the switch returns true. Only the
	  // default branch overwrites it.
	  boolean Diode=true;

	  switch (item.getItemId()) 
	  {	
	   case  R.id.menu_search :
		   Intent googleSearch = new Intent(Powercal.this , GoogleSearch.class);
		   startActivity(googleSearch);
		   break;
		   
	   case R.id.menu_menu:
		   Intent j = new Intent(Powercal.this,ElectroMenu.class);
		   startActivity(j);
		   break;
		   
	   case R.id.menu_contactus:
		   Intent k = new Intent(Powercal.this,Gmail.class);
			startActivity(k);
			break;
			
	    case  R.id.menu_developerinfo:
	 	   Intent l  = new Intent(Powercal.this , DeveloperInfo.class);
	 	    startActivity(l);
	 	    break;
	 	    
	   default:
	     Diode = super.onOptionsItemSelected(item);
	  }
	   return Diode;
	 }

	   /**
	    * super is not called, so pressing Back does not finish this activity. ElectroMenu is
	    * started on top of it, and this screen stays on the back stack.
	    */
	   @Override
       public void onBackPressed() 
       {
	     Intent i  = new Intent(Powercal.this,ElectroMenu.class);
         startActivity(i);
       }
}
