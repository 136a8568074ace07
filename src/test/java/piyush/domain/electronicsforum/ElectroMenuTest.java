/*
 * Checks the launcher screen: the app's launch intent opens it, its list shows fifteen tools in a
 * fixed order, and each row opens its tool. Its web field, mail button, options menu and exit
 * dialog must also start the right screens or intents. TITLES and TOOLS are parallel arrays
 * indexed by list position, so reordering the list has to be mirrored in both.
 */
package piyush.domain.electronicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static piyush.domain.electronicsforum.Ui.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElectroMenuTest {

	/**
	 * Row titles in list order; the fourth, the colour code calculator, leads to ElectronicsForum,
	 * as the same position of TOOLS shows.
	 */
	static final String[] TITLES = { "Ohm's Law calculator", "AC Fundamentals", "Light Emitting Diode (LED)",
			"Resistor Colour Code Calculator", "555 Timer Generator", "Battery Life Calculator",
			"Battery Charging Time Calculator", "Electricity Bill", "Energy Consumption",
			"Resistor series/parallel calculator", "Capacitor series/parallel calculator", "Electrical Calculators",
			"Transistor Types", "Mosfet Types", "Diodes and Rectifiers" };
	static final Class<?>[] TOOLS = { OhmsLaw.class, AcFundamentals.class, LED.class, ElectronicsForum.class,
			Timer555.class, BatteryLifeEstimation.class, BatteryChargingTime.class, ElectricityBillCal.class,
			EnergyConsumption.class, ResistorSeriesParallelCal.class, CapacitorSeriesParallelCal.class,
			Powercal.class, Transistors.class, Mosfet.class, DiodeMenu.class };

	@Test
	public void launcherListsTheFifteenToolsInOrder() {
		// Resolving the launch intent through the package manager checks the manifest's launcher
		// entry, not only the activity class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(ElectroMenu.class.getName(), launch.getComponent().getClassName());
		ElectroMenu menu = Robolectric.buildActivity(ElectroMenu.class, launch).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.listView1);
		// The adapter count must equal the title count, so an added or dropped row fails here
		// before any title is compared.
		assertEquals(TITLES.length, list.getAdapter().getCount());
		for (int i = 0; i < TITLES.length; i++) {
			TextView title = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.textView1);
			assertEquals(TITLES[i], title.getText().toString());
		}
	}

	@Test
	public void eachRowOpensItsTool() {
		ElectroMenu menu = start(ElectroMenu.class);
		ListView list = (ListView) menu.findViewById(R.id.listView1);
		for (int i = 0; i < TOOLS.length; i++) {
			// Every row is clicked on the same menu instance, and the activity each click starts
			// is compared by class name with the tool at that position.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			assertEquals(TITLES[i], TOOLS[i].getName(), started(menu));
		}
	}

	@Test
	public void websiteFieldOpensTheAddressInWebSearch() {
		ElectroMenu menu = start(ElectroMenu.class);
		// With the address field empty, the button toasts and starts nothing.
		click(menu, R.id.imageButton1);
		assertEquals("Please enter website address", ShadowToast.getTextOfLatestToast());
		assertNull(started(menu));

		type(menu, R.id.editText1, "localhost:8080/index.html");
		click(menu, R.id.imageButton1);
		Intent search = shadowOf(menu).getNextStartedActivity();
		assertEquals(WebSearch.class.getName(), search.getComponent().getClassName());
		assertEquals("localhost:8080/index.html", search.getStringExtra("val"));

		WebSearch page = Robolectric.buildActivity(WebSearch.class, search).setup().get();
		WebView web = (WebView) page.findViewById(R.id.webView1);
		assertEquals("http://localhost:8080/index.html", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void mailButtonComposesAMessageForAMailApp() {
		ElectroMenu menu = start(ElectroMenu.class);
		click(menu, R.id.imageButton2);
		assertEquals(Gmail.class.getName(), started(menu));

		// Recipient and subject alone are not enough: with the message missing, the button toasts
		// and starts no activity.
		Gmail mail = start(Gmail.class);
		type(mail, R.id.editText1, "someone@example.com");
		type(mail, R.id.editText2, "Hello");
		click(mail, R.id.button1);
		assertEquals("Please enter values", ShadowToast.getTextOfLatestToast());
		assertNull(started(mail));

		type(mail, R.id.editText3, "A message");
		click(mail, R.id.button1);
		// The message goes out through a chooser. The SEND intent it wraps carries the
		// message/rfc822 type and the recipient as the first element of a String array, the form
		// EXTRA_EMAIL takes.
		Intent chooser = shadowOf(mail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("message/rfc822", send.getType());
		assertEquals("someone@example.com", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Hello", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("A message", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void optionsMenuOpensItsFourScreens() {
		ElectroMenu menu = start(ElectroMenu.class);
		// Menu ids and the screens they open are paired by index; the second item reopens
		// ElectroMenu itself.
		int[] items = { R.id.menu_search, R.id.menu_menu, R.id.menu_contactus, R.id.menu_developerinfo };
		Class<?>[] screens = { GoogleSearch.class, ElectroMenu.class, Gmail.class, DeveloperInfo.class };
		for (int i = 0; i < items.length; i++) {
			// Each item must be reported as handled, and it must start the screen paired with it.
			assertTrue(shadowOf(menu).clickMenuItem(items[i]));
			assertEquals(screens[i].getName(), started(menu));
		}
		GoogleSearch google = start(GoogleSearch.class);
		WebView web = (WebView) google.findViewById(R.id.webView1);
		// Only the start of the loaded address is checked.
		assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://www.google."));
	}

	@Test
	public void backAsksBeforeLeaving() {
		ElectroMenu menu = start(ElectroMenu.class);
		// Back does not leave at once; it shows a confirmation dialog whose three buttons are
		// tried in turn.
		menu.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage().toString());
		// The negative button only dismisses: the dialog closes and the activity keeps running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		menu.onBackPressed();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The neutral button opens a store page through an ACTION_VIEW intent with a market URI.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		Intent rate = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.electronicshelper"), rate.getData());

		// With activity checks on, starting an intent that nothing resolves throws. The market
		// link has no handler here, and the screen is expected to show a toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		menu.onBackPressed();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertEquals("You have pressed Rate Now button", ShadowToast.getTextOfLatestToast());

		menu.onBackPressed();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(menu.isFinishing());
	}
}
