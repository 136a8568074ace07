/*
 * Estimates an appliance's energy use from its power rating and daily hours of use, and shows
 * kilowatt-hours per day, per 30-day month and per 365-day year. Choosing an appliance in the
 * first spinner fills the power field with a preset wattage and calls enableCalculate, which wires
 * the calculator button to calculate. calculate checks both fields and hands off to showResults,
 * which reads the unit stored from the second spinner. The other image buttons, the options menu
 * and the back key each start another screen.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

public class EnergyConsumption extends Activity {
	
	/**
	 * et1 holds the power rating and et2 the hours of use per day; both are read as text and
	 * parsed only in showResults.
	 */
	EditText et1, et2;
	double hrs, ucost, powerWatts, usageHours, unusedValue, pconsday, pconsmonth, pconsyear, costday, costmon, costyr, 
	costday1, costmon1, costyr1, pconsday1, pconsmonth1, pconsyear1;
	/**
	 * tv4, tv08 and tv09 receive the daily, monthly and yearly results, and calculate blanks them
	 * on bad input.
	 */
	TextView tv3, tv4, tv08, tv09, tv13;
	Spinner sp1, sp2; String spos1, spos2;
	ImageButton ohms, ac, powercal, timer, batlife, batcharge, cal, 
	elecbill, enrgyconsump, home, rres, ccap, reset, elecal, transcal, diode, mosfet, resistance, led;
	/**
	 * An entry's index here is its spinner position, because the selection handler looks up the
	 * label by that position. The first entry is a placeholder that sets no wattage.
	 */
	String appliances[] = { "Select:","Central Air Conditioner",
			"Electric Clothes Dryer", "Microwave", "Dishwasher",
			"Hair Dryer", "Toaster","Iron","Room Air Conditioner",
			"Vacuum Cleaner","Standard TV",
			"Monitor","Portable Fan","Ceiling Fan",
			"Plasma TV","LCD TV","100 watt incandescent bulb",
			"25 watt compact fluor. bulb","50 watt DC incandescent",
			"CFL Bulb (60-watt equivalent)",
			"CFL Bulb (40-watt equivalent)",
			"CFL Bulb (75-watt equivalent)",
			"CFL Bulb (100-watt equivalent)","Refrigerator"
	};
	/**
	 * Position 0, watts, is the default unit. Only position 1 makes showResults treat the input as
	 * kilowatts.
	 */
	String power[]= {"Watts(W)","kilo Watts(kW)"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_energy_consumption);
		
		// These lookups need setContentView to have run first. Before that, findViewById cannot
		// find views from this layout.
		et1=(EditText)findViewById(R.id.editText1);
		et2=(EditText)findViewById(R.id.EditText01);
		tv4=(TextView)findViewById(R.id.textView4);
		tv08=(TextView)findViewById(R.id.TextView08);
		tv09=(TextView)findViewById(R.id.TextView09);
		tv3=(TextView)findViewById(R.id.textView3);
		tv13=(TextView)findViewById(R.id.TextView13);
		ohms=(ImageButton)findViewById(R.id.imageButton1);
		ac=(ImageButton)findViewById(R.id.imageButton2);
		led=(ImageButton)findViewById(R.id.imageButton3);
		resistance=(ImageButton)findViewById(R.id.imageButton4);
		timer=(ImageButton)findViewById(R.id.imageButton5);
		batcharge=(ImageButton)findViewById(R.id.imageButton7);
		batlife=(ImageButton)findViewById(R.id.imageButton6);
		elecbill=(ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
		home=(ImageButton)findViewById(R.id.imageButton8);
		rres=(ImageButton)findViewById(R.id.imageButton9);
		ccap=(ImageButton)findViewById(R.id.imageButton10);
		cal=(ImageButton)findViewById(R.id.calculator);
		// The field named reset is bound to the layout id seriescap, and its click starts a fresh
		// copy of this screen.
		reset=(ImageButton)findViewById(R.id.seriescap);
		elecal=(ImageButton)findViewById(R.id.imageButton11);
		transcal=(ImageButton)findViewById(R.id.imageButton13);
		diode=(ImageButton)findViewById(R.id.imageButton14);
		mosfet=(ImageButton)findViewById(R.id.imageButton15);
		sp1=(Spinner)findViewById(R.id.spinner1);
		sp2=(Spinner)findViewById(R.id.spinner2);
		
		// Each spinner shows its array in order, so the handlers below can index the same arrays
		// with the reported position.
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, appliances);
		sp1.setAdapter(adp);
		
		ArrayAdapter<String> adp1=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, power);
		sp2.setAdapter(adp1);
		
		
		// Every navigation listener starts its target with a plain startActivity, and none of them
		// calls finish().
		ohms.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				// Starts another instance of this same activity, which inflates the layout anew
				// instead of carrying over the current entries.
				Intent i=new Intent(EnergyConsumption.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,Mosfet.class);
				startActivity(i);
			}
		});
		
		// This handler both sets the preset wattage and is where the calculator button first gets
		// its listener.
		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
					long arg2) 
			{
				// The wattage presets are matched by label text. A label added to or changed in
				// appliances without a matching branch here leaves et1 unchanged and never calls
				// enableCalculate.
				spos1=appliances[pos];
				// The placeholder still calls enableCalculate, so the calculator button works for
				// typed values without choosing an appliance.
				if(spos1.equalsIgnoreCase("Select:"))
				{
					enableCalculate();
				}
				if(spos1.equalsIgnoreCase("Central Air Conditioner"))
				{
					// The presets are watt figures. If kilowatts is selected in sp2 they are read
					// as kilowatts, so 5000 becomes 5000 kW, that is 5,000,000 W.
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
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		// Only the stored label changes here. Nothing is recalculated until the calculator button
		// is pressed again.
		sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
					long arg2) 
			{
				// spos2 is the unit showResults checks. Only the exact "kilo Watts(kW)" label,
				// ignoring case, switches the calculation to kilowatts.
				spos2=power[pos];
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
		home.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,ElectroMenu.class);
				startActivity(i);
			}
		});
		// Works the same way as the energy-consumption button: a new instance of this activity
		// opens on top.
		reset.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent i=new Intent(EnergyConsumption.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		
		
	}
