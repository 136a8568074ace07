/*
 * Estimates the daily, monthly and yearly electricity cost of one appliance from its power, its
 * hours of use per day and the price per unit. It also serves as a hub of image buttons that open
 * the app's other calculator screens. The appliance spinner fills the power field with a preset
 * wattage, and any selection attaches the calculate action to the calculate button. The unit
 * spinner records whether that power is in watts or kilowatts. Pressing calculate checks the three
 * fields, then showResults converts them to kilowatt-hours per day, multiplies by the rate for
 * each period and shows each cost rounded to two decimals.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen state lives in fields so that the spinner listeners, calculate and showResults share the
 * views and the last selections without passing them as arguments.
 */
public class ElectricityBillCal extends Activity 
{
	/**
	 * The inputs, in order: appliance power, hours of use per day and price per unit (per
	 * kilowatt-hour); showResults parses all three as doubles.
	 */
	EditText et1,et2,et3;
	/**
	 * tv4, tv08 and tv09 receive the day, month and year costs, and calculate blanks those same
	 * three when input is rejected.
	 */
	TextView tv4,tv08,tv09,tv3,tv13;
	/**
	 * Most of these buttons only open another screen; cal runs the calculation once
	 * enableCalculate has attached its listener, and reset reopens this screen.
	 */
	ImageButton ohms, home, ac, rres, elecbill, ccap,
	led, resistance, timer, batlife, batcharge, diode, enrgyconsump,
	elecal, transcal, mosfet, cal, reset;
	/**
	 * These are the working values of the last calculation; the costday1, costmon1 and costyr1
	 * values that showResults assigns hold the costs rounded to two decimal places.
	 */
	double hrs,powerWatts,hoursPerDay,ratePerUnit,ucost,pconsday,pconsmonth,
	pconsyear,costday,costmon,costyr,costmon1,costday1,costyr1,pconsyear1,pconsmonth1,pconsday1;
	
	/**
	 * sp1 picks an appliance preset and sp2 picks the power unit.
	 */
	Spinner sp1, sp2;
	/**
	 * These are the labels shown by sp1; the item listener reads the label at the selected
	 * position and matches it by text, so renaming an entry here without changing its matching
	 * branch stops that preset wattage from being filled in.
	 */
	String appliances[] = {"Select:", "Central Air Conditioner", "Electric Clothes Dryer", "Microwave", "Dishwasher", 
			"Hair Dryer", "Toaster", "Iron", "Room Air Conditioner", "Vacuum Cleaner", "Standard TV", "Monitor",
			"Portable Fan", "Ceiling Fan", "Plasma TV", "LCD TV", "100 watt incandescent bulb", "25 watt compact fluor. bulb",
			"50 watt DC incandescent", "CFL Bulb (60-watt equivalent)", "CFL Bulb (40-watt equivalent)","CFL Bulb (75-watt equivalent)","CFL Bulb (100-watt equivalent)","Refrigerator"};
	/**
	 * Holds the label of the last appliance chosen in sp1.
	 */
	String spos1;
	/**
	 * Holds the label of the last unit chosen in sp2; showResults reads it with no null check, so
	 * sp2's listener must have set it before a calculation runs.
	 */
	String spos2;
	/**
	 * These are the labels shown by sp2; only the second one sends showResults into its kilowatt
	 * branch, and any other label treats the power as watts.
	 */
	String power[] = {"Watts(W)", "kilo Watts(kW)"};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, otherwise every lookup below
		// returns null.
		setContentView(R.layout.activity_electricity_bill_cal);
		
		
		et1 = (EditText) findViewById(R.id.editText1);
		et2 = (EditText) findViewById(R.id.EditText01);
		et3 = (EditText) findViewById(R.id.EditText02);
		
		tv4 = (TextView) findViewById(R.id.textView4);
		tv08 = (TextView) findViewById(R.id.TextView08);
		tv09 = (TextView) findViewById(R.id.TextView09);
		tv3 = (TextView) findViewById(R.id.textView3);
		tv13 = (TextView) findViewById(R.id.TextView13);
		
