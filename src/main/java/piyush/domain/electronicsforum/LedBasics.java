/*
 * Shows a menu screen whose image buttons each open another activity of the app, and adds an
 * options menu and a back-key override. onCreate inflates activity_led_basics, looks up each
 * button by id, and attaches a click listener to it. Each listener builds an explicit Intent to
 * one target class and calls startActivity, with no extras, no flags and no call to finish(). The
 * options menu is inflated from R.menu.menu, and its four items are routed by id in
 * onOptionsItemSelected. The back key and the home button both open LED rather than returning to
 * the previous screen.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class LedBasics extends Activity {
    /**
     * Each button field is assigned in onCreate after setContentView, because findViewById only
     * finds views once the layout has been inflated into this activity; after that the fields are
     * read only by their own listeners.
     */
    ImageButton ohms, ac, led, resistance, timer, batcharge, batlife, home, rres, ccap, elecal, elecbill, enrgyconsump, transcal, diode, mosfet, powercal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_led_basics);

        // The ids do not follow field order: batcharge maps to imageButton7 and batlife to
        // imageButton6, and elecbill uses imageButton111 while elecal uses imageButton11, so check
        // the layout before renumbering anything.
        ohms = (ImageButton) findViewById(R.id.imageButton1);
        ac = (ImageButton) findViewById(R.id.imageButton2);
        led = (ImageButton) findViewById(R.id.imageButton3);
        resistance = (ImageButton) findViewById(R.id.imageButton4);
        timer = (ImageButton) findViewById(R.id.imageButton5);
        batcharge = (ImageButton) findViewById(R.id.imageButton7);
        batlife = (ImageButton) findViewById(R.id.imageButton6);
        elecbill = (ImageButton) findViewById(R.id.imageButton111);
        enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
        home = (ImageButton) findViewById(R.id.imageButton8);
        rres = (ImageButton) findViewById(R.id.imageButton9);
        ccap = (ImageButton) findViewById(R.id.imageButton10);
        elecal = (ImageButton) findViewById(R.id.imageButton11);
        transcal = (ImageButton) findViewById(R.id.imageButton13);
        diode = (ImageButton) findViewById(R.id.imageButton14);
        mosfet = (ImageButton) findViewById(R.id.imageButton15);


        // Every listener follows the same pattern: an explicit Intent naming the target activity
        // class, started from this activity with nothing attached, so the target opens in its own
        // default state.
        ohms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, OhmsLaw.class);
                startActivity(i);
            }
        });

        ac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, AcFundamentals.class);
                startActivity(i);
            }
        });


        led.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, LED.class);
                startActivity(i);
            }
        });

        resistance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, ElectronicsForum.class);
                startActivity(i);
            }
        });

        timer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, Timer555.class);
                startActivity(i);
            }
        });


        batcharge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, BatteryChargingTime.class);
                startActivity(i);
            }
        });

        batlife.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, BatteryLifeEstimation.class);
                startActivity(i);
            }
        });


        elecbill.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, ElectricityBillCal.class);
                startActivity(i);
            }
        });

        enrgyconsump.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, EnergyConsumption.class);
                startActivity(i);
            }
        });


        rres.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, ResistorSeriesParallelCal.class);
                startActivity(i);
            }
        });

        ccap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, CapacitorSeriesParallelCal.class);
                startActivity(i);
            }
        });


        // The elecal button opens Powercal; elecbill, on imageButton111, is the one wired to
        // ElectricityBillCal.
        elecal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, Powercal.class);
                startActivity(i);
            }
        });

        transcal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, Transistors.class);
                startActivity(i);
            }
        });


        diode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, DiodeMenu.class);
                startActivity(i);
            }
        });

        mosfet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, Mosfet.class);
                startActivity(i);
            }
        });

        // home opens LED, which is the same target as the led button and the back key.
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedBasics.this, LED.class);
                startActivity(i);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // retVal starts true, so each of the four handled ids reports the item as consumed; any
        // other id falls to the default branch and takes the framework's answer instead.
        boolean retVal = true;
        switch (item.getItemId()) {


            case R.id.menu_search:
                Intent i = new Intent(this, GoogleSearch.class);
                startActivity(i);
                break;


            case R.id.menu_menu:
                Intent j = new Intent(this, ElectroMenu.class);
                startActivity(j);
                break;

            case R.id.menu_contactus:
                Intent k = new Intent(this, Gmail.class);
                startActivity(k);
                break;

            case R.id.menu_developerinfo:
                Intent l = new Intent(this, DeveloperInfo.class);
                startActivity(l);
                break;


            default:
                retVal = super.onOptionsItemSelected(item);
                break;

        }
        return retVal;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the shared R.menu.menu resource whose item ids are matched in
        // onOptionsItemSelected; returning true lets the menu be shown.
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * super.onBackPressed() is not called, so the back key does not close this screen; it starts
     * LED on top of it instead.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, LED.class);
        startActivity(i);
    }

}
