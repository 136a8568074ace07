/*
 * Shows the ratings of one field-effect transistor picked from four spinners, and links to the
 * app's other screens. onCreate binds the views, fills each spinner from its own string array and
 * installs listeners. A spinner listener stores its current text in spos1 to spos4 and, once a
 * real part is picked, disables the other three spinners. The calculate button runs showRatings,
 * which walks one if-else chain over the four stored texts in group order and writes a picture,
 * seven rating rows and a title. Navigation buttons, the options menu and the back key leave this
 * screen by starting other activities through explicit Intents.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * An Activity whose fields are all plain instance fields, set in onCreate or by the listeners it
 * installs there. None is static, so each instance started through an Intent begins again from the
 * array contents and the layout's defaults.
 */
public class Mosfet extends Activity {

	/**
	 * Image buttons found by id in onCreate. Each one given a click listener there starts one
	 * other activity with an explicit Intent, and this screen stays running beneath the new one.
	 */
	ImageButton ohms,ac,led,resistance,timer,batcharge,batlife,elecbill,enrgyconsump,elecal,transcal,diode,mosfet,home,rres,ccap,powercal;
	/**
	 * Picture of the chosen part's package. showRatings swaps its drawable for each part, and hides
	 * it only when every spinner still shows the placeholder.
	 */
	ImageView pictureView;
	
	/**
	 * First of seven spec rows, filled top to bottom by showRatings. A part with fewer ratings
	 * leaves the trailing rows set to an empty string.
	 */
	TextView firstSpecView;
	/**
	 * Second row, bound to textView4. Branches that omit a drain-gate rating, such as BS170 or
	 * IRF4905, put the gate-source rating here instead. So what a row means depends on the part,
	 * not on its position.
	 */
	TextView secondSpecView;
	/**
	 * Third row. For 2N3819 it holds Vgs, but for 2N5457 it holds the drain current. Each branch
	 * writes its ratings in order without leaving a gap for a rating it lacks.
	 */
	TextView thirdSpecView;
	/**
	 * Fourth row, bound to textView6. BS170, BS250 and BUK456 place their drain-source
	 * on-resistance here, ahead of the power rating that other parts show in this row.
	 */
	TextView fourthSpecView;
	/**
	 * Fifth row. The IRFR branches, VN2410L and IRLR024N put a gate threshold voltage here where
	 * most parts show power dissipation. Parts with exactly five ratings, such as BUZ31, put the
	 * channel type here.
	 */
	TextView fifthSpecView;
	/**
	 * Sixth row. Parts with exactly five ratings, such as 2N5457, set it to an empty string. Parts
	 * with six ratings put the channel type here, and seven-rating parts put a threshold or
	 * on-resistance value here.
	 */
	TextView sixthSpecView;
	/**
	 * Seventh row, bound to textView9. Only seven-rating branches such as 2N3819, BS170 or IRL540
	 * put text here, always the channel type. Every other branch sets it to an empty string so a
	 * longer part's type does not linger.
	 */
	TextView seventhSpecView;
	/**
	 * Heading for the chosen part. showRatings writes it alongside the rows, and clears it with
	 * them when nothing is chosen.
	 */
	TextView titleView;
	/**
	 * calculate triggers the lookup and reset restarts this activity. Neither listener reads or
	 * changes the spinner texts itself.
	 */
	Button calculate,reset;
    
    /**
     * Text of the current item in sp1 to sp4. Each is null until that spinner's listener first
     * runs, and showRatings reads all four without a null check. The spinners report their
     * starting item once laid out, which sets each to the placeholder before calculate can be
     * tapped.
     */
    String spos1,spos2,spos3,spos4;
	/**
	 * Item 0 of every list is the "select:" placeholder, and the listeners and showRatings test for
	 * it by that exact text. The adapter shows this array in this order, and the listener indexes
	 * the same array by position, so the two must stay the same object. A part listed here shows
	 * nothing on calculate unless showRatings has a branch whose literal matches it.
	 */
	String[] bar1={"select:","2N3819","2N5457","2N5458","2N5459","2N5460","2N5484","2N5485","2N5486","2N5951","2N7000","2SK117","PN4093","PN4391","PN4393","VN10KM","VN2222LL"};
	/**
	 * Items for sp2. showRatings tests them only after every spos1 branch has failed to match.
	 */
	String[] bar2={"select:","BS170","BS250","BUK456","BUZ31","BUZ41","BUZ60","BUZ71","BUZ72","BUZ77","BUZ80","BUZ91"};
	/**
	 * Items for sp3, the longest list. Its branches in showRatings come after all the sp1 and sp2
	 * branches, and matching is by text, not by position here, so reordering this array does not
	 * change the lookup.
	 */
	String[] bar3={"select:","IRF510","IRF520","IRF530","IRF540","IRF610","IRF620","IRF630","IRF634","IRF640","IRF644","IRF720","IRF730","IRF740","IRF820","IRF830","IRF840","IRF1010N","IRF1404","IRF1405","IRF3205","IRF3315","IRF3415","IRF3710","IRF4905","IRF5210","IRF5305","IRF9520","IRF9530","IRF9531","IRF9532","IRF9533","IRF9540","IRF9610","IRF9630","IRF9640","IRF9Z34N","IRFBG30","IRFL014","IRFL110","IRFL210","IRFL214","IRFL4310","IRFL9110","IRFP140","IRFP150","IRFP240","IRFP250","IRFP254","IRFP260","IRFP350","IRFP450","IRFP460","IRFP9240","IRFR120","IRFR220N","IRFR320","IRFR420","IRFZ14","IRFZ24N","IRFZ34","IRFZ44","IRFZ46","IRFZ48","IRL520","IRL540","IRL2203","IRL3705","IRL3803","IRLZ34N","STP40NF10L","VN2410L","IRF7103","IRF7105","IRF7201","IRF7205","IRF7240","IRF7301","IRF7303","IRF7306","IRF7307","IRF7309","IRF7319","IRF7341","IRF7342","IRF7401","IRF7403","IRF7404","IRF7410","IRF7413","IRF7416","IRF7424","IRF7433","IRLL014","IRLL2705","IRLR024N"};
	/**
	 * Items for sp4. These are tested last in showRatings.
	 */
	String[] bar4={"select:","J111","J112","J174","J175","J176","J177"};