		ohms = (ImageButton) findViewById(R.id.imageButton1);
		ac = (ImageButton) findViewById(R.id.imageButton2);
		led = (ImageButton) findViewById(R.id.imageButton3);
		resistance = (ImageButton) findViewById(R.id.imageButton4);
		timer = (ImageButton) findViewById(R.id.imageButton5);
		batcharge = (ImageButton) findViewById(R.id.imageButton7);
		batlife = (ImageButton) findViewById(R.id.imageButton6);
		elecbill = (ImageButton) findViewById(R.id.imageButton111);
		enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
		elecal = (ImageButton) findViewById(R.id.imageButton11);
		transcal = (ImageButton) findViewById(R.id.imageButton13);
		diode = (ImageButton) findViewById(R.id.imageButton14);
		mosfet = (ImageButton) findViewById(R.id.imageButton15);
		home = (ImageButton) findViewById(R.id.imageButton8);
		cal = (ImageButton) findViewById(R.id.cal);
		reset = (ImageButton) findViewById(R.id.seriescap);
		rres = (ImageButton) findViewById(R.id.imageButton9);
		ccap = (ImageButton) findViewById(R.id.imageButton10);
		
		sp1 = (Spinner) findViewById(R.id.spinner1);
		sp2 = (Spinner) findViewById(R.id.spinner2);
		
		
		// Both adapters are backed by the same arrays the listeners index, so a spinner position
		// maps directly to an array entry.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, appliances);
		sp1.setAdapter(adp);
		ArrayAdapter<String> adp1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, power);
		sp2.setAdapter(adp1);
		
		
		// Each navigation button starts its target screen on top of this one without finishing
		// this screen.
		ohms.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				// This button targets this same class, so it opens a fresh copy of this screen
				// with empty fields.
				Intent i = new Intent(ElectricityBillCal.this, ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, Mosfet.class);
				startActivity(i);
			}
		});
		
		
		// Selecting an appliance overwrites the power field with its preset wattage, which the
		// user can still edit before pressing calculate.
		sp1.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int pos, long id) 
			{
				// pos can index appliances directly because sp1's adapter was built from the same
				// array.
				spos1 = appliances[pos];
				
				// The placeholder leaves the power field untouched but still enables the calculate
				// button, so values typed by hand can be used.
				if(spos1.equalsIgnoreCase("Select:"))
				{
					enableCalculate();
				}
				
				if(spos1.equalsIgnoreCase("Central Air Conditioner"))
				{
					// Presets are in watts; if sp2 is on kilo Watts(kW), this 5000 is read as 5000
					// kW.
					et1.setText("5000");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Electric Clothes Dryer"))
				{
					et1.setText("3400");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Microwave"))
				{
					et1.setText("1500");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Dishwasher"))
				{
					et1.setText("1500");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Hair Dryer"))
				{
					et1.setText("1538");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Toaster"))
				{
					et1.setText("1100");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Iron"))
				{
					et1.setText("1100");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Room Air Conditioner"))
				{
					et1.setText("1100");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Vacuum Cleaner"))
				{
					et1.setText("500");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Standard TV"))
				{
					et1.setText("188");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Portable Fan"))
				{
					et1.setText("100");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Monitor"))
				{
					et1.setText("150");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Ceiling Fan"))
				{
					et1.setText("100");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Plasma TV"))
				{
					et1.setText("339");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("LCD TV"))
				{
					et1.setText("213");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("100 watt incandescent bulb"))
				{
					et1.setText("100");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("25 watt compact fluor. bulb"))
				{
					et1.setText("28");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("50 watt DC incandescent"))
				{
					et1.setText("50");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("CFL Bulb (60-watt equivalent)"))
				{
					et1.setText("18");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("CFL Bulb (40-watt equivalent)"))
				{
					et1.setText("11");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("CFL Bulb (75-watt equivalent)"))
				{
					et1.setText("20");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("CFL Bulb (100-watt equivalent)"))
				{
					et1.setText("30");
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Refrigerator"))
				{
					et1.setText("1200");
					enableCalculate();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) 
			{
			}
		});
		
		sp2.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int pos, long id) 
			{
				// Stores the unit label that showResults compares against.
				spos2 = power[pos];
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) 
			{
			}
		});
		
		
		home.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, ElectroMenu.class);
				startActivity(i);
			}
		});
		// Reset clears the form by starting a new instance of this screen, so every field and
		// spinner is rebuilt by onCreate.
		reset.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(ElectricityBillCal.this, ElectricityBillCal.class);
				startActivity(i);
			}
		});
	}
	
	/**
	 * Runs when the calculate button is pressed. If any field is empty or not a number it clears
	 * the three results and shows a toast instead of calculating.
	 */
	public void calculate()
	{
		// The results are blanked here so that costs from an earlier run are not left beside the
		// rejected input.
		if(!Input.isNumber(et1) || !Input.isNumber(et2) || !Input.isNumber(et3))
		{
			tv4.setText("");
			tv08.setText("");
			tv09.setText("");
			Toast.makeText(this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
		else
		{
			showResults();	
		}	
	}
	
	/**
	 * Runs only from calculate, once every field holds a number.
	 */
	public void showResults()
	{
		// These parses rely on calculate having checked every field with Input.isNumber first.
		powerWatts = Double.parseDouble(et1.getText().toString());
		hoursPerDay = Double.parseDouble(et2.getText().toString());
	
		ratePerUnit = Double.parseDouble(et3.getText().toString());
		
		
		// For example, 1.5 kW becomes 1500 W, and 1500 × 4 hours / 1000 gives 6 kWh per day, the
		// same result as entering 1500 W.
		if(spos2.equalsIgnoreCase("kilo Watts(kW)"))
		{
			powerWatts = powerWatts * 1000;
			// Power Consumption (Electricity Usage) 
			pconsday = (powerWatts * hoursPerDay)/1000;

			// Power Consumption (Electricity Usage) in months and years
			pconsmonth = pconsday * 30;
			// A month is taken as 30 days and a year as 365, so 6 kWh per day gives 180 and 2190
			// kWh.
			pconsyear = pconsday * 365;

			// Cost of power consumed per day, month & year
			costday = pconsday * ratePerUnit;
			costmon = pconsmonth * ratePerUnit;
			costyr = pconsyear * ratePerUnit;
			
			// Multiplying by 100, rounding and dividing by 100.0 keeps two decimals: 12.3456
			// becomes 1234.56, rounds to 1235, then gives 12.35.
			costday1 = Math.round(costday * 100.0) / 100.0;
			tv4.setText("Rs."+costday1);
			costmon1 = Math.round(costmon * 100.0) / 100.0;
			tv08.setText("Rs."+costmon1);
			costyr1 = Math.round(costyr * 100.0) / 100.0;
			tv09.setText("Rs."+costyr1);
		}
		else
		{
			// Power Consumption (Electricity Usage) 
			pconsday = (powerWatts * hoursPerDay)/1000;
		}

		// Power Consumption (Electricity Usage) in months and years
		pconsmonth = pconsday * 30;
		pconsyear = pconsday * 365;

		// Cost of power consumed per day, month & year
		costday = pconsday * ratePerUnit;
		// At a rate of 5 per unit, the 6, 180 and 2190 kWh from the example cost 30, 900 and
		// 10950.
		costmon = pconsmonth * ratePerUnit;
		costyr = pconsyear * ratePerUnit;
		
		// These writes run for both units; the shown text is Rs. followed by the rounded double,
		// so 30 appears as Rs.30.0.
		costday1 = Math.round(costday * 100.0) / 100.0;
		tv4.setText("Rs."+costday1);
		costmon1 = Math.round(costmon * 100.0) / 100.0;
		tv08.setText("Rs."+costmon1);
		costyr1 = Math.round(costyr * 100.0) / 100.0;
		tv09.setText("Rs."+costyr1);
		
	}
	
	

	
	// Attaches the calculate action to the calculate button
	public void enableCalculate()
	{
		// setOnClickListener replaces any earlier listener, so selecting several appliances still
		// leaves exactly one calculate action on the button.
		cal.setOnClickListener(new OnClickListener() 
		{		
			@Override
			public void onClick(View v)
			{
				calculate();
			}
		});
	}
	
	//For Menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handled items return true, and anything else gets the platform's default answer from
		// super.
		boolean rv = true;
		switch (item.getItemId()) 
		{
		case R.id.menu_search:
			{
				Intent i = new Intent(this, GoogleSearch.class);
				startActivity(i);
				break;
			}
		case R.id.menu_menu:
			{
				Intent j = new Intent(this, ElectroMenu.class);
				startActivity(j);
				break;
			}
		case R.id.menu_contactus:
			{
				Intent k = new Intent(this, Gmail.class);
				startActivity(k);
				break;
			}
		case R.id.menu_developerinfo:
			{
				Intent l = new Intent(this, DeveloperInfo.class);
				startActivity(l);
				break;
			}
		default: 
				{
					rv = super.onOptionsItemSelected(item);
					break;
				}
		}
		return rv;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu,menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public void onBackPressed()
	{
		// Back opens the main menu screen instead of running the default behaviour, so this screen
		// is not finished and stays beneath the menu.
		Intent i = new Intent(this, ElectroMenu.class);
		startActivity(i);
	}	
}
