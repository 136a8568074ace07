/*
 * Main menu screen that lists the tools, each with a title and an icon, and opens the matching
 * tool screen when a row is tapped. The list listener stores the tapped title in spos1, then calls
 * openTool(), which compares that title against fixed strings to pick the activity to start. Three
 * image buttons open a web view for a typed address, a mail screen and developer info. Back press
 * asks for confirmation, and the activity itself is the dialog's click listener, so onClick
 * handles the YES and RATE IT buttons.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class ElectroMenu extends Activity  implements 
DialogInterface.OnClickListener {

	String ip,spos1;
	EditText et1;
	ListView lv;
	ImageButton search,mail,devlpr;
	View layout;
	TextView text;	
	Integer spos;
	/**
	 * Holds 15 drawable ids in the same order as the 15 titles in des. Both arrays go to the list
	 * adapter together, so add, remove or reorder entries in both at once.
	 */
	Integer[] imgarr ={ R.drawable.omega1,R.drawable.acwave,R.drawable.led2,R.drawable.resistors3,R.drawable.time1,R.drawable.bat2,R.drawable.bat3,
			R.drawable.bulb,R.drawable.power5,R.drawable.rres,R.drawable.capc,R.drawable.power4,R.drawable.transsymbol,R.drawable.mosfet1,R.drawable.diode5w};
	/**
	 * These titles are shown in the list and also matched by openTool(). Renaming one here without
	 * changing openTool() leaves that row doing nothing.
	 */
	String[] des = {"Ohm's Law calculator", "AC Fundamentals","Light Emitting Diode (LED)", "Resistor Colour Code Calculator",
			"555 Timer Generator", "Battery Life Calculator", "Battery Charging Time Calculator",  "Electricity Bill", "Energy Consumption",
			"Resistor series/parallel calculator","Capacitor series/parallel calculator","Electrical Calculators","Transistor Types","Mosfet Types"
			,"Diodes and Rectifiers"}; 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_electro_menu);
		search = (ImageButton) findViewById(R.id.imageButton1);
		mail = (ImageButton) findViewById(R.id.imageButton2);
		devlpr=(ImageButton) findViewById(R.id.imageButton3);
		et1=(EditText)findViewById(R.id.editText1);
		lv=(ListView)findViewById(R.id.listView1);
		
		AdView ad=(AdView)findViewById(R.id.ad);
		AdRequest adrequest=new AdRequest();
		ad.loadAd(adrequest);

		// The adapter is built from des, so a row's position is also its index into des.
		CustomElectroMenuAdapter adapter=new CustomElectroMenuAdapter(this, des, imgarr);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {	

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The title goes into the field rather than a parameter because openTool() reads
				// spos1; for example, tapping row 3 stores "Resistor Colour Code Calculator".
				spos1=des[position];
				openTool();
			}
		});


		devlpr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i= new Intent(ElectroMenu.this,DeveloperInfo.class);
				startActivity(i);
			}
		});

		mail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i= new Intent(ElectroMenu.this,Gmail.class);
				startActivity(i);
			}
		});

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				// Only exactly empty text is stopped here; text made of spaces is passed on as the
				// address.
				if(et1.getText().toString().equalsIgnoreCase(""))
				{
					Toast.makeText(ElectroMenu.this, "Please enter website address", Toast.LENGTH_SHORT).show();
				}
				else{
					ip=et1.getText().toString();
					Intent i=new Intent(ElectroMenu.this, WebSearch.class);
					// The raw typed text travels under the key "val", so WebSearch must read that
					// same key.
					i.putExtra("val", ip);
					startActivity(i);		
				}
			}
		});
	}




	/**
	 * Tests spos1 against each title in turn with no else, so every test runs, but the titles
	 * differ, so at most one activity starts. spos1 must already be set, because it is
	 * dereferenced at the first test. The colour-code row opens ElectronicsForum.
	 */
	public void openTool() {
		if(spos1.equalsIgnoreCase("Resistor Colour Code Calculator"))
		{
			Intent i=new Intent(ElectroMenu.this, ElectronicsForum.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Battery Life Calculator"))
		{
			Intent i=new Intent(ElectroMenu.this, BatteryLifeEstimation.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Light Emitting Diode (LED)"))
		{
			Intent i=new Intent(ElectroMenu.this, LED.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Ohm's Law calculator"))
		{
			Intent i=new Intent(ElectroMenu.this, OhmsLaw.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Battery Charging Time Calculator"))
		{
			Intent i=new Intent(ElectroMenu.this, BatteryChargingTime.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("555 Timer Generator"))
		{
			Intent i=new Intent(ElectroMenu.this, Timer555.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Electricity Bill"))
		{
			Intent i=new Intent(ElectroMenu.this, ElectricityBillCal.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Energy Consumption"))
		{
			Intent i=new Intent(ElectroMenu.this, EnergyConsumption.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("AC Fundamentals"))
		{
			Intent i=new Intent(ElectroMenu.this, AcFundamentals.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Resistor series/parallel calculator"))
		{
			Intent i=new Intent(ElectroMenu.this, ResistorSeriesParallelCal.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Capacitor series/parallel calculator"))
		{
			Intent i=new Intent(ElectroMenu.this, CapacitorSeriesParallelCal.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Transistor Types"))
		{
			Intent i=new Intent(ElectroMenu.this, Transistors.class);
			startActivity(i);
		}
		if(spos1.equalsIgnoreCase("Diodes and Rectifiers"))
		{
			Intent i=new Intent(ElectroMenu.this, DiodeMenu.class);
			startActivity(i);
		}	
		
		if(spos1.equalsIgnoreCase("Electrical Calculators"))
		{
			Intent i=new Intent(ElectroMenu.this, Powercal.class);
			startActivity(i);
		}	
		if(spos1.equalsIgnoreCase("Mosfet Types"))
		{
			Intent i=new Intent(ElectroMenu.this, Mosfet.class);
			startActivity(i);
		}		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu resource shared with ElectronicsForum; returning true makes it
		// visible.
		MenuInflater mi=getMenuInflater();
		mi.inflate(R.menu.menu,menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean b;
		switch(item.getItemId())
		{

		case R.id.menu_search:
			Intent i=new Intent(ElectroMenu.this, GoogleSearch.class);
			startActivity(i);
			b=true;
			break;

		case R.id.menu_menu:
			// Starts a fresh copy of this menu on top of the current one instead of reusing it.
			Intent j=new Intent(ElectroMenu.this, ElectroMenu.class);
			startActivity(j);
			b=true;
			break;

		case R.id.menu_contactus:
			Intent k=new Intent(ElectroMenu.this,Gmail.class);
			startActivity(k);
			b=true;
			break;

		case R.id.menu_developerinfo:
			Intent l=new Intent(ElectroMenu.this,DeveloperInfo.class);
			startActivity(l);
			b=true;
			break;

		default:
			// Ids not handled above go to the platform default, which decides the return value.
			b=super.onOptionsItemSelected(item);
		}
		return b;
	}
	/**
	 * Replaces the default back behaviour. super is not called, so the activity stays open unless
	 * YES is chosen. NO has a null listener, so it only closes the dialog, and
	 * setCancelable(false) means the user must press one of the three buttons.
	 */
	public void onBackPressed() {
		new AlertDialog.Builder(this)
		.setTitle("Electronics Helper")
		.setMessage("Do you really want to exit?")
		.setNegativeButton("NO",null)
		.setNeutralButton("RATE IT",this)
		.setPositiveButton("YES",this)
		.setCancelable(false)
		.create()
		.show();
	}

	public void onClick(DialogInterface dialog, int which) {
		switch(which){
		case AlertDialog.BUTTON_POSITIVE:
			// finish() closes this screen, and moveTaskToBack(true) then sends the whole task to
			// the background.
			finish();
			moveTaskToBack(true);	
			break;
		case AlertDialog.BUTTON_NEUTRAL:
			try {
				// The market: scheme needs an app-store app to handle it. Without one,
				// startActivity throws ActivityNotFoundException, and the catch shows a toast
				// instead.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.electronicshelper"));
			    startActivity(browserIntent);
			} catch ( android.content.ActivityNotFoundException anfe ) {
			    Toast.makeText(this, "You have pressed Rate Now button", Toast.LENGTH_SHORT).show();
			}		
			// After dismissing, control falls into the BUTTON_NEGATIVE case, which only breaks.
			dialog.dismiss();
		case AlertDialog.BUTTON_NEGATIVE:
			break;
		}
	}
}
