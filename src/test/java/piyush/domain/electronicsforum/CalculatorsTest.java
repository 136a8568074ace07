/*
 * Drives each calculator screen through its fields, spinners and buttons, and checks the exact
 * strings it shows, including how results are rounded and which unit prefix is chosen. Most tests
 * follow one order: fill the inputs, press the screen's calculate button, then read the result
 * views. A second pass types an empty field or a lone ".", "-" or space, and expects the result
 * view to go blank and, where checked, a "Please enter value(s)" toast. Expected values are worked
 * by hand from the inputs, so a change in a formula or in the rounding shows up as a changed
 * string.
 */
package piyush.domain.electronicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static piyush.domain.electronicsforum.Ui.*;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric runs each test on the JVM with the app's real layouts and resources, so view lookups
 * and spinner adapters return what the screens build.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

	/** Types value into editText1, presses imageButton9 and reads textView2, as on ACAverage and its siblings. */
	static String peak(Class<? extends Activity> screen, String value) {
		Activity a = start(screen);
		type(a, R.id.editText1, value);
		click(a, R.id.imageButton9);
		return text(a, R.id.textView2);
	}

	@Test
	public void acScreensFromTheirInput() {
		// The expected strings equal 2/π × 10 = 6.366 and 10 / √2 = 7.071, each rounded to two
		// places with a " v" suffix.
		assertEquals("6.37 v", peak(ACAverage.class, "10"));
		assertEquals("7.07 v", peak(AcRMSValue.class, "10"));
		// An input of 50 gives 1/50 s = 20 ms, shown as 20.0; an input of 60 gives 16.666… ms,
		// rounded to 16.67.
		assertEquals("20.0 ms", peak(AcPeriodiCTime.class, "50"));
		assertEquals("16.67 ms", peak(AcPeriodiCTime.class, "60"));
	}

	@Test
	public void acScreensToastOnAnEmptyFieldOrOneThatIsNotANumber() {
		// All three AC screens are held to the same guard, so one loop checks both an empty field
		// and a lone "." on each.
		for (Class<? extends Activity> screen : Arrays.asList(ACAverage.class, AcRMSValue.class,
				AcPeriodiCTime.class)) {
			for (String value : new String[] { "", "." }) {
				// Clearing the toast record for each case means the toast assertion proves that
				// this very press raised the message.
				ShadowToast.reset();
				// An input that cannot be parsed must leave the result empty instead of showing a
				// number.
				assertEquals("", peak(screen, value));
				assertEquals(screen.getSimpleName(), "Please enter value", ShadowToast.getTextOfLatestToast());
			}
		}
	}

	@Test
	public void resistorColourCodes() {
		// Yellow 4, violet 7 and a red multiplier of 100 give 4700 ohms, shown as 4.7k; gold gives
		// ±5%. Value, unit and tolerance sit in three views and are joined here to match one
		// string.
		FourBandResistor four = start(FourBandResistor.class);
		pick(four, R.id.spinner1, "Yellow");
		pick(four, R.id.spinner2, "Violet");
		pick(four, R.id.spinner3, "Red");
		pick(four, R.id.spinner4, "Gold");
		click(four, R.id.button1);
		assertEquals("4.7k ohms  +/- 5%", text(four, R.id.textView) + text(four, R.id.textView3)
				+ text(four, R.id.textView2));

		// Brown 1, black 0 and black 0 make 100; times the green multiplier 10^5 that is
		// 10,000,000 ohms, shown as 10.0M. A brown tolerance band gives ±1%.
		FiveBandResistor five = start(FiveBandResistor.class);
		pick(five, R.id.spinner1, "Brown");
		pick(five, R.id.spinner2, "Black");
		pick(five, R.id.spinner3, "Black");
		pick(five, R.id.spinner4, "Green");
		pick(five, R.id.spinner5, "Brown");
		click(five, R.id.button1);
		assertEquals("10.0M ohms  +/- 1%", text(five, R.id.textView1) + text(five, R.id.textView3)
				+ text(five, R.id.textView2));

		// Red 2, red 2 and black 0 make 220; the gold multiplier 0.1 gives 22.0 ohms. Silver gives
		// ±10%, and the red sixth band adds 50ppm in a fourth view.
		SixBandResistor six = start(SixBandResistor.class);
		pick(six, R.id.spinner1, "Red");
		pick(six, R.id.spinner2, "Red");
		pick(six, R.id.spinner3, "Black");
		pick(six, R.id.spinner4, "Gold");
		pick(six, R.id.spinner5, "Silver");
		pick(six, R.id.spinner6, "Red");
		click(six, R.id.button1);
		assertEquals("22.0 ohms  +/- 10%  50ppm", text(six, R.id.textView1) + text(six, R.id.textView3)
				+ text(six, R.id.textView2) + text(six, R.id.textView4));
	}

	@Test
	public void colourRowsAreTintedByTheirColour() {
		// Rows are built straight from the multiplier spinner's adapter, so the colour of each
		// position is checked without opening the drop-down.
		Spinner bands = (Spinner) start(FourBandResistor.class).findViewById(R.id.spinner3);
		// Position 2 of this list must be tinted with the plain Color.RED value.
		View red = bands.getAdapter().getView(2, null, bands).findViewById(R.id.textView1);
		assertEquals(Color.RED, ((ColorDrawable) red.getBackground()).getColor());
		// Gold has no plain colour value, so its row must carry some other non-null drawable
		// rather than a ColorDrawable.
		View gold = bands.getAdapter().getView(10, null, bands).findViewById(R.id.textView1);
		assertTrue(!(gold.getBackground() instanceof ColorDrawable) && gold.getBackground() != null);

		for (Class<? extends Activity> screen : Arrays.asList(FourBandResistor.class, FiveBandResistor.class,
				SixBandResistor.class)) {
			Spinner digits = (Spinner) start(screen).findViewById(R.id.spinner1);
			// The black row built at position 0 is handed back as the convertView for position 9.
			// This checks that a recycled row is recoloured to a white background with black text
			// on it.
			View black = digits.getAdapter().getView(0, null, digits);
			TextView white = (TextView) digits.getAdapter().getView(9, black, digits).findViewById(R.id.textView1);
			assertEquals(screen.getSimpleName(), Color.WHITE, ((ColorDrawable) white.getBackground()).getColor());
			assertEquals(screen.getSimpleName(), Color.BLACK, white.getCurrentTextColor());
		}
	}

	@Test
	public void ohmsLawRows() {
		// Each of the three rows has its own pair of inputs and its own button. The expected
		// results are 2 × 5 = 10.0, 12 / 4 = 3.0 and 12 / 3 = 4.0.
		OhmsLawCalculator ohm = start(OhmsLawCalculator.class);
		type(ohm, R.id.editText1, "2");
		type(ohm, R.id.EditText01, "5");
		click(ohm, R.id.calculator);
		type(ohm, R.id.EditText02, "4");
		type(ohm, R.id.EditText03, "12");
		click(ohm, R.id.seriescap);
		type(ohm, R.id.EditText04, "12");
		type(ohm, R.id.EditText05, "3");
		click(ohm, R.id.imageButton11);
		assertEquals("10.0", text(ohm, R.id.textView6));
		assertEquals("3.0", text(ohm, R.id.TextView01));
		assertEquals("4.0", text(ohm, R.id.TextView10));

		// Emptying one input of the third row blanks that row's result and raises the plural
		// toast.
		type(ohm, R.id.EditText05, "");
		click(ohm, R.id.imageButton11);
		assertEquals("", text(ohm, R.id.TextView10));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());

		// A lone ".", "-" or space in one input of each row makes that row's press clear its
		// result, so the earlier 10.0 and 3.0 must be gone as well.
		type(ohm, R.id.editText1, ".");
		type(ohm, R.id.EditText03, "-");
		type(ohm, R.id.EditText05, " ");
		click(ohm, R.id.calculator);
		click(ohm, R.id.seriescap);
		click(ohm, R.id.imageButton11);
		assertEquals("", text(ohm, R.id.textView6) + text(ohm, R.id.TextView01) + text(ohm, R.id.TextView10));
	}

	@Test
	public void batteryLifeAndChargingTime() {
		BatteryLifeEstimation life = start(BatteryLifeEstimation.class);
		// 2000 / 250 = 8, and the expected 5.6 is 8 × 0.7.
		type(life, R.id.editText1, "2000");
		type(life, R.id.editText2, "250");
		click(life, R.id.calculator);
		assertEquals("5.6", text(life, R.id.textView6));

		// A lone "." cannot be parsed and blanks the result.
		type(life, R.id.editText2, ".");
		click(life, R.id.calculator);
		assertEquals("", text(life, R.id.textView6));

		BatteryChargingTime charge = start(BatteryChargingTime.class);
		// 1200 / 500 = 2.4. The four further views hold 2.4 scaled by 1.1, 1.2, 1.3 and 1.4, which
		// gives 2.64, 2.88, 3.12 and 3.36.
		type(charge, R.id.editText1, "1200");
		type(charge, R.id.editText2, "500");
		click(charge, R.id.calculator);
		assertEquals("2.4 2.64 2.88 3.12 3.36", text(charge, R.id.textView6) + " " + text(charge, R.id.TextView02)
				+ " " + text(charge, R.id.TextView03) + " " + text(charge, R.id.TextView04) + " "
				+ text(charge, R.id.TextView05));

		// An empty field blanks the first result and raises the toast; a lone "-" blanks it too.
		type(charge, R.id.editText2, "");
		click(charge, R.id.calculator);
		assertEquals("", text(charge, R.id.textView6));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());

		type(charge, R.id.editText2, "-");
		click(charge, R.id.calculator);
		assertEquals("", text(charge, R.id.textView6));
	}

	@Test
	public void ledSeriesResistor() {
		LedSeriesResistor led = start(LedSeriesResistor.class);
		// (5 − 2) / 0.020 gives 150.0 ohms. The powers are 2 × 20 = 40.0 for the LED, 3 × 20 =
		// 60.0 for the resistor, and their sum is 100.0.
		type(led, R.id.editText1, "5");
		type(led, R.id.editText2, "2");
		type(led, R.id.editText3, "20");
		click(led, R.id.calculator);
		assertEquals("150.0 40.0 60.0 100.0", text(led, R.id.calresist) + " " + text(led, R.id.powerled) + " "
				+ text(led, R.id.powerresist) + " " + text(led, R.id.totalp));

		// A lone "." in the third field blanks the resistor result and raises the toast.
		type(led, R.id.editText3, ".");
		click(led, R.id.calculator);
		assertEquals("", text(led, R.id.calresist));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void electricityBillFromAPresetInWattsOrKilowatts() {
		ElectricityBillCal bill = start(ElectricityBillCal.class);
		// Choosing a preset fills the power field with 1500 before any button is pressed.
		pick(bill, R.id.spinner1, "Microwave");
		assertEquals("1500", text(bill, R.id.editText1));
		// 1500 read as watts is 1.5, and 1.5 × 2 × 5 = 15.0 a day. The other two views hold 15.0 ×
		// 30 = 450.0 and 15.0 × 365 = 5475.0, each prefixed with Rs.
		type(bill, R.id.EditText01, "2");
		type(bill, R.id.EditText02, "5");
		click(bill, R.id.cal);
		assertEquals("Rs.15.0 Rs.450.0 Rs.5475.0", text(bill, R.id.textView4) + " " + text(bill, R.id.TextView08)
				+ " " + text(bill, R.id.TextView09));

		// With the unit spinner on kilowatts, the typed 0.5 is used as it stands: 0.5 × 2 × 5 =
		// 5.0.
		pick(bill, R.id.spinner2, "kilo Watts(kW)");
		type(bill, R.id.editText1, "0.5");
		click(bill, R.id.cal);
		assertEquals("Rs.5.0", text(bill, R.id.textView4));

		// An empty field and then a lone "." in the same field both leave the bill blank; the
		// toast is checked only for the empty case.
		type(bill, R.id.EditText02, "");
		click(bill, R.id.cal);
		assertEquals("", text(bill, R.id.textView4));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());

		type(bill, R.id.EditText02, ".");
		click(bill, R.id.cal);
		assertEquals("", text(bill, R.id.textView4));
	}

	@Test
	public void energyConsumptionFromAPresetInWattsOrKilowatts() {
		EnergyConsumption energy = start(EnergyConsumption.class);
		// The Refrigerator preset fills in 1200, so 1.2 × 5 = 6.0 a day, × 30 = 180.0 and × 365 =
		// 2190.0.
		pick(energy, R.id.spinner1, "Refrigerator");
		assertEquals("1200", text(energy, R.id.editText1));
		type(energy, R.id.EditText01, "5");
		click(energy, R.id.calculator);
		assertEquals("6.0 180.0 2190.0", text(energy, R.id.textView4) + " " + text(energy, R.id.TextView08) + " "
				+ text(energy, R.id.TextView09));

		// In kilowatts, 1.5 × 2 = 3.0, which gives 90.0 and 1095.0.
		pick(energy, R.id.spinner2, "kilo Watts(kW)");
		type(energy, R.id.editText1, "1.5");
		type(energy, R.id.EditText01, "2");
		click(energy, R.id.calculator);
		assertEquals("3.0 90.0 1095.0", text(energy, R.id.textView4) + " " + text(energy, R.id.TextView08) + " "
				+ text(energy, R.id.TextView09));

		// Neither an empty field nor a lone "." leaves a number in the first result; no toast text
		// is checked here.
		type(energy, R.id.EditText01, "");
		click(energy, R.id.calculator);
		assertEquals("", text(energy, R.id.textView4));

		type(energy, R.id.EditText01, ".");
		click(energy, R.id.calculator);
		assertEquals("", text(energy, R.id.textView4));
	}

	@Test
	public void resistorsInSeriesAndParallel() {
		ResistorSeriesParallelCal r = start(ResistorSeriesParallelCal.class);
		// 470 ohms in series with 2.2 k ohms is 2670 ohms, shown with a k prefix as 2.67k.
		type(r, R.id.EditText01, "470");
		type(r, R.id.EditText02, "2.2");
		pick(r, R.id.Spinner02, "k ohms");
		click(r, R.id.imageButton8);
		assertEquals("2.67k ohms", text(r, R.id.textView3));
		// Two 1000-ohm values in parallel give 500.0 ohms, which stays without a prefix.
		type(r, R.id.EditText03, "1000");
		type(r, R.id.EditText04, "1");
		pick(r, R.id.Spinner04, "k ohms");
		click(r, R.id.ImageButton01);
		assertEquals("500.0 ohms", text(r, R.id.TextView07));
		// Only the first unit changes: 1 in "m ohms" against 1000 still in k ohms must give
		// 500.0k. That is the parallel value of two equal 1,000,000-ohm resistors.
		pick(r, R.id.Spinner03, "m ohms");
		type(r, R.id.EditText03, "1");
		type(r, R.id.EditText04, "1000");
		click(r, R.id.ImageButton01);
		assertEquals("500.0k ohms", text(r, R.id.TextView07));

		// An empty field blanks the parallel result and toasts; "-" and "." then blank both
		// results.
		type(r, R.id.EditText04, "");
		click(r, R.id.ImageButton01);
		assertEquals("", text(r, R.id.TextView07));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());

		type(r, R.id.EditText04, "-");
		click(r, R.id.ImageButton01);
		type(r, R.id.EditText01, ".");
		click(r, R.id.imageButton8);
		assertEquals("", text(r, R.id.textView3) + text(r, R.id.TextView07));
	}

	@Test
	public void capacitorsInSeriesAndParallel() {
		CapacitorSeriesParallelCal c = start(CapacitorSeriesParallelCal.class);
		// Two 2 uF capacitors in series give 1.0 uF.
		type(c, R.id.EditText01, "2");
		type(c, R.id.EditText02, "2");
		pick(c, R.id.Spinner01, "microfarads(uF)");
		pick(c, R.id.Spinner02, "microfarads(uF)");
		click(c, R.id.imageButton8);
		assertEquals("1.0 uF", text(c, R.id.textView3));
		// 2 uF in parallel with 330 nF, which is 0.33 uF, sums to 2.33 uF.
		type(c, R.id.EditText03, "2");
		type(c, R.id.EditText04, "330");
		pick(c, R.id.Spinner03, "microfarads(uF)");
		pick(c, R.id.Spinner04, "nanofarads(nF)");
		click(c, R.id.ImageButton01);
		assertEquals("2.33 uF", text(c, R.id.TextView07));

		// An empty field and then a lone "." both blank the series result; the toast is checked
		// only for the empty case.
		type(c, R.id.EditText01, "");
		click(c, R.id.imageButton8);
		assertEquals("", text(c, R.id.textView3));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());

		type(c, R.id.EditText01, ".");
		click(c, R.id.imageButton8);
		assertEquals("", text(c, R.id.textView3));
	}

	/**
	 * Starts a fresh 555 screen, fills capacitance and both resistances with their units, and
	 * presses calculate. It then joins the five results, three times, a frequency and a
	 * percentage, with " | " so one string checks them all.
	 */
	static String astable(String c, String cUnit, String r1, String r1Unit, String r2, String r2Unit) {
		Timer555AstableCalculator t = start(Timer555AstableCalculator.class);
		type(t, R.id.editText1, c);
		pick(t, R.id.spinner1, cUnit);
		type(t, R.id.EditText01, r1);
		pick(t, R.id.Spinner01, r1Unit);
		type(t, R.id.EditText02, r2);
		pick(t, R.id.Spinner02, r2Unit);
		click(t, R.id.calculator);
		return text(t, R.id.textView2) + " | " + text(t, R.id.TextView06) + " | " + text(t, R.id.TextView07) + " | "
				+ text(t, R.id.TextView10) + " | " + text(t, R.id.TextView11);
	}

	@Test
	public void timer555Astable() {
		// With 1 uF and two 1000-ohm resistors: 0.693 × 2000 × 1 uF = 1.386 ms, shown as 1.39, and
		// 0.693 × 1000 × 1 uF = 0.69 ms. Their sum is 2.08 ms, 1 / 2.079 ms ≈ 481.0 Hz, and 2000 /
		// 3000 = 66.67 %.
		assertEquals("1.39 msec | 0.69 msec | 2.08 msec | 481.0 Hz | 66.67 %",
				astable("1", "microFarad(uF)", "1000", "ohms", "1000", "ohms"));
		// With 0.1 nF, 1 m ohms and 1000 ohms: 0.693 × 1,001,000 × 0.1 nF = 69.37 usec and 0.693 ×
		// 1000 × 0.1 nF = 69.3 nsec. The period is 69.44 usec, the frequency 14.4 kHz, and
		// 1,001,000 / 1,002,000 ≈ 99.9 %. Each value takes its own prefix.
		assertEquals("69.37 usec | 69.3 nsec | 69.44 usec | 14.4 kHz | 99.9 %",
				astable("0.1", "nanoFarad(nF)", "1", "m ohms", "1000", "ohms"));
		// The same 0.1 nF entered as 0.0001 uF shows the first and third times in msec, rounded to
		// 0.07, while the second still reads 69.3 nsec. Only that start of the string is checked.
		assertTrue(astable("0.0001", "microFarad(uF)", "1", "m ohms", "1000", "ohms")
				.startsWith("0.07 msec | 69.3 nsec | 0.07 msec |"));
		// An empty or lone "." capacitance leaves all five views blank.
		assertEquals(" |  |  |  | ", astable("", "microFarad(uF)", "1", "ohms", "1", "ohms"));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());
		assertEquals(" |  |  |  | ", astable(".", "microFarad(uF)", "1", "ohms", "1", "ohms"));
	}

	/** Each entry of the list, the values typed into its rows, and the result it must show. */
	static final String[][] POWER = {
			{ "Amps to kW (DC)", "10,230", "2.3 kW" },
			{ "Amps to kW (single-phase)", "10,230,0.8", "1.84 kW" },
			{ "Amps to kW (three-phase)", "10,400,0.8", "5.54 kW" },
			{ "Amps to kVA (single-phase)", "10,230", "2.3 kVA" },
			{ "Amps to kVA (three-phase)", "10,400", "6.92 kVA" },
			{ "Amps to VA (single-phase)", "10,230", "2300.0 VA" },
			{ "Amps to VA (three-phase)", "10,400", "6920.0 VA" },
			{ "Amps to volts", "2,60", "30.0 V" },
			{ "Amps to watts (DC)", "2,12", "24.0 W" },
			{ "Amps to watts (single-phase)", "10,230,0.8", "1840.0 W" },
			{ "Amps to watts (three-phase)", "10,400,0.8", "5536.0 W" },
			{ "Joules to watts", "600,60", "10.0 W" },
			{ "Joules to volts", "60,5", "12.0 V" },
			{ "kVA to amps", "2.3,230", "10.0 A" },
			{ "kVA to watts", "2,0.9", "1800.0 W" },
			{ "kVA to kW", "10,0.8", "8.0 kW" },
			{ "kVA to VA", "2.5", "2500.0 VA" },
			{ "kW to amps", "2.3,230", "10.0 A" },
			{ "kW to volts", "2.3,10", "230.0 V" },
			{ "kW to kWh", "1.5,3", "4.5 kWh" },
			{ "kW to VA", "4,0.8", "5000.0 VA" },
			{ "kW to kVA", "4,0.8", "5.0 kVA" },
			{ "kWh to kW", "6,4", "1.5 kW" },
			{ "kWh to watts", "3,2", "1500.0 W" },
			{ "VA to amps (single-phase)", "2300,230", "10.0 A" },
			{ "VA to amps (three-phase)", "3460,400", "5.0 A" },
			{ "VA to watts", "1000,0.8", "800.0 W" },
			{ "VA to kW", "5000,0.8", "4.0 kW" },
			{ "VA to kVA", "2500", "2.5 kVA" },
			{ "Volts to amps", "230,100", "0.43 A" },
			{ "Volts to watts", "12,2", "24.0 W" },
			{ "Volts to kW", "230,10", "2.3 kW" },
			{ "Volts to joules", "12,5", "60.0 J" },
			{ "Watts to amps", "100,230", "0.43 A" },
			{ "Watts to joules", "100,3600", "360000.0 J" },
			{ "Watts to kWh", "1500,2", "3.0 kWh" },
			{ "Watts to volts", "60,0.5", "120.0 V" },
			{ "Watts to VA", "800,0.8", "1000.0 VA" },
			{ "Watts to kVA", "2000,0.8", "2.5 kVA" } };

	@Test
	public void powerCalculatorShowsThenCalculatesEveryEntry() {
		// The input rows, in the order an entry's comma-separated values are typed; no entry in
		// POWER has more than three values.
		int[] rows = { R.id.editText1, R.id.editText2, R.id.editText3 };
		Powercal power = start(Powercal.class);
		// The list holds one entry more than POWER: the "select calculator:" prompt used in
		// powerCalculatorRules.
		assertEquals(POWER.length + 1, ((Spinner) power.findViewById(R.id.spinner1)).getAdapter().getCount());
		for (String[] entry : POWER) {
			// A fresh screen for each entry keeps fields shown or typed for one entry from
			// affecting the next.
			Powercal p = start(Powercal.class);
			pick(p, R.id.spinner1, entry[0]);
			// Pressing button2 reveals the rows the chosen entry needs, and each row must be
			// visible before a value is typed into it.
			click(p, R.id.button2);
			String[] values = entry[1].split(",");
			for (int i = 0; i < values.length; i++) {
				assertEquals(entry[0], View.VISIBLE, p.findViewById(rows[i]).getVisibility());
				type(p, rows[i], values[i]);
			}
			click(p, R.id.button1);
			// Only the end of the result after a space is compared, so any leading text may vary.
			// Three-phase entries take √3 as 1.73, for example 1.73 × 10 × 400 × 0.8 = 5536.0 W.
			assertTrue(entry[0] + ": " + text(p, R.id.textView8), text(p, R.id.textView8).endsWith(" " + entry[2]));
		}
	}

	@Test
	public void powerCalculatorRules() {
		Powercal p = start(Powercal.class);
		// Watts to joules takes a power and a time, and the second row's label is rewritten to ask
		// for seconds.
		pick(p, R.id.spinner1, "Watts to joules");
		click(p, R.id.button2);
		assertEquals("Enter time in seconds (s):", text(p, R.id.textView4));
		// With the time missing, the press leaves no result and toasts; a lone "." in that row
		// also leaves the result blank.
		type(p, R.id.editText1, "100");
		click(p, R.id.button1);
		assertEquals("", text(p, R.id.textView8));
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());
		type(p, R.id.editText2, ".");
		click(p, R.id.button1);
		assertEquals("", text(p, R.id.textView8));

		// Picking the prompt again and pressing button2 hides the calculate button and the first
		// input.
		pick(p, R.id.spinner1, "select calculator:");
		click(p, R.id.button2);
		assertEquals(View.INVISIBLE, p.findViewById(R.id.button1).getVisibility());
		assertEquals(View.INVISIBLE, p.findViewById(R.id.editText1).getVisibility());
	}
}
