/*
 * Checks the three part-lookup screens, where several spinners list parts and one button fills a
 * title, seven data rows and a picture. Each spinner's position 0 is the "select:" prompt, so the
 * loops start at 1. Picking a part disables the screen's other spinners, which is why the
 * exhaustive check returns each list to the prompt before moving on.
 */
package piyush.domain.electronicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static piyush.domain.electronicsforum.Ui.*;

import android.app.Activity;
import android.view.View;
import android.widget.Adapter;
import android.widget.Spinner;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookupsTest {

	/**
	 * The spinner ids of each screen, first list first; aPickLocksTheOtherLists picks from that
	 * first entry.
	 */
	static final int[] TRANSISTOR_LISTS = { R.id.spinner1, R.id.Spinner01, R.id.Spinner02, R.id.Spinner03,
			R.id.Spinner04 };
	static final int[] MOSFET_LISTS = { R.id.spinner1, R.id.Spinner01, R.id.Spinner02, R.id.Spinner03 };
	static final int[] DIODE_LISTS = { R.id.spinner1, R.id.Spinner01, R.id.Spinner02, R.id.Spinner03,
			R.id.Spinner04, R.id.Spinner05 };
	/**
	 * The seven data rows below the title, in display order.
	 */
	static final int[] ROWS = { R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7,
			R.id.textView8, R.id.textView9 };

	/** Picks part in the list, presses the lookup button and returns the title and rows it shows. */
	static String lookup(Activity a, int list, String part) {
		pick(a, list, part);
		click(a, R.id.Button01);
		// The title comes first and each row follows after " | ", so a lookup that shows nothing
		// reads " |  |  |  |  |  |  | ".
		StringBuilder shown = new StringBuilder(text(a, R.id.textView11));
		for (int row : ROWS) {
			shown.append(" | ").append(text(a, row));
		}
		return shown.toString();
	}

	static void everyListedPartShowsItsData(Class<? extends Activity> screen, int[] lists) {
		Activity a = start(screen);
		// All part names across the screen's spinners are gathered first, so that a title naming a
		// different listed part can be caught.
		Set<String> parts = new HashSet<String>();
		for (int list : lists) {
			Adapter entries = ((Spinner) a.findViewById(list)).getAdapter();
			for (int i = 1; i < entries.getCount(); i++) {
				parts.add((String) entries.getItem(i));
			}
		}
		for (int list : lists) {
			Adapter entries = ((Spinner) a.findViewById(list)).getAdapter();
			for (int i = 1; i < entries.getCount(); i++) {
				String part = (String) entries.getItem(i);
				String shown = lookup(a, list, part);
				String title = text(a, R.id.textView11);
				assertFalse(part + " shows nothing", title.isEmpty());
				assertEquals(part, View.VISIBLE, a.findViewById(R.id.imageView1).getVisibility());
				// The first word of the title must be this part or a name no list offers. A title
				// that starts with another listed part means the wrong part's data was shown.
				String named = title.split(" ")[0];
				assertTrue(part + " is titled " + title, named.equals(part) || !parts.contains(named));
				// When a row states the transistor type, the title must name the same type.
				for (String type : new String[] { "NPN", "PNP" }) {
					if (shown.contains("Type: " + type)) {
						assertTrue(part + ": " + shown, title.contains(type));
					}
				}
			}
			// Returning the list to the prompt re-enables the other lists for the next round.
			pick(a, list, "select:");
		}
	}

	@Test
	public void everyListedTransistorShowsItsData() {
		everyListedPartShowsItsData(Transistors.class, TRANSISTOR_LISTS);
	}

	@Test
	public void everyListedMosfetShowsItsData() {
		everyListedPartShowsItsData(Mosfet.class, MOSFET_LISTS);
	}

	@Test
	public void everyListedDiodeShowsItsData() {
		everyListedPartShowsItsData(Diodes.class, DIODE_LISTS);
	}

	@Test
	public void diodeRowsAgreeWithTheirTitles() {
		Diodes d = start(Diodes.class);
		String shown = lookup(d, R.id.spinner1, "1N5400");
		// The 50V 3A in the title must agree with the Vrrm and Io rows, and the 1N4935 row must
		// read 200V.
		assertTrue(shown, shown.startsWith("1N5400 50V 3A") && shown.contains("(Vrrm): 50V")
				&& shown.contains("(Io): 3.0A"));
		shown = lookup(d, R.id.spinner1, "1N4935");
		assertTrue(shown, shown.contains("(Vrrm): 200V"));
		// The first list goes back to the prompt so that Spinner05 is enabled for the zener
		// lookups.
		pick(d, R.id.spinner1, "select:");
		for (String zener : new String[] { "1N5335B", "1N5337B" }) {
			shown = lookup(d, R.id.Spinner05, zener);
			assertTrue(shown, shown.contains("5W Zener") && shown.contains("(Ptot): 5W"));
		}
	}

	@Test
	public void aPickLocksTheOtherLists() {
		Object[][] screens = { { Transistors.class, TRANSISTOR_LISTS, "2N3904" },
				{ Mosfet.class, MOSFET_LISTS, "2N7000" }, { Diodes.class, DIODE_LISTS, "1N4001" } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity a = start((Class<? extends Activity>) screen[0]);
			int[] lists = (int[]) screen[1];
			// After a part is picked in the first list, that list stays enabled and every other
			// list is disabled.
			pick(a, lists[0], (String) screen[2]);
			assertTrue(a.findViewById(lists[0]).isEnabled());
			for (int i = 1; i < lists.length; i++) {
				assertFalse(screen[0] + " list " + i, a.findViewById(lists[i]).isEnabled());
			}
		}
	}

	@Test
	public void nothingSelectedClearsTheRowsAndALaterLookupShowsThePictureAgain() {
		Object[][] screens = { { Transistors.class, "2N3904" }, { Mosfet.class, "2N7000" },
				{ Diodes.class, "1N4001" } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity a = start((Class<? extends Activity>) screen[0]);
			String part = (String) screen[1];
			// Looking up the prompt clears the title and all seven rows and hides the picture; a
			// later lookup of a real part must show the picture again.
			assertEquals(" |  |  |  |  |  |  | ", lookup(a, R.id.spinner1, "select:"));
			assertEquals(View.INVISIBLE, a.findViewById(R.id.imageView1).getVisibility());
			assertTrue(lookup(a, R.id.spinner1, part).startsWith(part));
			assertEquals(screen[0] + " picture", View.VISIBLE, a.findViewById(R.id.imageView1).getVisibility());
		}
	}

	@Test
	public void aLookupShowsOnlyItsOwnPartsRows() {
		Diodes d = start(Diodes.class);
		// 1N4937 is looked up first, so the 1N4001 lookup shows whether a Trr row from the earlier
		// part stays behind. The transistor pair does the same with an NPN part followed by a PNP
		// part.
		lookup(d, R.id.spinner1, "1N4937");
		String shown = lookup(d, R.id.spinner1, "1N4001");
		assertFalse(shown, shown.contains("Trr"));

		Transistors t = start(Transistors.class);
		lookup(t, R.id.spinner1, "2N3904");
		shown = lookup(t, R.id.spinner1, "2N3251A");
		assertTrue(shown, shown.contains("Type: PNP") && !shown.contains("Type: NPN"));
	}
}
