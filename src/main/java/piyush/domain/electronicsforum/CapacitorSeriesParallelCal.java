/*
 * Runs a capacitor calculator screen. Two value fields with unit spinners give the series
 * combination, and two more give the parallel sum, each rounded to two decimals and shown in a
 * text view. onCreate binds the widgets, fills the four spinners and installs listeners. The
 * spinner listeners copy each selected label into spos1 to spos4, and the calculate methods later
 * compare these to pick a unit conversion. Both calculate methods write the same operand and
 * result fields, so those hold whichever calculation ran last. The other buttons, the options menu
 * and the back key each start an activity, and the reset buttons start a fresh copy of this
 * screen.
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

public class CapacitorSeriesParallelCal extends Activity  {

	/**
	 * Buttons bound in onCreate: cal1 and cal2 run the two calculations, reset1, reset2 and ccap
	 * reopen this same screen, and the rest start other activities.
	 */
	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife;
	ImageButton home,cal1,reset1,cal2,reset2,elecbill,enrgyconsump;
	ImageButton rres,ccap,elecal,transcal,diode,mosfet;
	/**
	 * et1 and et2 feed calculateSeries, while et3 and et4 feed calculateParallel.
	 */
	EditText et1,et2,et3,et4;
	/**
	 * Of these views, the methods below write only to tv1, which gets the series result, and tv2,
	 * which gets the parallel result.
	 */
	TextView tv1,tv2,tv08,tv09,tv10,tv12;
	TextView tv04,tv05,tv01,tv02,tv010,tv03;
	/**
	 * sp1 and sp2 set the units for et1 and et2, and sp3 and sp4 set those for et3 and et4.
	 */
	Spinner sp1,sp2,sp3,sp4;
	/**
	 * These labels are also the strings calculateSeries and calculateParallel compare against, so
	 * renaming one here means changing the matching literals there as well.
	 */
	String[]cap1={"farads(F)","microfarads(uF)","nanofarads(nF)"};
	/**
	 * Holds the same labels in the same order as cap1. The sp2 and sp4 listeners look up cap1 by
	 * position, so both arrays must stay identical or those spinners would record the wrong label.
	 */
	String[]cap2={"farads(F)","microfarads(uF)","nanofarads(nF)"};
	/**
	 * Each holds the label last chosen in the matching spinner and is written only by the spinner
	 * listeners; it is null until its listener has run.
	 */
	String spos1,spos2,spos3,spos4;
	/**
	 * Scratch values for both calculate methods; each call overwrites operandA, operandB, result1
	 * and result11 before reading them, so no value carries over between calls.
	 */
	double result1,result11,result2,result22,operandA,operandB,spareValueC,spareValueD;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, because before that they
		// would find no views.
		setContentView(R.layout.activity_capacitor_series_parallel_cal);
		
		ohms=(ImageButton)findViewById(R.id.imageButton1);
		ac=(ImageButton)findViewById(R.id.imageButton2);
		led=(ImageButton)findViewById(R.id.imageButton3);
		resistance=(ImageButton)findViewById(R.id.imageButton4);
		timer=(ImageButton)findViewById(R.id.imageButton5);
		batcharge=(ImageButton)findViewById(R.id.imageButton7);
		batlife=(ImageButton)findViewById(R.id.imageButton6);
		home=(ImageButton)findViewById(R.id.ImageButton03);
		cal1=(ImageButton)findViewById(R.id.imageButton8);
		reset1=(ImageButton)findViewById(R.id.calculator);
		cal2=(ImageButton)findViewById(R.id.ImageButton01);
		reset2=(ImageButton)findViewById(R.id.ImageButton02);
		elecbill=(ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
		rres=(ImageButton)findViewById(R.id.imageButton9);
		ccap=(ImageButton)findViewById(R.id.imageButton10);
		elecal=(ImageButton)findViewById(R.id.imageButton11);
		transcal=(ImageButton)findViewById(R.id.imageButton13);
		diode=(ImageButton)findViewById(R.id.imageButton14);
		mosfet=(ImageButton)findViewById(R.id.imageButton15);
		et1=(EditText)findViewById(R.id.EditText01);
		et2=(EditText)findViewById(R.id.EditText02);
		et3=(EditText)findViewById(R.id.EditText03);
		et4=(EditText)findViewById(R.id.EditText04);
		tv1=(TextView)findViewById(R.id.textView3);
		tv2=(TextView)findViewById(R.id.TextView07);
		tv08=(TextView)findViewById(R.id.TextView08);
		tv09=(TextView)findViewById(R.id.TextView09);
		tv10=(TextView)findViewById(R.id.TextView10);
		tv12=(TextView)findViewById(R.id.TextView12);
		tv04=(TextView)findViewById(R.id.TextView04);
		tv05=(TextView)findViewById(R.id.TextView05);
		tv01=(TextView)findViewById(R.id.TextView01);
		tv02=(TextView)findViewById(R.id.TextView02);
		tv010=(TextView)findViewById(R.id.textView1);
		tv03=(TextView)findViewById(R.id.TextView03);
		sp1=(Spinner)findViewById(R.id.Spinner01);
		sp2=(Spinner)findViewById(R.id.Spinner02);
		sp3=(Spinner)findViewById(R.id.Spinner03);
		sp4=(Spinner)findViewById(R.id.Spinner04);

		// Each spinner gets its own adapter over a label array, using the platform's plain spinner
		// item layout.
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cap1);
		sp1.setAdapter(adp);
		ArrayAdapter<String> adp1=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cap2);
		sp2.setAdapter(adp1);
		ArrayAdapter<String> adp2=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cap1);
		sp3.setAdapter(adp2);
		ArrayAdapter<String> adp3=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,cap2);
		sp4.setAdapter(adp3);

		sp1.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) 
			{
				// pos indexes the adapter's array, so cap1[pos] is the label the user sees, and it
				// is stored exactly as written so the equality checks in the calculate methods can
				// match it.
				spos1=cap1[pos];
			}
			public void onNothingSelected(AdapterView<?> parent) 
			{
			}

		});
		sp2.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id)
			{
				spos2=cap1[pos];
			}
			public void onNothingSelected(AdapterView<?> parent) 
			{
			}
		});
		sp3.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id)
			{
				spos3=cap1[pos];
			}
			public void onNothingSelected(AdapterView<?> parent) 
			{
			}
		});
		sp4.setOnItemSelectedListener(new OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id)
			{
				spos4=cap1[pos];
			}
			public void onNothingSelected(AdapterView<?> parent) 
			{
			}
		});

		//implementing onclick on menu buttons
		home.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Opens the menu screen on top of this one; this activity does not call finish, so
				// it stays on the back stack.
				Intent i=new Intent(CapacitorSeriesParallelCal.this,ElectroMenu.class);
				startActivity(i);
			}
		});
		reset1.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Reset works by starting a new instance of this screen, whose fields, spinners
				// and results start from their defaults; the current instance is not finished.
				Intent i=new Intent(CapacitorSeriesParallelCal.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		reset2.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		cal1.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// The series result is written to tv1, or tv1 is cleared and a toast shown if
				// either field fails the input check.
				calculateSeries();
			}
		});cal2.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				calculateParallel();
			}
		});
		ohms.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,OhmsLaw.class);
				startActivity(i);
			}
		});
		ac.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,AcFundamentals.class);
				startActivity(i);
			}
		});
		led.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,LED.class);
				startActivity(i);
			}
		});
		resistance.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,ElectronicsForum.class);
				startActivity(i);
			}
		});
		timer.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,Timer555.class);
				startActivity(i);
			}
		});
		batcharge.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});
		batlife.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		elecbill.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
		enrgyconsump.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		rres.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Opens this same screen again, the same way the reset buttons do.
				Intent i=new Intent(CapacitorSeriesParallelCal.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		elecal.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,Powercal.class);
				startActivity(i);
			}
		});
		transcal.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,Transistors.class);
				startActivity(i);
			}
		});
		diode.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i=new Intent(CapacitorSeriesParallelCal.this,Mosfet.class);
				startActivity(i);
			}
		});
	}
	/**
	 * Combines the values in et1 and et2 as capacitors in series, C = A*B/(A+B), after scaling the
	 * operand given in the smaller unit up to the larger unit. It writes the result, rounded to
	 * two decimals and followed by that larger unit's suffix, to tv1. Example: 2 uF and 330 nF
	 * gives B = 0.33 uF, then 0.66/2.33 = 0.2833, shown as 0.28 uF.
	 */
	public void calculateSeries()
	{
		// An empty field, or text that is not a number, is rejected here. The branches below also
		// rely on spos1 and spos2 already holding labels set by the spinner listeners.
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{
			// Each branch below parses the fields again, and any scaling has to come after the
			// branch's own parse or the parse would overwrite it.
			operandA=Double.parseDouble(et1.getText().toString());
			operandB=Double.parseDouble(et2.getText().toString());
			
			// The nine branches cover every pair of the three labels. If spos1 or spos2 held
			// anything else, no branch would run and tv1 would keep its previous text.
			if(spos1.equalsIgnoreCase("farads(F)") && spos2.equalsIgnoreCase("farads(F)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// With zero in both fields this is 0/0 = NaN, which Math.round turns into 0, so
				// the screen shows 0.0 F.
				result1=(operandA*operandB)/(operandA+operandB);
				// Rounding the value times 100 and then dividing by 100 keeps two decimals, for
				// example 0.28326 becomes 28 and then 0.28. Any result below 0.005 of the shown
				// unit prints as 0.0.
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" F");
			}
			else if(spos1.equalsIgnoreCase("farads(F)") && spos2.equalsIgnoreCase("microfarads(uF)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// One farad is 1,000,000 uF, so B is converted to farads. For example, 1 F with
				// 100 uF gives B = 0.0001 and a series value just under 0.0001 F, which the
				// two-decimal rounding shows as 0.0 F.
				operandB=operandB/1000000;
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" F");
			}
			else if(spos1.equalsIgnoreCase("farads(F)") && spos2.equalsIgnoreCase("nanofarads(nF)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// One farad is 1,000,000,000 nF. The int literal fits within int range, and the
				// division is done in double because B is a double.
				operandB=operandB/1000000000;
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" F");
			}
			else if(spos1.equalsIgnoreCase("microfarads(uF)") && spos2.equalsIgnoreCase("farads(F)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// Here A is in the smaller unit, so A is scaled instead of B, and the result stays
				// in farads.
				operandA=operandA/1000000;
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" F");
			}
			else if(spos1.equalsIgnoreCase("microfarads(uF)") && spos2.equalsIgnoreCase("microfarads(uF)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" uF");
			}
			else if(spos1.equalsIgnoreCase("microfarads(uF)") && spos2.equalsIgnoreCase("nanofarads(nF)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// One uF is 1000 nF, so for example 330 nF becomes 0.33 uF and the suffix is uF.
				operandB=operandB/1000;
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" uF");
			}
			else if(spos1.equalsIgnoreCase("nanofarads(nF)") && spos2.equalsIgnoreCase("farads(F)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				operandA=operandA/1000000000;
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" F");
			}
			else if(spos1.equalsIgnoreCase("nanofarads(nF)") && spos2.equalsIgnoreCase("microfarads(uF)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// A, given in nF, is converted to uF, so the suffix is uF even though sp1 chose
				// nF.
				operandA=operandA/1000;
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" uF");
			}
			else if(spos1.equalsIgnoreCase("nanofarads(nF)") && spos2.equalsIgnoreCase("nanofarads(nF)"))
			{
				operandA=Double.parseDouble(et1.getText().toString());
				operandB=Double.parseDouble(et2.getText().toString());
				// When both units match, no scaling is needed and the result keeps that unit's
				// suffix.
				result1=(operandA*operandB)/(operandA+operandB);
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv1.setText(result11+" nF");
			}
		}
		else
		{
			// Clears any earlier series result so that an old value is not left on screen next to
			// the warning.
			tv1.setText("");
			Toast.makeText(CapacitorSeriesParallelCal.this,"Please enter values",
					Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Parallel combination, the plain sum A+B, using the same unit rule and two-decimal rounding
	 * as calculateSeries. Example: 2 uF and 330 nF becomes 2 + 0.33 = 2.33 uF.
	 */
	public void calculateParallel()
	{
		if(Input.isNumber(et3) && Input.isNumber(et4))
		{
			operandA=Double.parseDouble(et3.getText().toString());
			operandB=Double.parseDouble(et4.getText().toString());
			
			// As in calculateSeries, the operand in the smaller unit is scaled to the larger one,
			// and the suffix written to tv2 names that larger unit.
			if(spos3.equalsIgnoreCase("farads(F)") && spos4.equalsIgnoreCase("farads(F)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				// Zero plus zero is 0, so no NaN case arises here as it does in the series
				// formula.
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" F");
			}
			else if(spos3.equalsIgnoreCase("farads(F)") && spos4.equalsIgnoreCase("microfarads(uF)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				// Example: 2 F with 500000 uF gives B = 0.5 and the screen shows 2.5 F.
				operandB=operandB/1000000;
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" F");
			}
			else if(spos3.equalsIgnoreCase("farads(F)") && spos4.equalsIgnoreCase("nanofarads(nF)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				operandB=operandB/1000000000;
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" F");
			}
			else if(spos3.equalsIgnoreCase("microfarads(uF)") && spos4.equalsIgnoreCase("farads(F)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				operandA=operandA/1000000;
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" F");
			}
			else if(spos3.equalsIgnoreCase("microfarads(uF)") && spos4.equalsIgnoreCase("microfarads(uF)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" uF");
			}
			else if(spos3.equalsIgnoreCase("microfarads(uF)") && spos4.equalsIgnoreCase("nanofarads(nF)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				operandB=operandB/1000;
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" uF");
			}
			else if(spos3.equalsIgnoreCase("nanofarads(nF)") && spos4.equalsIgnoreCase("farads(F)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				// Example: 100000000 nF with 1 F gives A = 0.1 and a sum of 1.1 F.
				operandA=operandA/1000000000;
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" F");
			}
			else if(spos3.equalsIgnoreCase("nanofarads(nF)") && spos4.equalsIgnoreCase("microfarads(uF)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				operandA=operandA/1000;
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" uF");
			}
			else if(spos3.equalsIgnoreCase("nanofarads(nF)") && spos4.equalsIgnoreCase("nanofarads(nF)"))
			{
				operandA=Double.parseDouble(et3.getText().toString());
				operandB=Double.parseDouble(et4.getText().toString());
				result1=operandA+operandB;
				result11=Math.round(result1*100.0);
				result11=result11/100.0;
				tv2.setText(result11+" nF");
			}
		}
		else
		{
			// Clears any earlier parallel result before the toast appears.
			tv2.setText("");
			Toast.makeText(CapacitorSeriesParallelCal.this,"Please enter values",
					Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Each known menu id starts its activity and reports the item as handled by returning true.
	 * Any other id is passed to the superclass, and its answer is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{  
		boolean rt=true;
		switch(item.getItemId())
		{
		case R.id.menu_search:
			Intent i=new Intent(CapacitorSeriesParallelCal.this,GoogleSearch.class);
			startActivity(i);
			break;
		case R.id.menu_menu:
			Intent j=new Intent(CapacitorSeriesParallelCal.this,ElectroMenu.class);
			startActivity(j);
			break;
		case R.id.menu_contactus:
			Intent k=new Intent(CapacitorSeriesParallelCal.this,Gmail.class);
			startActivity(k);
			break;
		case R.id.menu_developerinfo:
			Intent l=new Intent(CapacitorSeriesParallelCal.this,DeveloperInfo.class);
			startActivity(l);
			break;
			default:
				rt= super.onOptionsItemSelected(item);
		}
		return rt;
	}
	/**
	 * Inflates R.menu.menu and returns true so the menu is shown. Its item ids are the ones
	 * handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater mi=getMenuInflater();
		mi.inflate(R.menu.menu, menu);
		return true;
	} 
	/**
	 * Overrides back without calling super, so pressing back opens the menu screen instead of
	 * closing this one, and this instance is not finished.
	 */
	public void onBackPressed() 
	{
		Intent i=new Intent(this,ElectroMenu.class);
		startActivity(i);
	}
}
