package piyush.domain.electronicsforum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What a user does on a screen, for the tests: start it, type, pick, click, read. */
final class Ui {

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		idle();
	}

	/** Picks the entry that reads entry in the spinner, as a user's touch does. */
	static void pick(Activity a, int id, String entry) {
		Spinner spinner = (Spinner) a.findViewById(id);
		Adapter adapter = spinner.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (entry.equals(adapter.getItem(i))) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		throw new AssertionError(entry + " is not offered");
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The class name of the next screen a started, or null when it started none. */
	static String started(Activity a) {
		Intent next = shadowOf(a).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
