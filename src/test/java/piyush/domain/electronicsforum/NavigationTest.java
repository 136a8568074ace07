/*
 * Checks how screens link to each other: every activity the manifest declares can start, and the
 * hub screens open their topics. Each layout family's shared row of tool buttons must open the
 * tools in ROW's order, and then its home button and the back key are checked. The row checks
 * compare the class name each click starts, so the ids passed to row must match ROW index by
 * index.
 */
package piyush.domain.electronicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static piyush.domain.electronicsforum.Ui.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** The tools of the shared navigation row, in the order of the id lists below. */
	static final Class<?>[] ROW = { OhmsLaw.class, AcFundamentals.class, LED.class, ElectronicsForum.class,
			Timer555.class, BatteryChargingTime.class, BatteryLifeEstimation.class, ElectricityBillCal.class,
			EnergyConsumption.class, ResistorSeriesParallelCal.class, CapacitorSeriesParallelCal.class,
			Powercal.class, Transistors.class, DiodeMenu.class, Mosfet.class };

	@Test
	public void everyDeclaredActivityStarts() throws Exception {
		// The activities are read from the package info, so a screen added to or removed from the
		// manifest changes the count of 34 and fails this test.
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] declared = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
				PackageManager.GET_ACTIVITIES).activities;
		assertEquals(34, declared.length);
		for (ActivityInfo info : declared) {
			Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
			// Every activity gets a "val" extra, the key the web screen reads its address from,
			// and none may be finishing after setup.
			Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("val", "localhost"))
					.setup().get();
			assertFalse(info.name, activity.isFinishing());
		}
	}

	@Test
	public void eachHubOpensItsTopics() {
		// Each call starts a fresh hub, presses one button and expects exactly that topic's class.
		opens(ElectronicsForum.class, R.id.button1, FourBandResistor.class);
		opens(ElectronicsForum.class, R.id.button2, FiveBandResistor.class);
		opens(ElectronicsForum.class, R.id.button3, SixBandResistor.class);
		opens(OhmsLaw.class, R.id.calculator, OhmsLawCalculator.class);
		opens(AcFundamentals.class, R.id.calculator, AcBasics.class);
		opens(AcFundamentals.class, R.id.seriescap, ACAverage.class);
		opens(AcFundamentals.class, R.id.imageButton11, AcRMSValue.class);
		opens(AcFundamentals.class, R.id.imageButton14, AcPeriodiCTime.class);
		opens(Timer555.class, R.id.calculator, Timer555AstableCalculator.class);
		opens(DiodeMenu.class, R.id.button1, DiodeBasics.class);
		opens(DiodeMenu.class, R.id.Button01, Diodes.class);
		opens(DiodeMenu.class, R.id.Button03, RectifierSpecs.class);
		opens(LED.class, R.id.button1, LedBasics.class);
		opens(LED.class, R.id.Button01, LedSeriesResistor.class);
	}

	@Test
	public void navigationRowOfEachLayoutFamilyOpensItsTools() {
		// Ids in ROW order. In this family imageButton7 comes before imageButton6, so the sixth
		// button opens BatteryChargingTime.
		int[] common = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
				R.id.imageButton5, R.id.imageButton7, R.id.imageButton6, R.id.imageButton111, R.id.imageButton12,
				R.id.imageButton9, R.id.imageButton10, R.id.imageButton11, R.id.imageButton13, R.id.imageButton14,
				R.id.imageButton15 };
		row(RectifierSpecs.class, common, R.id.imageButton8, DiodeMenu.class, DiodeMenu.class);
		row(CapacitorSeriesParallelCal.class, common, R.id.ImageButton03, ElectroMenu.class, ElectroMenu.class);
		// The resistor screens swap those two ids; the rest of their row is the same.
		int[] bands = common.clone();
		bands[5] = R.id.imageButton6;
		bands[6] = R.id.imageButton7;
		row(FourBandResistor.class, bands, R.id.imageButton8, ElectronicsForum.class, ElectronicsForum.class);
		// The AC, AC average and Ohm's law calculator screens each pass their own full id list,
		// still in ROW order.
		row(ACAverage.class, new int[] { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
				R.id.imageButton4, R.id.imageButton5, R.id.imageButton7, R.id.imageButton6, R.id.imageButton111,
				R.id.imageButton12, R.id.imageButton11, R.id.imageButton13, R.id.imageButton14,
				R.id.imageButton15, R.id.imageButton16, R.id.imageButton17 },
				R.id.imageButton8, AcFundamentals.class, AcFundamentals.class);
		row(AcFundamentals.class, new int[] { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
				R.id.imageButton4, R.id.imageButton5, R.id.imageButton7, R.id.imageButton6, R.id.imageButton111,
				R.id.imageButton12, R.id.imageButton9, R.id.imageButton10, R.id.imageButton13,
				R.id.imageButton15, R.id.imageButton16, R.id.imageButton17 },
				R.id.imageButton8, ElectroMenu.class, ElectroMenu.class);
		row(OhmsLawCalculator.class, new int[] { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
				R.id.imageButton4, R.id.imageButton5, R.id.imageButton7, R.id.imageButton6, R.id.imageButton13,
				R.id.imageButton12, R.id.imageButton9, R.id.imageButton10, R.id.imageButton14,
				R.id.imageButton15, R.id.imageButton16, R.id.imageButton17 },
				R.id.imageButton8, OhmsLaw.class, OhmsLaw.class);
	}

	@Test
	public void developerInfoButtons() {
		opens(DeveloperInfo.class, R.id.imageButton2, Gmail.class);
		opens(DeveloperInfo.class, R.id.imageButton8, ElectroMenu.class);
		// Its third button reopens DeveloperInfo itself.
		opens(DeveloperInfo.class, R.id.imageButton3, DeveloperInfo.class);
		DeveloperInfo info = start(DeveloperInfo.class);
		click(info, R.id.imageButton1);
		assertEquals("Please enter website address", ShadowToast.getTextOfLatestToast());
		assertNull(started(info));
		// Once an address is typed, it is passed unchanged to WebSearch in the "val" extra.
		type(info, R.id.editText1, "localhost");
		click(info, R.id.imageButton1);
		Intent search = shadowOf(info).getNextStartedActivity();
		assertEquals(WebSearch.class.getName(), search.getComponent().getClassName());
		assertEquals("localhost", search.getStringExtra("val"));
	}

	/**
	 * Starts a fresh screen, presses one button, and names the screen in the failure message.
	 */
	static void opens(Class<? extends Activity> screen, int button, Class<?> target) {
		Activity activity = start(screen);
		click(activity, button);
		assertEquals(screen.getSimpleName(), target.getName(), started(activity));
	}

	/**
	 * Presses each row button in turn on one screen instance, then the home button, then the back
	 * key, and compares each started activity with the expected class.
	 */
	static void row(Class<? extends Activity> screen, int[] tools, int home, Class<?> homeTarget,
			Class<?> backTarget) {
		Activity activity = start(screen);
		for (int i = 0; i < tools.length; i++) {
			click(activity, tools[i]);
			assertEquals(screen.getSimpleName() + " row " + i, ROW[i].getName(), started(activity));
		}
		click(activity, home);
		assertEquals(screen.getSimpleName() + " home", homeTarget.getName(), started(activity));
		// Back must start backTarget rather than only finish; in every call here it is the same
		// class as the home target.
		activity.onBackPressed();
		assertEquals(screen.getSimpleName() + " back", backTarget.getName(), started(activity));
	}
}