	/**
	 * sp1 to sp4 each hold one group of parts and are paired with bar1 to bar4 by the adapters and
	 * listeners set in onCreate. A listener that sees a real part disables the other three
	 * spinners, so in normal use only one group carries a choice.
	 */
	Spinner sp1,sp2,sp3,sp4,sp5;

	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each call would
        // return null, and setting an adapter or listener on those fields would throw.
        setContentView(R.layout.activity_mosfet);
        
        // The id suffixes do not follow the field order. batcharge is imageButton7 while batlife
        // is imageButton6, and elecbill is imageButton111 while elecal is imageButton11. Check
        // each pairing against the layout before moving a line.
        ohms = (ImageButton)findViewById(R.id.imageButton1);
        ac = (ImageButton)findViewById(R.id.imageButton2);
        led = (ImageButton)findViewById(R.id.imageButton3);
        resistance = (ImageButton)findViewById(R.id.imageButton4);
        timer = (ImageButton)findViewById(R.id.imageButton5);
        batcharge = (ImageButton)findViewById(R.id.imageButton7);
        batlife = (ImageButton)findViewById(R.id.imageButton6);
        elecbill = (ImageButton)findViewById(R.id.imageButton111);
        enrgyconsump = (ImageButton)findViewById(R.id.imageButton12);
        elecal = (ImageButton)findViewById(R.id.imageButton11);
        transcal = (ImageButton)findViewById(R.id.imageButton13);
        diode = (ImageButton)findViewById(R.id.imageButton14);
        mosfet = (ImageButton)findViewById(R.id.imageButton15);
        // home takes the user to ElectroMenu. The back key and the menu_menu item go to the same
        // screen.
        home = (ImageButton)findViewById(R.id.imageButton8);
        rres = (ImageButton)findViewById(R.id.imageButton9);
        ccap = (ImageButton)findViewById(R.id.imageButton10);
        
        // calculate runs showRatings. reset restarts this screen. Their ids differ only in case and
        // digits, so check them against the layout when editing.
        calculate=(Button)findViewById(R.id.Button01);
        reset=(Button)findViewById(R.id.button1);
        // The picture view starts in whatever state the layout gives it. showRatings only ever
        // hides it or changes its drawable.
        pictureView = (ImageView)findViewById(R.id.imageView1);
        
        // Row order on screen follows textView3 to textView9. showRatings fills firstSpecView
        // first, so moving these ids reorders every part's ratings.
        firstSpecView = (TextView)findViewById(R.id.textView3);
        secondSpecView = (TextView)findViewById(R.id.textView4);
        thirdSpecView = (TextView)findViewById(R.id.textView5);
        fourthSpecView = (TextView)findViewById(R.id.textView6);
        fifthSpecView = (TextView)findViewById(R.id.textView7);
        sixthSpecView = (TextView)findViewById(R.id.textView8);
        seventhSpecView = (TextView)findViewById(R.id.textView9);
        
        // titleView uses textView11 and skips textView10, so this class never writes to a view
        // with id textView10.
        titleView = (TextView)findViewById(R.id.textView11);
        
        // sp1 is bound to spinner1, while sp2 to sp4 use Spinner01 to Spinner03. The id numbers
        // run one behind the field names.
        sp1=(Spinner)findViewById(R.id.spinner1);
        // No separate dropdown resource is set, so the open list uses the same simple_spinner_item
        // layout as the closed spinner. The adapter shows bar1 in array order, so item 0 is the
        // placeholder.
        ArrayAdapter<String> adp = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar1);
        // There is no setSelection call, so the spinner starts on position 0.
        sp1.setAdapter(adp);
        
        // bar2 holds 12 entries, so this spinner offers positions 0 to 11.
        sp2=(Spinner)findViewById(R.id.Spinner01);
        ArrayAdapter<String> adp2 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar2);
        sp2.setAdapter(adp2);
        
        // bar3 holds 96 entries, the placeholder plus 95 parts, so this spinner offers positions 0
        // to 95.
        sp3=(Spinner)findViewById(R.id.Spinner02);
        ArrayAdapter<String> adp3 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar3);
        sp3.setAdapter(adp3);
        
        // bar4 holds 7 entries, the placeholder plus six J-series parts, so this spinner offers
        // positions 0 to 6.
        sp4=(Spinner)findViewById(R.id.Spinner03);
        ArrayAdapter<String> adp4 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, bar4);
        sp4.setAdapter(adp4);
        
        // The sp1 listener stores the chosen text and, for any real part, disables the spinners of
        // the other three groups. Picking the placeholder again only updates spos1 and enables
        // nothing.
        sp1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				// pos comes from the adapter built on bar1, so it is in 0 to 16 and indexes the
				// same array. For example, pos 10 gives spos1 the value "2N7000".
				spos1 = bar1[pos];
				  // The placeholder is matched ignoring case, the same way showRatings tests it,
				  // so a change of case in bar1's item 0 would not break this check.
				  if (!spos1.equalsIgnoreCase("select:")) {
				        // Whichever branch runs, sp2, sp3 and sp4 end disabled. Nothing in this
				        // class enables them again. Only a new Mosfet instance, started by reset
				        // or the mosfet button, gets spinners in the layout's state.
				        if (sp2.isEnabled() || sp3.isEnabled()||sp4.isEnabled()) {
				            sp2.setEnabled(false);
				            sp3.setEnabled(false);
				            sp4.setEnabled(false);
				        } else {
				            sp2.setEnabled(false);
				            sp3.setEnabled(false);
				            sp4.setEnabled(false);
				        }
				    } 
			}

			// Left empty, so spos1 keeps the last text this listener stored.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});


