/*
 * Computes the series resistor for an LED from supply voltage, LED forward voltage and current in
 * mA, then shows the resistance and the power in the LED, in the resistor and in both together.
 * onCreate inflates activity_led_series_resistor, looks up the three inputs, the output TextViews
 * and a row of navigation buttons, and wires each navigation button to start one activity by
 * explicit Intent. The calculate button parses all three fields only after each passes
 * Input.isNumber, then writes results rounded to two decimals. The results stay in double fields
 * until the next press. Reset, home, back and the options menu each start an activity.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class LedSeriesResistor extends Activity {
    /**
     * cal and reset sit at ids calculator and seriescap; the other buttons reuse the imageButton
     * ids of the navigation row, with batcharge on imageButton7 and batlife on imageButton6.
     */
    ImageButton home, cal, reset, ohms, ac, led, resistance, timer, batcharge, batlife, rres, ccap, elecal, elecbill, enrgyconsump, transcal, diode, mosfet;
    /**
     * et1, et2 and et3 hold supply voltage, LED voltage and current, in the order the calculate
     * listener reads them; resistCal, ledPower, powerResist and totalPower are the four outputs it
     * writes.
     */
    EditText et1, et2, et3;
    TextView powerResist, totalPower, ledPower, tv01, tv12, resistCal, Band1, Band2, Band3;
    /**
     * Raw and rounded results are kept apart: the raw values feed the later formulas, and the
     * new-prefixed ones are only displayed.
     */
    double calresult, newcalresult, num, remain, supplyVoltage, ledVoltage, current, pled, pdres, total_power, newpled, newpdres, newtotal_power;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_led_series_resistor);

        cal = (ImageButton) findViewById(R.id.calculator);
        reset = (ImageButton) findViewById(R.id.seriescap);

        ohms = (ImageButton) findViewById(R.id.imageButton1);
        ac = (ImageButton) findViewById(R.id.imageButton2);
        led = (ImageButton) findViewById(R.id.imageButton3);
        resistance = (ImageButton) findViewById(R.id.imageButton4);
        timer = (ImageButton) findViewById(R.id.imageButton5);
        batcharge = (ImageButton) findViewById(R.id.imageButton7);
        batlife = (ImageButton) findViewById(R.id.imageButton6);
        home = (ImageButton) findViewById(R.id.imageButton8);
        rres = (ImageButton) findViewById(R.id.imageButton9);
        ccap = (ImageButton) findViewById(R.id.imageButton10);
        et1 = (EditText) findViewById(R.id.editText1);
        et2 = (EditText) findViewById(R.id.editText2);
        et3 = (EditText) findViewById(R.id.editText3);
        powerResist = (TextView) findViewById(R.id.powerresist);
        totalPower = (TextView) findViewById(R.id.totalp);
        ledPower = (TextView) findViewById(R.id.powerled);
        elecbill = (ImageButton) findViewById(R.id.imageButton111);
        enrgyconsump = (ImageButton) findViewById(R.id.imageButton12);
        elecal = (ImageButton) findViewById(R.id.imageButton11);
        transcal = (ImageButton) findViewById(R.id.imageButton13);
        diode = (ImageButton) findViewById(R.id.imageButton14);
        mosfet = (ImageButton) findViewById(R.id.imageButton15);
        tv01 = (TextView) findViewById(R.id.TextView01);
        tv12 = (TextView) findViewById(R.id.TextView12);
        resistCal = (TextView) findViewById(R.id.calresist);
        Band1 = (TextView) findViewById(R.id.band1);
        Band2 = (TextView) findViewById(R.id.band2);
        Band3 = (TextView) findViewById(R.id.bsnd3);

        // Each navigation listener builds an explicit Intent to one activity class with no extras,
        // so none of the inputs or results here are passed along.
        ohms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, OhmsLaw.class);
                startActivity(i);
            }
        });

        ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, AcFundamentals.class);
                startActivity(i);
            }
        });

        led.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, LED.class);
                startActivity(i);
            }
        });

        resistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, ElectronicsForum.class);
                startActivity(i);
            }
        });

        timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, Timer555.class);
                startActivity(i);
            }
        });

        batcharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, BatteryChargingTime.class);
                startActivity(i);
            }
        });

        batlife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, BatteryLifeEstimation.class);
                startActivity(i);
            }
        });

        elecbill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, ElectricityBillCal.class);
                startActivity(i);
            }
        });

        enrgyconsump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, EnergyConsumption.class);
                startActivity(i);
            }
        });

        rres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, ResistorSeriesParallelCal.class);
                startActivity(i);
            }
        });

        ccap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, CapacitorSeriesParallelCal.class);
                startActivity(i);
            }
        });

        elecal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, Powercal.class);
                startActivity(i);
            }
        });

        transcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, Transistors.class);
                startActivity(i);
            }
        });

        diode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, DiodeMenu.class);
                startActivity(i);
            }
        });

        mosfet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LedSeriesResistor.this, Mosfet.class);
                startActivity(i);
            }
        });

        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty fields, and text that is not a number, are caught here.
                if (Input.isNumber(et1) && Input.isNumber(et2) && Input.isNumber(et3)) {
                    // Voltages are taken in volts and current in milliamps, with no range check,
                    // so an LED voltage above the supply gives a negative resistance and a
                    // negative resistor power.
                    supplyVoltage = Double.parseDouble(et1.getText().toString());
                    ledVoltage = Double.parseDouble(et2.getText().toString());
                    current = Double.parseDouble(et3.getText().toString());

                    // current is entered in mA, so the resistance comes out in ohms and the powers in mW
                    calresult = ((supplyVoltage - ledVoltage) / current) * 1000;
                    // Rounds to two decimals by scaling by 100. For example, Vs 5, Vled 2 and I 20
                    // give (3 / 20) * 1000 = 150 ohms; a raw 166.666... becomes round(16666.67) =
                    // 16667, shown as 166.67.
                    newcalresult = Math.round(calresult * 100) / 100.0;

                    // A current of 0 makes calresult infinite, or NaN when both voltages are
                    // equal. Math.round turns infinity into Long.MAX_VALUE and NaN into 0, so the
                    // field shows a huge number or 0.0 rather than an error. Double.toString may
                    // also switch to E notation for very large or very small values.
                    resistCal.setText(Double.toString(newcalresult));

                    // Volts times milliamps gives milliwatts: 2 V at 20 mA is 40 mW.
                    pled = ledVoltage * current;
                    newpled = Math.round(pled * 100) / 100.0;
                    ledPower.setText(Double.toString(newpled));

                    pdres = (current * current) * calresult / 1000;
                    newpdres = Math.round(pdres * 100) / 100.0;
                    powerResist.setText(Double.toString(newpdres));

                    // The total is summed from the unrounded parts and rounded once, so it can
                    // differ in the last digit from adding the two displayed powers; the example
                    // gives 40 + 60 = 100 mW.
                    total_power = pled + pdres;
                    newtotal_power = Math.round(total_power * 100) / 100.0;
                    totalPower.setText(Double.toString(newtotal_power));
                } else {
                    // Clearing all four outputs stops results from an earlier successful press
                    // from standing next to inputs that no longer match them.
                    resistCal.setText("");
                    ledPower.setText("");
                    powerResist.setText("");
                    totalPower.setText("");

                    Toast.makeText(LedSeriesResistor.this, "Please enter values", Toast.LENGTH_SHORT).show();
                }
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh instance of this same activity, whose newly inflated layout has
                // empty fields; the current instance is not finished here.
                Intent i = new Intent(LedSeriesResistor.this, LedSeriesResistor.class);
                startActivity(i);
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // home opens LED, the same destination as the back key.
                Intent i = new Intent(LedSeriesResistor.this, LED.class);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The four handled menu ids are reported as consumed; others go to the framework's default
        // handling through super.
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
        // Inflates the same R.menu.menu resource whose ids onOptionsItemSelected matches.
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Because super is not called, back never finishes this activity; it opens LED instead.
        Intent i = new Intent(this, LED.class);
        startActivity(i);
    }


}
