/*
 * Computes the combined resistance of two resistors: in series from et1 and et2 into tv1, and in
 * parallel from et3 and et4 into tv2. Each value is paired with a unit label chosen in a spinner.
 * onCreate binds the views, fills the four spinners with the same three labels and records each
 * choice in spos1 to spos4, which the two calculate methods read when cal1 or cal2 is clicked.
 * Each calculation brings both values to one unit by dividing by 1000 or 1000000, applies the
 * series or parallel formula, rounds to two decimals and appends a unit label. The remaining image
 * buttons, the four known menu items and the back key start other activities.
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

public class ResistorSeriesParallelCal extends Activity {
	/**
	 * The buttons from ohms through batlife, plus home, ccap, elecbill, enrgyconsump, elecal,
	 * transcal, diode and mosfet, each open another activity. cal1 and cal2 run the two
	 * calculations, while rres, reset1 and reset2 start this screen again.
	 */
	ImageButton ohms;
	ImageButton ac;
	ImageButton led;
	ImageButton resistance;
	ImageButton timer;
	ImageButton batcharge;
	ImageButton batlife;
	ImageButton home;
	ImageButton cal1;
	ImageButton rres;
	ImageButton ccap;
	ImageButton reset1;
	ImageButton reset2;
	ImageButton elecbill;
	ImageButton enrgyconsump;
	ImageButton elecal;
	ImageButton transcal;
	ImageButton diode;
	ImageButton mosfet;
	/**
	 * et1 and et2 feed calculateSeries, and et3 and et4 feed calculateParallel; the two pairs
	 * never mix.
	 */
	EditText et1;
	EditText et2;
	EditText et3;
	EditText et4;
	/**
	 * tv1 receives the series result and tv2 the parallel result, and each is cleared when its
	 * pair of inputs is rejected.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv08;
	TextView tv09;
	TextView tv10;
	TextView tv12;
	TextView tv04;
	TextView tv05;
	TextView tv01;
	TextView tv02;
	ImageButton cal2;
	/**
	 * calculateSeries and calculateParallel share value1 and value2 and overwrite them on every
	 * calculation. result1 holds the unrounded value and result11 the value shown.
	 */
	double result1,result2,result11,result22,value1,value2,spare1,spare2;
	/**
	 * Each holds the label picked in sp1 to sp4. calculateSeries and calculateParallel compare
	 * these against exact label text, ignoring case, so a label must be stored before a calculate
	 * click and any label change must match the branches.
	 */
	String spos1,spos2,spos3,spos4;
	/**
	 * The spinner listeners copy labels out of these arrays by position, and the calculate
	 * branches compare against the same text. Both arrays must therefore keep the same three
	 * labels in the same order.
	 */
	String []res1={"ohms","k ohms","m ohms"};
	String []res2={"ohms","k ohms","m ohms"};
	Spinner sp1,sp2,sp3,sp4;
	
	/**
	 * Binds every view by id and attaches all listeners; nothing is computed until cal1 or cal2 is
	 * clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resistor_series_parallel_cal);
		ohms=(ImageButton)findViewById(R.id.imageButton1);
		ac=(ImageButton)findViewById(R.id.imageButton2);
		led=(ImageButton)findViewById(R.id.imageButton3);
		resistance=(ImageButton)findViewById(R.id.imageButton4);
		timer=(ImageButton)findViewById(R.id.imageButton5);
		batcharge=(ImageButton)findViewById(R.id.imageButton7);
		batlife=(ImageButton)findViewById(R.id.imageButton6);
		home=(ImageButton)findViewById(R.id.ImageButton03);
		cal1=(ImageButton)findViewById(R.id.imageButton8);
		rres=(ImageButton)findViewById(R.id.imageButton9);
		ccap=(ImageButton)findViewById(R.id.imageButton10);
		reset1=(ImageButton)findViewById(R.id.calculator);
		cal2=(ImageButton)findViewById(R.id.ImageButton01);
		reset2=(ImageButton)findViewById(R.id.ImageButton02);
		elecbill=(ImageButton)findViewById(R.id.imageButton111);
		enrgyconsump=(ImageButton)findViewById(R.id.imageButton12);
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
		sp1=(Spinner)findViewById(R.id.Spinner01);
		sp2=(Spinner)findViewById(R.id.Spinner02);
		sp3=(Spinner)findViewById(R.id.Spinner03);
		sp4=(Spinner)findViewById(R.id.Spinner04);
		
		// sp1 and sp3 show res1, and sp2 and sp4 show res2, each through its own adapter, so a
		// position in any spinner maps to the same label.
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,res1);
		sp1.setAdapter(adp);
		ArrayAdapter<String> adp1=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,res2);
		sp2.setAdapter(adp1);
		ArrayAdapter<String> adp2=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,res1);
		sp3.setAdapter(adp2);
		ArrayAdapter<String> adp3=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,res2);
		sp4.setAdapter(adp3);
		
		// Stores the chosen label text rather than the index, because the calculate methods select
		// their branch by comparing strings.
		sp1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				spos1=res1[position];		
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
		
		sp2.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				spos2=res2[position];	
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
			
		});
		sp3.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				spos3=res1[position];		
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		});
		
		sp4.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// This reads res1 although sp4's adapter holds res2, so it yields the shown label
				// only while both arrays match.
				spos4=res1[position];	
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
			
		});
		
		// Each navigation listener starts the named activity with an explicit Intent and does not
		// call finish, so this screen remains beneath it.
		ohms.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,OhmsLaw.class);
				startActivity(i);
			}
		});


		ac.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,AcFundamentals.class);
				startActivity(i);
			}
		});

		led.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,LED.class);
				startActivity(i);
			}
		});

		resistance.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,ElectronicsForum.class);
				startActivity(i);
			}
		});

		timer.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,Timer555.class);
				startActivity(i);
			}
		});

		batcharge.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});

		batlife.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
		
		elecbill.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
		
		enrgyconsump.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
		
		// rres opens this same activity again, just as reset1 and reset2 do below.
		rres.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		ccap.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		
		elecal.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,Powercal.class);
				startActivity(i);
			}
		});
		
		transcal.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,Transistors.class);
				startActivity(i);
			}
		});

		diode.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,DiodeMenu.class);
				startActivity(i);
			}
		});
		mosfet.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,Mosfet.class);
				startActivity(i);
			}
		});

		home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,ElectroMenu.class);
				startActivity(i);
			}
		});
		
		// Resetting starts a new ResistorSeriesParallelCal through an Intent rather than clearing
		// the fields. The new screen therefore begins with whatever inputs and spinner choices its
		// layout and onCreate give it.
		reset1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
		
		reset2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent i=new Intent(ResistorSeriesParallelCal.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		// cal1 computes only the series pair and cal2 only the parallel pair. They share the
		// scratch fields value1, value2, result1 and result11, but not their inputs or outputs.
		cal1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				calculateSeries();
			}
		});
		
		cal2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				calculateParallel();
			}
		});

	}
	// Series resistance: R1 + R2, with the smaller unit converted to the larger one
	public void calculateSeries()
	{
		// Empty text, or text that is not a number, is rejected before Double.parseDouble. One
		// such field is enough to clear the result and show the toast.
		if(Input.isNumber(et1) && Input.isNumber(et2))
		{	
			// value1 and value2 are parsed here and again inside whichever branch runs, so every
			// branch starts from the raw typed numbers before any unit scaling.
			value1=Double.parseDouble(et1.getText().toString());
			value2=Double.parseDouble(et2.getText().toString());
			// The nine branches cover every pair of the three labels, and the sum is expressed in
			// the larger of the two units. A label outside these three would match no branch and
			// leave tv1 unchanged.
			if(spos1.equalsIgnoreCase("ohms") && spos2.equalsIgnoreCase("ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  result1=value1+value2;
					  // Rounds to two decimals: 3.14159 becomes 314.159, which rounds to 314 and
					  // divides back to 3.14.
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+" ohms");
			}
			else if(spos1.equalsIgnoreCase("ohms") && spos2.equalsIgnoreCase("k ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  // Brings the ohms value into k ohms. For example, 330 ohms and 4.7 k ohms
					  // give 0.33 + 4.7 = 5.03, which is shown as 5.03k ohms.
					  value1=value1/1000;
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"k ohms");
			}
			else if(spos1.equalsIgnoreCase("ohms") && spos2.equalsIgnoreCase("m ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  // One m ohm counts here as 1,000,000 ohms, and as 1000 k ohms in the k ohms
					  // and m ohms branch. For example, 500 ohms and 2 m ohms give 0.0005 + 2 =
					  // 2.0005, which rounds to 2.0, so a small resistor can vanish from the shown
					  // sum.
					  value1=value1/1000000;
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"m ohms");
			}
			else if(spos1.equalsIgnoreCase("k ohms") && spos2.equalsIgnoreCase("ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  // This mirrors the ohms and k ohms branch with the operands swapped; the
					  // ohms value is always the one divided.
					  value2=value2/1000;
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"k ohms");
			}
			else if(spos1.equalsIgnoreCase("k ohms") && spos2.equalsIgnoreCase("k ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"k ohms");
			}
			else if(spos1.equalsIgnoreCase("k ohms") && spos2.equalsIgnoreCase("m ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  // k ohms become m ohms by dividing by 1000, consistent with the 1,000,000
					  // factor used for plain ohms.
					  value1=value1/1000;
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"m ohms");
			}
			else if(spos1.equalsIgnoreCase("m ohms") && spos2.equalsIgnoreCase("ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  value2=value2/1000000;
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"m ohms");
			}
			else if(spos1.equalsIgnoreCase("m ohms") && spos2.equalsIgnoreCase("k ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  value2=value2/1000;
					  result1=value1+value2;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv1.setText(result11+"m ohms");
			}
			else if(spos1.equalsIgnoreCase("m ohms") && spos2.equalsIgnoreCase("m ohms"))
			{
				      value1=Double.parseDouble(et1.getText().toString());
					  value2=Double.parseDouble(et2.getText().toString());
					  result1=value1+value2;
					  result11= Math.round(result1* 100.0) / 100.0; 
					  tv1.setText(result11+"m ohms");
			}
	    }
	    else
	    {
	    	// Clearing tv1 keeps an earlier result from standing next to input that was rejected.
	    	tv1.setText("");
	    	Toast.makeText(this, "Please enter values", Toast.LENGTH_SHORT).show();
	    }

	}
	// Parallel resistance: R1*R2/(R1+R2), scaled back to the smaller unit where the inputs differ
	public void calculateParallel()
	{
		// The same field rule as in calculateSeries applies to et3 and et4.
		if(Input.isNumber(et3) && Input.isNumber(et4))
		{	
			// Same parse-then-branch pattern as the series calculation, using et3 and et4 with
			// spos3 and spos4.
			value1=Double.parseDouble(et3.getText().toString());
			value2=Double.parseDouble(et4.getText().toString());
			if(spos3.equalsIgnoreCase("ohms") && spos4.equalsIgnoreCase("ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  // Product over sum. A zero value makes the product 0, so the result is 0.
					  // With both values 0 the division is 0/0 = NaN, and Math.round(NaN) returns
					  // 0, so 0.0 ohms is shown.
					  result1=(value1*value2)/(value1+value2);
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+" ohms");
			}
			else if(spos3.equalsIgnoreCase("ohms") && spos4.equalsIgnoreCase("k ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  value1=value1/1000;
					  result1=(value1*value2)/(value1+value2);
					  // Unlike the series case, the parallel result is scaled back to the smaller
					  // unit. For example, 100 ohms and 1 k ohms give 0.1*1/1.1 = 0.0909 k ohms,
					  // and times 1000 that is 90.91 ohms.
					  result1=result1*1000;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+" ohms");
			}
			else if(spos3.equalsIgnoreCase("ohms") && spos4.equalsIgnoreCase("m ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  value1=value1/1000000;
					  result1=(value1*value2)/(value1+value2);
					  // Multiplying by the same 1,000,000 used in the division above returns the
					  // result to ohms, matching the appended label.
					  result1=result1*1000000;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+" ohms");
			}
			else if(spos3.equalsIgnoreCase("k ohms") && spos4.equalsIgnoreCase("ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  value2=value2/1000;
					  result1=(value1*value2)/(value1+value2);
					  result1=result1*1000;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+" ohms");
			}
			else if(spos3.equalsIgnoreCase("k ohms") && spos4.equalsIgnoreCase("k ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  // Matching units need no scaling, so the result stays in the shared unit.
					  result1=(value1*value2)/(value1+value2);
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+"k ohms");
			}
			else if(spos3.equalsIgnoreCase("k ohms") && spos4.equalsIgnoreCase("m ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  value1=value1/1000;
					  result1=(value1*value2)/(value1+value2);
					  // k ohms were converted to m ohms, so multiplying by 1000 returns the result
					  // to k ohms, which is the label appended.
					  result1=result1*1000;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+"k ohms");
			}
			else if(spos3.equalsIgnoreCase("m ohms") && spos4.equalsIgnoreCase("ohms"))
			{
				      value1=Double.parseDouble(et3.getText().toString());
					  value2=Double.parseDouble(et4.getText().toString());
					  value2=value2/1000000;
					  result1=(value1*value2)/(value1+value2);
					  // The ohms value was divided by 1,000,000, so the same factor restores ohms
					  // before rounding.
					  result1=result1*1000000;
					  result11= Math.round(result1 * 100.0) / 100.0; 
					  tv2.setText(result11+" ohms");
			}
			else if(spos3.equalsIgnoreCase("m ohms") && spos4.equalsIgnoreCase("k ohms"))
			{
				value1=Double.parseDouble(et3.getText().toString());
				value2=Double.parseDouble(et4.getText().toString());
				value2=value2/1000;
				result1=(value1*value2)/(value1+value2);
				result1=result1*1000;
				result11= Math.round(result1 * 100.0) / 100.0; 
				tv2.setText(result11+"k ohms");
			}
			else if(spos3.equalsIgnoreCase("m ohms") && spos4.equalsIgnoreCase("m ohms"))
			{
				value1=Double.parseDouble(et3.getText().toString());
				value2=Double.parseDouble(et4.getText().toString());
				result1=(value1*value2)/(value1+value2);
				result11= Math.round(result1 * 100.0) / 100.0; 
				tv2.setText(result11+"m ohms");
			}
		}	
		else
		{
			tv2.setText("");
			Toast.makeText(this, "Please enter values", Toast.LENGTH_SHORT).show();
		}
		
	}
	/**
	 * Each of the four known item ids opens an activity and returns true. Any other id falls
	 * through to the default handling and returns what that reports.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag;
		switch(item.getItemId())
		{
		case R.id.menu_search:
		{
			flag=true;
			Intent i=new Intent(ResistorSeriesParallelCal.this,GoogleSearch.class);
			startActivity(i);
			break;
		}
		case R.id.menu_menu:
		{
			flag=true;
			Intent j=new Intent(ResistorSeriesParallelCal.this,ElectroMenu.class);
			startActivity(j);
			break;
		}
		case R.id.menu_contactus:
		{
			flag=true;
			Intent k=new Intent(ResistorSeriesParallelCal.this,Gmail.class);
			startActivity(k);
			break;
		}
		case R.id.menu_developerinfo:
		{
			flag=true;
			Intent l=new Intent(ResistorSeriesParallelCal.this,DeveloperInfo.class);
			startActivity(l);
			break;
		}
		default:
		{
			flag=super.onOptionsItemSelected(item);
		}	
		}
		return flag;
	}
	/**
	 * Inflates R.menu.menu, whose ids are the ones handled in onOptionsItemSelected; returning
	 * true lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		  MenuInflater mi=getMenuInflater();
		  mi.inflate(R.menu.menu,menu);
		return true;
	}
	
	/**
	 * super.onBackPressed is not called, so Back opens ElectroMenu instead of finishing, and this
	 * activity stays underneath it.
	 */
	@Override
	public void onBackPressed()
    {
      Intent i=new Intent(ResistorSeriesParallelCal.this,ElectroMenu.class);
      startActivity(i);
    }
}