// The sp2 listener follows the sp1 pattern on bar2. A real BS, BUK or BUZ part disables sp1, sp3
// and sp4, leaving sp2 as the only group still open to change.
sp2.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				// bar2 positions run 0 to 11. For example, pos 3 gives spos2 the value "BUK456",
				// which showRatings later matches by that text.
				spos2 = bar2[pos];
				  // A placeholder pick skips the block entirely, so only spos2 changes and the
				  // other spinners keep whatever enabled state they already had.
				  if (!spos2.equalsIgnoreCase("select:")) {
					  // Both branches disable sp1, sp3 and sp4, so the result is the same whether
					  // or not any of them was still enabled.
					  if (sp1.isEnabled() || sp3.isEnabled()||sp4.isEnabled()) {
						  sp1.setEnabled(false);
						  sp4.setEnabled(false);
				            sp3.setEnabled(false);
				        } else {
				        	sp1.setEnabled(false);
							  sp4.setEnabled(false);
				            sp3.setEnabled(false);
				        }
				    } 
			}

			// Left empty, so spos2 keeps its previous value.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});

// The sp3 listener covers the longest list, the IRF, IRL, STP, VN, IRLL and IRLR parts in bar3. A
// real pick here disables sp1, sp2 and sp4.
sp3.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				// bar3 positions run 0 to 95. For example, pos 1 gives spos3 the value "IRF510",
				// and pos 95 gives "IRLR024N".
				spos3 = bar3[pos];
				  // Only a real part reaches the disabling below. Re-selecting "select:" in sp3
				  // leaves the other spinners as they are.
				  if (!spos3.equalsIgnoreCase("select:")) {
					  // Either branch leaves sp1, sp2 and sp4 disabled; the enabled test does not
					  // change the outcome.
					  if (sp1.isEnabled() || sp2.isEnabled()||sp4.isEnabled()) {
						  sp1.setEnabled(false);
						  sp4.setEnabled(false);
				            sp2.setEnabled(false);
				        } else {
				            sp2.setEnabled(false);
				            sp1.setEnabled(false);
				            sp4.setEnabled(false);
				        }
				    } 
			}

			// Left empty, so spos3 keeps its previous value.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});

