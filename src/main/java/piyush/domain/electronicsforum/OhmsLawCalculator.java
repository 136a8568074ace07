/*
 * Hosts three two-input calculators alongside the same navigation bar as the topic page. Each
 * calculate button checks its two fields with Input.isNumber, parses them as doubles, does one
 * multiplication or division, and writes Double.toString of the result into its own result view.
 * On bad input it clears that result view and shows a toast. No calculator reads another's fields
 * or results. Reset, home and back all act by starting an activity rather than by clearing views
 * or finishing.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class OhmsLawCalculator extends Activity {

	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife,home,elecbill,enrgyconsump,
			rres,ccap,elecal,transcal,diode,mosfet,powercal;

	TextView txt1,tv1,vres,ires,rrres,tv011,tv012,tv013,tv5,tv7,tv8,tv9,tv02,tv03,tv04,tv05,
			tv06,tv07,tv08,tv09,tv14,tv2,tv3,tv4,tv10,tv11,tv12,tv13;

	EditText et1,et2,et3,et4,et5,et6;

	/**
	 * Latest operands and result of each calculator, overwritten on every successful click of its
	 * button; each listener touches only its own three values.
	 */
	double firstOperand,secondOperand,ans1,firstDivisor,firstDividend,ans2,secondDividend,
			secondDivisor,ans3;

	ImageButton vcal,ical,rcal; 

	Button reset;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ohms_law_calculator);

		ohms = (ImageButton)findViewById(R.id.imageButton1);
		ac = (ImageButton)findViewById(R.id.imageButton2);
		led = (ImageButton)findViewById(R.id.imageButton3);
		resistance = (ImageButton)findViewById(R.id.imageButton4);
		timer = (ImageButton)findViewById(R.id.imageButton5);
		batcharge = (ImageButton)findViewById(R.id.imageButton7);
		batlife = (ImageButton)findViewById(R.id.imageButton6);
		home = (ImageButton)findViewById(R.id.imageButton8);
		rres = (ImageButton)findViewById(R.id.imageButton9);
		ccap = (ImageButton)findViewById(R.id.imageButton10);
		vcal =  (ImageButton)findViewById(R.id.calculator);
		ical = (ImageButton)findViewById(R.id.seriescap);
		rcal = (ImageButton)findViewById(R.id.imageButton11);
		elecbill = (ImageButton)findViewById(R.id.imageButton13);
		enrgyconsump = (ImageButton)findViewById(R.id.imageButton12);
		elecal = (ImageButton)findViewById(R.id.imageButton14);
		transcal = (ImageButton)findViewById(R.id.imageButton15);
		diode = (ImageButton)findViewById(R.id.imageButton16);
		mosfet = (ImageButton)findViewById(R.id.imageButton17);
		reset = (Button)findViewById(R.id.button1);
		txt1 = (TextView)findViewById(R.id.txt);
		tv1 = (TextView)findViewById(R.id.textView1);
		vres = (TextView)findViewById(R.id.textView6);
		ires = (TextView)findViewById(R.id.TextView01);
		rrres = (TextView)findViewById(R.id.TextView10);
		tv011 = (TextView)findViewById(R.id.TextView11);
		tv012 = (TextView)findViewById(R.id.TextView12);
		tv013 = (TextView)findViewById(R.id.TextView13);
		tv5  = (TextView)findViewById(R.id.textView5);
		tv7 = (TextView)findViewById(R.id.textView7);
		tv8 = (TextView)findViewById(R.id.textView8);
		tv9 = (TextView)findViewById(R.id.textView9);
		tv02 = (TextView)findViewById(R.id.TextView02);
		tv03 = (TextView)findViewById(R.id.TextView03);
		tv04 = (TextView)findViewById(R.id.TextView04);
		tv05 = (TextView)findViewById(R.id.TextView05);
		tv06 = (TextView)findViewById(R.id.TextView06);
		tv07 = (TextView)findViewById(R.id.TextView07);
		tv08 = (TextView)findViewById(R.id.TextView08);
		tv09 = (TextView)findViewById(R.id.TextView09);
		tv14  = (TextView)findViewById(R.id.textView14);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv3 = (TextView)findViewById(R.id.textView3);
		tv4 = (TextView)findViewById(R.id.textView4);
		tv10 = (TextView)findViewById(R.id.textView10);
		tv11 = (TextView)findViewById(R.id.textView11);
		tv12 = (TextView)findViewById(R.id.textView12);
		tv13 = (TextView)findViewById(R.id.textView13);
		et1 = (EditText)findViewById(R.id.editText1);
		et2 = (EditText)findViewById(R.id.EditText01);
		et3 = (EditText)findViewById(R.id.EditText02);
		et4 = (EditText)findViewById(R.id.EditText03);
		et5 = (EditText)findViewById(R.id.EditText04);
		et6 = (EditText)findViewById(R.id.EditText05);


		// setting onclick listeners
		vcal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty text, and text that parseDouble cannot read such as "." or "-", is
				// rejected here.
				if(Input.isNumber(et1) 
						&& Input.isNumber(et2))
				{
					// Product of the two fields, for example 2 and 3.5 give 7.0.
					firstOperand=Double.parseDouble(et1.getText().toString());
					secondOperand=Double.parseDouble(et2.getText().toString());
					ans1=firstOperand*secondOperand;
					// Double.toString uses scientific form for magnitudes of 10^7 and above or
					// below 10^-3, so 5000 times 2000 shows as 1.0E7.
					vres.setText(Double.toString(ans1));
				}else{
					// Clears any earlier answer so it is not left beside inputs that failed the
					// check.
					vres.setText("");
					Toast.makeText(OhmsLawCalculator.this, "Please enter values", 
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		ical.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The && short-circuits, so et4 is checked only after et3 passes.
				if(Input.isNumber(et3) 
						&& Input.isNumber(et4))
				{
					// et3 is the divisor and et4 the dividend, so the answer is et4 / et3: et3 = 2
					// and et4 = 10 give 5.0.
					firstDivisor=Double.parseDouble(et3.getText().toString());
					firstDividend=Double.parseDouble(et4.getText().toString());
					// Double division by zero does not throw: a nonzero value over 0 shows
					// Infinity or -Infinity, and 0 over 0 shows NaN.
					ans2=firstDividend/firstDivisor;
					ires.setText(Double.toString(ans2));
				}else{
					ires.setText("");
					Toast.makeText(OhmsLawCalculator.this, "Please enter values", 
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		rcal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(Input.isNumber(et5) 
						&& Input.isNumber(et6))
				{
					// Unlike the current calculator, this one divides in field order, et5 / et6:
					// 12 and 4 give 3.0, and a zero in et6 gives Infinity or NaN as above.
					secondDividend=Double.parseDouble(et5.getText().toString());
					secondDivisor=Double.parseDouble(et6.getText().toString());
					ans3=secondDividend/secondDivisor;
					rrres.setText(Double.toString(ans3));
				}else{
					rrres.setText("");
					Toast.makeText(OhmsLawCalculator.this, "Please enter values", 
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		ohms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns to the topic page, the same target as the home button and the back key.
				Intent i=new Intent(OhmsLawCalculator.this,OhmsLaw.class);
				startActivity(i);

			}
		});



		ac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,AcFundamentals.class);
				startActivity(i);

			}
		});

		led.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,LED.class);
				startActivity(i);

			}
		});

		resistance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,ElectronicsForum.class);
				startActivity(i);

			}
		});

		timer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,Timer555.class);
				startActivity(i);

			}
		});

		batcharge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,BatteryChargingTime.class);
				startActivity(i);

			}
		});

		batlife.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,BatteryLifeEstimation.class);
				startActivity(i);

			}
		});

		elecbill.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});

		enrgyconsump.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,EnergyConsumption.class);
				startActivity(i);
			}
		});

		rres.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		ccap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});

		elecal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,Powercal.class);
				startActivity(i);
			}
		});

		transcal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,Transistors.class);
				startActivity(i);
			}
		});

		diode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,DiodeMenu.class);
				startActivity(i);
			}
		});

		mosfet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,Mosfet.class);
				startActivity(i);
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OhmsLawCalculator.this,OhmsLaw.class);
				startActivity(i);

			}
		});

		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resets the form by starting a new instance of this class, whose views start from
				// the layout's initial values; nothing here finishes the current instance.
				Intent i=new Intent(OhmsLawCalculator.this,OhmsLawCalculator.class);
				startActivity(i);

			}
		});



	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean b;
		// Same menu handling as the topic page: handled ids start their screen and return true,
		// and others go to Activity's default.
		switch (item.getItemId()) {
		case R.id.menu_search:
			Intent i = new Intent(this, GoogleSearch.class);
			startActivity(i);
			b=true;
			break;
		case R.id.menu_menu:
			Intent j = new Intent(this, ElectroMenu.class);
			startActivity(j);
			b=true;
			break;
		case R.id.menu_contactus:
			Intent k = new Intent(this, Gmail.class);				
			startActivity(k);
			b=true;
			break;
		case R.id.menu_developerinfo:
			Intent l = new Intent(this, DeveloperInfo.class);				
			startActivity(l);
			b=true;
			break;
		default:
			b=super.onOptionsItemSelected(item);
		}
		return b;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu, menu);
		return true;

	}



	@Override
	public void onBackPressed() {
		// super is not called, so this activity is not finished by back; the topic page is started
		// on top instead.
		Intent i=new Intent(OhmsLawCalculator.this,OhmsLaw.class);
		startActivity(i);
	}
}