// Runs showResults once both fields hold numbers
	public void calculate()
	{
		// If either field is empty or not a number, the results are blanked rather than parsed, so
		// such an entry shows no figures instead of reaching parseDouble.
		if(!Input.isNumber(et1)||!Input.isNumber(et2))
		{
			// All three result fields are cleared together, so stale figures from an earlier valid
			// entry are not left showing.
			tv4.setText("");
			tv08.setText("");
			tv09.setText("");
		}
		else
		{
			showResults();
		}
		
	}

// logic part	
	public void showResults()
	{
		
		// calculate calls this only after Input.isNumber has accepted both fields.
		powerWatts=Double.parseDouble(et1.getText().toString());
		usageHours=Double.parseDouble(et2.getText().toString());
		
		// In this branch, multiplying by 1000 and then dividing by 1000 leaves pconsday equal to
		// kilowatts times hours. For example, 1.5 kW for 2 h gives 3.0 kWh a day.
		if(spos2.equalsIgnoreCase("kilo Watts(kW)"))
		{
			powerWatts=powerWatts*1000;
			pconsday=(powerWatts*usageHours)/1000;
			pconsmonth=pconsday*30;
			pconsyear=pconsday*365;
			// The lines after the if/else repeat these steps with the same pconsday, so the
			// displayed text ends up identical in both branches.
			pconsday1=(Math.round(pconsday*100))/100d;
			tv4.setText(""+pconsday1);		
			pconsmonth1=(Math.round(pconsmonth*100))/100d;
			tv08.setText(""+pconsmonth1);
			pconsyear1=(Math.round(pconsyear*100))/100d;
			tv09.setText(""+pconsyear1);
		}
		else
		{
			// Watts times hours divided by 1000 gives kilowatt-hours. For example, 1500 W for 2 h
			// gives 3.0.
			pconsday=(powerWatts*usageHours)/1000;
		}
		// Month and year use fixed 30- and 365-day factors, so 3.0 kWh a day becomes 90.0 and
		// 1095.0.
		pconsmonth=pconsday*30;
		pconsyear=pconsday*365;
		// Math.round on the value times 100, divided by 100d, keeps two decimals. For example, 18
		// W for 5 h gives 0.09 a day, 2.7 a month and 32.85 a year.
		pconsday1=(Math.round(pconsday*100))/100d;
		tv4.setText(""+pconsday1);		
		pconsmonth1=(Math.round(pconsmonth*100))/100d;
		tv08.setText(""+pconsmonth1);
		pconsyear1=(Math.round(pconsyear*100))/100d;
		tv09.setText(""+pconsyear1);
		
	}// end of function
	/**
	 * Until this runs, the calculator button has no click listener from this class. Each call
	 * replaces the earlier listener with an equivalent one, so repeated spinner selections still
	 * leave just one.
	 */
	public void enableCalculate()
	{
		cal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				calculate();
				
			}
		});
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // result stays true for the four handled items. Any other id is passed to the superclass,
        // and its answer is returned.
        boolean result = true;
        switch (item.getItemId()) {
        case R.id.menu_search:
        	Intent i= new Intent(this,GoogleSearch.class);
    		startActivity(i);
            break;
 
        case R.id.menu_menu:
        	Intent j=new Intent(this, ElectroMenu.class);
    		startActivity(j);
            break;
        case R.id.menu_contactus:
        	 Intent k=new Intent(this,Gmail.class);
        	 startActivity(k);
        	 break;
        case R.id.menu_developerinfo:
       	 Intent l=new Intent(this,DeveloperInfo.class);
       	 startActivity(l);
       	 break;
        default:
            result = super.onOptionsItemSelected(item);
        	break;
        }
        return result;
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 // Inflates the shared menu resource, and returning true lets the menu be displayed.
		 MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.menu, menu);
	        return true;
	}
	
	@Override
	public void onBackPressed() 
	{
		// super.onBackPressed is not called, so the back key does not finish this activity. It
		// opens the main menu screen on top instead.
		Intent i=new Intent(EnergyConsumption.this,ElectroMenu.class);
		startActivity(i);
	}
}