// A real part in sp4 disables sp1, sp2 and sp3. sp4 is the last group showRatings checks, so its
// parts show only when spos1 to spos3 match no branch.
sp4.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				// bar4 positions run 0 to 6. For example, pos 1 gives spos4 the value "J111", and
				// pos 6 gives "J177".
				spos4 = bar4[pos];
				  // As in the other listeners, the placeholder is compared ignoring case, and only
				  // a real part leads to the disabling below.
				  if (!spos4.equalsIgnoreCase("select:")) {
					  // Both branches disable sp1, sp2 and sp3, so sp4 remains the only changeable
					  // spinner once a J part is chosen.
					  if (sp1.isEnabled() || sp2.isEnabled()||sp3.isEnabled()) {
						  sp1.setEnabled(false);
				            sp2.setEnabled(false);
				            sp3.setEnabled(false);
				        } else {
				            sp2.setEnabled(false);
				            sp1.setEnabled(false);
				            sp3.setEnabled(false);
				        }
				    } 
			}

			// Left empty, so spos4 keeps its previous value.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			
				
			}
		});
        
        // Each navigation listener below builds an explicit Intent naming its target class and
        // calls startActivity. This screen does not call finish, so it stays beneath the screen it
        // starts.
        ohms.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The target is given as a Class object, so renaming OhmsLaw requires this
				// reference to change or the code will not compile.
				Intent i=new Intent(Mosfet.this,OhmsLaw.class);
				startActivity(i);
			}
		});
        
        ac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// ac starts AcFundamentals. As with every button here, the Intent carries no
				// extras, so the target gets no part or selection from this screen.
				Intent i=new Intent(Mosfet.this,AcFundamentals.class);
				startActivity(i);
			}
		});
        
        led.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// led starts the LED activity, using the Mosfet.this context because plain this
				// would be the anonymous listener.
				Intent i=new Intent(Mosfet.this,LED.class);
				startActivity(i);
			}
		});
        
        resistance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
	// The field named resistance starts ElectronicsForum. The target is set by this line, not by
	// the field's name.
	Intent i=new Intent(Mosfet.this,ElectronicsForum.class);
				startActivity(i);
				
			}
		});
        
        timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// timer starts Timer555.
				Intent i=new Intent(Mosfet.this,Timer555.class);
				startActivity(i);
			}
		});
        
        batcharge.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// batcharge starts BatteryChargingTime, and batlife below starts
				// BatteryLifeEstimation. Their layout ids are imageButton7 and imageButton6 in
				// that order.
				Intent i=new Intent(Mosfet.this,BatteryChargingTime.class);
				startActivity(i);
			}
		});
        
        batlife.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Mosfet.this,BatteryLifeEstimation.class);
				startActivity(i);
			}
		});
        
        elecbill.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// elecbill, bound to imageButton111, starts ElectricityBillCal.
				Intent i=new Intent(Mosfet.this,ElectricityBillCal.class);
				startActivity(i);
			}
		});
        
        enrgyconsump.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// enrgyconsump starts EnergyConsumption.
				Intent i=new Intent(Mosfet.this,EnergyConsumption.class);
				startActivity(i);
			}
		});
        
        rres.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// rres starts ResistorSeriesParallelCal, and ccap below starts
				// CapacitorSeriesParallelCal.
				Intent i=new Intent(Mosfet.this,ResistorSeriesParallelCal.class);
				startActivity(i);
			}
		});
        
        ccap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Mosfet.this,CapacitorSeriesParallelCal.class);
				startActivity(i);
			}
		});
        
        elecal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// elecal starts Powercal. The pairing is set here, not by a field whose name
				// matches the class.
				Intent i=new Intent(Mosfet.this,Powercal.class);
				startActivity(i);
			}
		});
        
        transcal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// transcal starts Transistors.
				Intent i=new Intent(Mosfet.this,Transistors.class);
				startActivity(i);
			}
		});
        
        diode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// diode starts DiodeMenu.
				Intent i=new Intent(Mosfet.this,DiodeMenu.class);
				startActivity(i);
			}
		});
        
        // The mosfet button starts Mosfet itself. The new instance runs onCreate again, so its
        // spinners start on the placeholder and its spos fields start null. This instance stays
        // below it.
        mosfet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Mosfet.this,Mosfet.class);
				startActivity(i);
			}
		});
        
        
        home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts ElectroMenu, the same target the back key and the menu_menu item use.
				Intent i=new Intent(Mosfet.this,ElectroMenu.class);
				startActivity(i);
			}
		});
        
        
        // reset clears the screen by starting another Mosfet rather than clearing views in place.
        // It behaves like the mosfet button and, unlike listener changes, brings back spinners in
        // the layout's enabled state.
        reset.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Mosfet.this,Mosfet.class);
				startActivity(i);
			}
		});
        
        // calculate only runs showRatings. All display work happens there, reading the selections
        // the spinner listeners stored.
        calculate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Click listeners run on the UI thread, so showRatings can call setText and
				// setImageResource directly.
				showRatings();
			}
		});

    }
    /**
     * Picks the part by testing spos1, then spos2, spos3 and spos4, in one if-else chain. The
     * first matching literal wins, and each branch writes the picture, all seven rows and the
     * title, so no earlier part's text survives. For example, with spos1 on "select:" and spos2 on
     * "BUZ31", the placeholder test fails on spos2, no spos1 literal matches, and the BUZ31 branch
     * writes five rows and clears rows six and seven. If no literal matches, only the visibility
     * call has run, and the previous display stays on screen.
     */
    public void showRatings() {
    	
		// Every lookup shows the picture; it is hidden again, and the display cleared, only when
		// every spinner is on the placeholder. A single chosen part in any group skips this and
		// falls through to the part branches.
		pictureView.setVisibility(View.VISIBLE);
		// Each placeholder test uses equalsIgnoreCase, like the listeners, so this "select:"
		// literal must match item 0 of bar1 to bar4 apart from letter case.
		if (spos1.equalsIgnoreCase("select:") && spos2.equalsIgnoreCase("select:") && spos3.equalsIgnoreCase("select:") && spos4.equalsIgnoreCase("select:")) 
		{
			// The picture is hidden rather than given an empty drawable.
			pictureView.setVisibility(View.INVISIBLE);    
			// Clearing all seven rows and the title mirrors what a part branch writes, so the
			// screen returns to blank instead of keeping the last part.
			firstSpecView.setText("");
			secondSpecView.setText("");
			thirdSpecView.setText("");
			fourthSpecView.setText("");
			fifthSpecView.setText("");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("");
		} 
		else if (spos1.equalsIgnoreCase("2N3819")) {
				// 2N3819 is the only sp1 part with seven ratings, starting at Vds and including a
				// cut-off frequency row. Most other sp1 JFETs start at Vdg and fill five rows.
				pictureView.setImageResource(R.drawable.trans3);
				// Each row is a bullet, a literal tab, then a label, its symbol in parentheses,
				// and the value with its unit. The value is display text only and is never parsed,
				// so any wording shows as written.
				firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 25V");
				secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
				thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 25V");
				fourthSpecView.setText("\u2022	Drain Current (Id): 0.1A");
				fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
				sixthSpecView.setText("\u2022	Cut-off Frequency (Fyfs): 700MHz");
				seventhSpecView.setText("\u2022	Type: N-Channel");
				// The title names the part and its kind. It is set last so that all rows and the
				// heading change in the same call to showRatings.
				titleView.setText("2N3819 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5457")) {
			// 2N5457 has five ratings, so rows six and seven are set to empty strings. Without
			// those two calls, rows left by a longer part such as 2N3819 would stay on screen.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -25V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.005A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 625mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			// This row and the next are blanked because the ratings end at row five with the
			// channel type.
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5457 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5458")) {
			// 2N5458 and 2N5459 share the 2N5457 shape and picture and differ only in drain
			// current: 0.009A and 0.016A against 0.005A.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -25V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.009A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 625mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5458 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5459")) {
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -25V");
			// 0.016A is the highest drain current among the three 2N545x N-channel parts here.
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.016A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 625mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5459 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5460")) {
			// 2N5460 is the only P-channel part in bar1. Its title writes "P-Channel" with a
			// hyphen while several JFET titles use "N Channel" without one, so a text search for a
			// title needs both forms.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 40V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 40V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.005A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			fifthSpecView.setText("\u2022	Type: P-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5460 JFET P-Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5484")) {
			// 2N5484 to 2N5486 share the picture, the five-row shape and a "High Frequency" title.
			// Their drain currents are 0.005A, 0.01A and 0.02A.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -25V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.005A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5484 JFET N-Channel High Frequency Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5485")) {
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -25V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.01A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5485 JFET N-Channel High Frequency Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5486")) {
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -25V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.02A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5486 JFET N-Channel High Frequency Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N5951")) {
			// 2N5951 keeps the five-row shape with 30V Vdg and -30V Vgs.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -30V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.01A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2N5951 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2N7000")) {
			// 2N7000 has six ratings starting with Vds, so the channel type moves to row six and
			// only row seven is cleared.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): +/-20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.02A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("2N7000 TMOS FET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("2SK117")) {
			// 2SK117 returns to the five-row JFET shape, with 50V Vdg and 300mW dissipation.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 50V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -50V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.014A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 300mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("2SK117 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("PN4093")) {
			// PN4093 uses the five-row shape with 40V limits and 400mW dissipation.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 40V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -40V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.02A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 400mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("PN4093 JFET N Channel Transistor");
		}
		else if (spos1.equalsIgnoreCase("PN4391")) {
			// PN4391 and PN4393 carry identical ratings here and differ only in their title text.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -30V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.015A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 625mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("PN4391 N-Channel Switch Transistor");
		}
		else if (spos1.equalsIgnoreCase("PN4393")) {
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): -30V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.015A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 625mW");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("PN4393 N-Channel Switch Transistor");
		}
		else if (spos1.equalsIgnoreCase("VN10KM")) {
			// VN10KM lists Vgs as "+/-15V", a symmetric limit written as text. Like 2N7000, it
			// fills six rows starting at Vds.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): +/-15V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.20A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 400mW");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("VN10KM N-Channel Mosfet Transistor");
		}
		else if (spos1.equalsIgnoreCase("VN2222LL")) {
			// VN2222LL is the last sp1 branch. A spos1 that passes it without a match lets the
			// chain go on to the spos2 tests.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): +/-20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.15A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 0.400mW");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("VN2222LL N-Channel Switching FET Transistor");
		}
		else if (spos2.equalsIgnoreCase("BS170")) {
			// BS170 has seven ratings and no Vdg row, so Vgs sits in row two, on-resistance in row
			// four, and the threshold voltage in row six before the type.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 25V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.5A");
			fourthSpecView.setText("\u2022	Drain-Source On Resistance (Rds): 5ohm");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 0.35W");
			sixthSpecView.setText("\u2022	Gate-Source Threshold Voltage (Vgst): 3V");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("BS170 N-Channel Switching FET Transistor");
		}
		else if (spos2.equalsIgnoreCase("BS250")) {
			// BS250 has the same seven-row shape as BS170 with P-channel values: 45V Vds and 9ohm
			// on-resistance.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 45V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 0.25A");
			fourthSpecView.setText("\u2022	Drain-Source On Resistance (Rds): 9ohm");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 0.83W");
			sixthSpecView.setText("\u2022	Gate-Source Threshold Voltage (Vgst): 3.5V");
			seventhSpecView.setText("\u2022	Type: P-Channel");
			titleView.setText("BS250 P-Channel Switching FET Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUK456")) {
			// BUK456 switches the picture to trans5, which the rest of the sp2 branches and most
			// sp3 branches also use. BS170 and BS250 keep trans3.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 800V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 30V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 3.5A");
			fourthSpecView.setText("\u2022	Drain-Source On Resistance (Rds): 4ohm");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Gate-Source Threshold Voltage (Vgst): 3.5V");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("BUK456 N-Channel Power FET Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ31")) {
			// BUZ31 and BUZ41 list five ratings with no Vdg, so the type falls in row five and
			// rows six and seven are cleared.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 14.5A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 95W");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("BUZ31 N-Channel MOSFET Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ41")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): 4.5A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			fifthSpecView.setText("\u2022	Type: N-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("BUZ41 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ60")) {
			// From BUZ60 on, the sp2 branches add Vdg in row two and give six ratings, with the
			// type in row six.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 400V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 5.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ60 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ71")) {
			// BUZ71 and BUZ72 keep the six-row shape and differ in Vds and current: 50V and 14A
			// against 100V and 10A.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 50V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 50V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 14A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 40W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ71 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ72")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 40W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ72 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ74")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.4A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 40W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ74 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ77")) {
			// BUZ77 and BUZ91 are both 600V parts here. BUZ91 has more current and dissipation:
			// 8.5A and 150W against 2.7A and 75W.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 600V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 600V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.7A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ77 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ80")) {
			// BUZ80 matches BUK456's 800V rating but uses the six-row Vdg shape instead of the
			// on-resistance one.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 800V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 800V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.4A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 100W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ80 N-Channel Mosfet Transistor");
		}
		else if (spos2.equalsIgnoreCase("BUZ91")) {
			// BUZ91 is the last sp2 branch. When spos2 fails it, control goes on to the spos3
			// tests.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 600V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 600V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 8.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 150W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("BUZ91 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF510")) {
			// First sp3 branch. The IRF510 to IRF840 branches all use trans5 and the six-row order
			// Vds, Vdg, Vgs, Id, Ptot, Type, with row seven cleared.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 5.6A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 43W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF510 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF520")) {
			// IRF520 to IRF540 keep 100V ratings and rise in current and power: 10A and 70W, 14A
			// and 88W, then 30A and 150W.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 70W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF520 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF530")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 14A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 88W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF530 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF540")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 30A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 150W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF540 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF610")) {
			// IRF610 to IRF644 form the 200V and 250V group. IRF634 and IRF644 are the two 250V
			// parts.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.3A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 43W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF610 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF620")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 6A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 70W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF620 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF630")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 9A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF630 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF634")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 250V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 250V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 8.1A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF634 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF640")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 18A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF640 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF644")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 250V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 250V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 14A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF644 N-Channel MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF720")) {
			// IRF720 to IRF740 are the 400V parts, rising from 3.3A to 10A.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 400V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 400V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.3A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 50W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF720 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF730")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 400V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 400V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 5.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 100W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF730 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF740")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 400V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 400V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF740 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF820")) {
			// IRF820 to IRF840 are the 500V parts. IRF840's current is written "8.0A", with the
			// trailing zero, and shows exactly as written.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 80W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF820 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF830")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 4.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 100W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF830 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF840")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 8.0A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF840 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF1010N")) {
			// IRF1010N, IRF1404, IRF1405 and IRF3205 are 55V parts with currents from 60A to 169A.
			// IRF1405 and IRF3205 show identical ratings.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 60A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 180W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF1010N N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF1404")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 169A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 330W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF1404 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF1405")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 118A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 330W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF1405 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF3205")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 118A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 330W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF3205 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF3315")) {
			// IRF3315 and IRF3415 are the 150V parts, at 27A and 43A.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 150V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 150V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 27A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 136W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF3315 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF3415")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 150V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 150V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 43A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 200W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF3415 N-Channel Mosfet Transistor");
		}

		else if (spos3.equalsIgnoreCase("IRF3710")) {
			// IRF3710 keeps the six-row shape at 100V and 57A, the last N-channel branch before
			// the P-channel run.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 57A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 200W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF3710 N-Channel Mosfet Transistor");
		}
		
		else if (spos3.equalsIgnoreCase("IRF4905")) {
			// IRF4905, IRF5210, IRF5305 and IRF9520 list five ratings with no Vdg row and negative
			// Vds and Id. The type therefore lands in row five, and rows six and seven are
			// cleared.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -55V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): -74A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 200W");
			fifthSpecView.setText("\u2022	Type: P-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("IRF4905 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF5210")) {
			// IRF5210 shows the same values as IRF4905 and differs only in its title.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -55V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): -74A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 200W");
			fifthSpecView.setText("\u2022	Type: P-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("IRF5210 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF5305")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -55V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): -31A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 110W");
			fifthSpecView.setText("\u2022	Type: P-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("IRF5305 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9520")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -100V");
			secondSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			thirdSpecView.setText("\u2022	Drain Current (Id): -6.8A");
			fourthSpecView.setText("\u2022	Power Dissipation (Ptot): 60W");
			fifthSpecView.setText("\u2022	Type: P-Channel");
			sixthSpecView.setText("");
			seventhSpecView.setText("");
			titleView.setText("IRF9520 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9530")) {
			// From IRF9530 on, the P-channel branches return to six rows with Vdg, keeping minus
			// signs on Vds, Vdg and Id while Vgs stays at a positive 20V.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -12A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9530 P-Channel Mosfet Transistor");
			
		}
		else if (spos3.equalsIgnoreCase("IRF9531")) {
			// IRF9531 and IRF9533 are the -60V variants. IRF9532 keeps -100V with a lower -10A
			// current.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -12A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9531 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9532")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9532 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9533")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 75W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9533 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9540")) {
			// IRF9540 is the highest-current part in the IRF95xx run, at -23A and 140W.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -23A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 140W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9540 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9610")) {
			// IRF9610 to IRF9640 are the -200V P-channel parts, at -1.8A, -6.5A and -11A.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -1.8A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 20W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9610 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9630")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -6.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 74W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9630 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9640")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -11A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9640 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF9Z34N")) {
			// IRF9Z34N is a -55V P-channel part at -19A and 68W, in the same six-row shape.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -19A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 68W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF9Z34N P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFBG30")) {
			// IRFBG30 has the largest voltage rating in the list, -1000V, and still uses trans5
			// and six rows.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -1000V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -1000V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -3.1A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 125W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFBG30 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL014")) {
			// The IRFL branches switch the picture to irf1 and list power dissipation in single
			// watts, from 2.1W to 3.1W.
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.7A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 3.1W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL014 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL110")) {
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			// IRFL110's current keeps two decimals, "1.56A", while most rows round to one.
			fourthSpecView.setText("\u2022	Drain Current (Id): 1.56A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 3.1W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL110 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL210")) {
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.96A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 3.1W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL210 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL214")) {
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.96A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 3.1W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL214 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL4310")) {
			// IRFL4310 is the only IRFL part here rated at 2.1W.
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 1.6A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.1W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL4310 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL9014")) {
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -1.8A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 3.1W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL9014 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFL9110")) {
			// IRFL9110 is the P-channel IRFL part in bar3, with -100V and -1.1A.
			pictureView.setImageResource(R.drawable.irf1);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -1.1A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 3.1W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFL9110 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP140")) {
			// The IRFP branches use irf2 and the six-row shape. Their titles put "MOSFET" before
			// the channel type, unlike the IRF titles above.
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 33A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 140W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP140 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP150")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 42A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 160W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP150 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP240")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 20A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 150W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP240 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP250")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 33A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 180W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP250 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP254")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 250V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 250V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 23A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 220W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP254 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP260")) {
			// IRFP260 has the highest IRFP power here, 300W at 50A.
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 50A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 300W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP260 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP350")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 400V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 400V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 16A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 190W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP350 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP450")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 14A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 190W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP450 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP460")) {
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 20A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 280W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP460 MOSFET N-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFP9240")) {
			// IRFP9240 is the only P-channel IRFP part, with -200V and -12A.
			pictureView.setImageResource(R.drawable.irf2);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -12A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 150W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFP9240 MOSFET P-Channel Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFR120")) {
			// The IRFR branches use irf3 and replace the power row with a gate threshold voltage
			// in row five and on-resistance in row six, so the type moves to row seven. Their
			// titles also carry the current and voltage, for example "9.4A 100V".
			pictureView.setImageResource(R.drawable.irf3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 9.4A");
			fifthSpecView.setText("\u2022	Gate Threshold Voltage (Vgs): 4V");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.21ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRFR120 9.4A 100V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFR220N")) {
			pictureView.setImageResource(R.drawable.irf3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 200V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 200V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 5.0A");
			fifthSpecView.setText("\u2022	Gate Threshold Voltage (Vgs): 4V");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.6ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRFR220N 5A 200V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFR320")) {
			pictureView.setImageResource(R.drawable.irf3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 400V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 400V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.1A");
			fifthSpecView.setText("\u2022	Gate Threshold Voltage (Vgs): 4V");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 3.0ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRFR320 3.1A 400V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFR420")) {
			pictureView.setImageResource(R.drawable.irf3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 500V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 500V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.4A");
			fifthSpecView.setText("\u2022	Gate Threshold Voltage (Vgs): 4V");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 3.0ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRFR420 2.4A 500V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFZ14")) {
			// The IRFZ branches go back to trans5 and the six-row shape. All of them are 50V to
			// 60V parts rated 10A to 50A.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 43W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFZ14 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFZ24N")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 17A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 45W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFZ24N N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFZ34")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 26A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 56W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFZ34 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFZ44")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 49A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 94W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFZ44 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFZ46")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 50V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 50V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 50A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 150W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFZ46 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRFZ48")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 60V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 60V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 50A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 190W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRFZ48 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRL520")) {
			// IRL520 keeps six rows, but its Vgs is 16V instead of 20V. Its title carries the
			// current and voltage like the IRFR titles.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 48W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRL520 10A 100V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRL540")) {
			// IRL540, IRL2203, IRL3705, IRL3803 and IRLZ34N add on-resistance in row six, so the
			// type moves to row seven and no row is cleared.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 36A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 140W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.044ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRL540 36A 100V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRL2203")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 116A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 180W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.007ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRL2203 116A 30V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRL3705")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 89A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 170W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.01ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRL3705 89A 55V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRL3803")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 140A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 200W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.006ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRL3803 140A 30V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRLZ34N")) {
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 30A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 68W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.035ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRLZ34N 30A 55V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("STP40NF10L")) {
			// STP40NF10L uses the same seven-row shape with a 15V Vgs limit and 0.033ohm
			// on-resistance.
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 100V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 100V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 15V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 40A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 150W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.033ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("STP40NF10L 40A 100V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("VN2410L")) {
			// VN2410L has no power row: threshold voltage fills row five and on-resistance row
			// six. Its title ends "DMOS FET" instead of "Transistor".
			pictureView.setImageResource(R.drawable.trans5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 240V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 240V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 1A");
			fifthSpecView.setText("\u2022	Gate Threshold Voltage (Vgs): 2V");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 10ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("VN2410L N Channel DMOS FET");
		}
		else if (spos3.equalsIgnoreCase("IRF7103")) {
			// The IRF7xxx branches use irf4. Every one keeps the six-row shape, including dual
			// parts.
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 50V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 50V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.0A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7103 Dual N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7105")) {
			pictureView.setImageResource(R.drawable.irf4);
			// IRF7105 has one N and one P channel. Both values share each row as one string joined
			// by "and", so no extra row is needed for the second channel.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 25V and -25V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 25V and -25V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.5A and -2.3A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2W");
			sixthSpecView.setText("\u2022	Type: N and P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7105 Dual N and P Channel Mosfet Transistor");
			
		}
		else if (spos3.equalsIgnoreCase("IRF7201")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 7.3A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7201 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7205")) {
			pictureView.setImageResource(R.drawable.irf4);
			// IRF7205 and IRF7240 are single P-channel parts at -30V and -40V, both rated 2.5W.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -4.6A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7205 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7240")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -40V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -40V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -10.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7240 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7301")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 20V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 20V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 12V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 5.2A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7301 Dual N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7303")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 4.9A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7303 Dual N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7306")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -3.6A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7306 Dual P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7307")) {
			pictureView.setImageResource(R.drawable.irf4);
			// IRF7307, IRF7309 and IRF7319 repeat the IRF7105 layout, with the N and P values
			// joined in rows one, two and four and a 12V Vgs limit.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 20V and -20V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 20V and -20V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 12V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 5.2A and -4.3A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: N and P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7307 Dual N and P Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7309")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V and -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V and -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 12V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 4.0A and -3.0A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 1.4W");
			sixthSpecView.setText("\u2022	Type: N and P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7309 Dual N and P Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7319")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V and -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V and -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 12V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 6.5A and -4.9A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: N and P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7319 Dual N and P Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7341")) {
			pictureView.setImageResource(R.drawable.irf4);
			// IRF7341 is a dual N-channel part at 55V and 4.7A. The title says "Dual", but the
			// rows show one channel's values.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 4.7A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7341 Dual N Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7342")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.4A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.0W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7342 Dual P Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7401")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 20V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 20V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 12V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 8.7A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7401 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7403")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 8.5A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7403 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7404")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -20V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -20V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 12V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -6.7A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7404 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7410")) {
			pictureView.setImageResource(R.drawable.irf4);
			// IRF7410 and IRF7433 have the lowest limits in the list: -12V drain and an 8V
			// gate-source rating.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -12V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -12V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 8V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -16A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7410 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7413")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 13A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7413 N-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7416")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -10A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7416 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7424")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 20V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -11A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7424 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRF7433")) {
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -12V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -12V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 8V");
			fourthSpecView.setText("\u2022	Drain Current (Id): -8.9A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.5W");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("IRF7433 P-Channel Mosfet Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRLL014")) {
			// IRLL014 uses irf4 and seven rows, with on-resistance in row six and the type in row
			// seven.
			pictureView.setImageResource(R.drawable.irf4);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.0A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.1W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.14ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRLL014 2A 55V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRLL014")) {
			pictureView.setImageResource(R.drawable.irf5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 2.0A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.1W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.14ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRLL014 2A 55V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRLL2705")) {
			// IRLL2705 uses irf5 and the same seven-row shape as IRLL014, at 3.8A and 0.04ohm.
			pictureView.setImageResource(R.drawable.irf5);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 3.8A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 2.1W");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.04ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRLL2705 3.8A 55V N-Channel Power MOSFET Transistor");
		}
		else if (spos3.equalsIgnoreCase("IRLR024N")) {
			// IRLR024N, the last sp3 branch, uses irf6 with a threshold voltage in row five and
			// on-resistance in row six.
			pictureView.setImageResource(R.drawable.irf6);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 55V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 55V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 16V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 17A");
			fifthSpecView.setText("\u2022	Gate Threshold Voltage (Vgs): 2V");
			sixthSpecView.setText("\u2022	On-State Resistance (Rdson): 0.065ohm");
			seventhSpecView.setText("\u2022	Type: N-Channel");
			titleView.setText("IRLR024N 17A 55V N-Channel Power MOSFET Transistor");
		}
		else if (spos4.equalsIgnoreCase("J111")) {
			// The sp4 branches return to trans3 and six rows starting at Vds, with the type in row
			// six and row seven cleared.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 35V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 35V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): -35V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.02A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("J111 JFET N Channel Transistor");
		}
		else if (spos4.equalsIgnoreCase("J112")) {
			pictureView.setImageResource(R.drawable.trans3);
			// J112 matches J111 in every rating except drain current: 0.01A against 0.02A.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): 35V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): 35V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): -35V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.01A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: N-Channel");
			seventhSpecView.setText("");
			titleView.setText("J112 JFET N Channel Transistor");
		}
		else if (spos4.equalsIgnoreCase("J174")) {
			pictureView.setImageResource(R.drawable.trans3);
			// J174 to J177 are P-channel. Vds and Vdg are negative and Vgs is a positive 30V, the
			// reverse of J111 and J112.
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 30V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.01A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("J174 JFET P Channel Transistor");
		}
		else if (spos4.equalsIgnoreCase("J175")) {
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 30V");
			// J175 has the highest current of the P-channel J parts, 0.06A.
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.06A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("J175 JFET P Channel Transistor");
		}
		else if (spos4.equalsIgnoreCase("J176")) {
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 30V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.025A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("J176 JFET P Channel Transistor");
		}
		else if (spos4.equalsIgnoreCase("J177")) {
			// J177 shows the same values as J176 and differs only in its title. It is the final
			// branch, so a spos4 that fails it leaves the display as it was.
			pictureView.setImageResource(R.drawable.trans3);
			firstSpecView.setText("\u2022	Drain-Source Volt (Vds): -30V");
			secondSpecView.setText("\u2022	Drain-Gate Volt (Vdg): -30V");
			thirdSpecView.setText("\u2022	Gate-Source Volt (Vgs): 30V");
			fourthSpecView.setText("\u2022	Drain Current (Id): 0.025A");
			fifthSpecView.setText("\u2022	Power Dissipation (Ptot): 350mW");
			sixthSpecView.setText("\u2022	Type: P-Channel");
			seventhSpecView.setText("");
			titleView.setText("J177 JFET P Channel Transistor");
		}
				
	   }
    
   /**
    * Handles the four known menu items by starting one activity each and returning true. Any other
    * id goes to the superclass, and its answer is returned as is.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
	// result stays true for every handled item. Only the default case replaces it.
	boolean result=true;
	Intent i;
	// Handle item selection
       switch (item.getItemId()) {
       case R.id.menu_search:
    	   // menu_search starts GoogleSearch, with no extras carried over from this screen.
    	   i=new Intent(Mosfet.this,GoogleSearch.class);
    	   startActivity(i);
           break;
       case R.id.menu_menu:
    	   // menu_menu starts ElectroMenu, the same target as the home button and the back key.
    	   i=new Intent(Mosfet.this,ElectroMenu.class);
    	   startActivity(i);
           break;
       case R.id.menu_contactus:
    	   // menu_contactus starts the Gmail activity class in this package.
    	   i=new Intent(Mosfet.this,Gmail.class);
    	   startActivity(i);
           break;
       case R.id.menu_developerinfo:
    	   // menu_developerinfo starts DeveloperInfo.
    	   i=new Intent(Mosfet.this,DeveloperInfo.class);
    	   startActivity(i);
           break;
       default:
       // Unknown ids are passed to Activity so the system can handle them.
       result=super.onOptionsItemSelected(item);
       }
       return result;
       }

   /**
    * Inflates R.menu.menu into the options menu; returning true lets the menu be shown. The item
    * ids handled in onOptionsItemSelected must exist in that resource, or their cases never fire.
    */
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.menu, menu);
       return true;
   }
   
   /**
    * Back does not call super, so this activity is not finished by the key. ElectroMenu is started
    * on top of it instead.
    */
   @Override
   public void onBackPressed() {

   	Intent i=new Intent(Mosfet.this,ElectroMenu.class);
   	startActivity(i);                         

       }
}
