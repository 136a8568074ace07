package piyush.domain.electronicsforum;

import android.widget.EditText;

/**
 * The check the calculators make before they read a field with Double.parseDouble.
 */
final class Input {

	/** True when the field holds a number; false when it is empty or holds text such as "." or "-". */
	static boolean isNumber(EditText field) {
		try {
			Double.parseDouble(field.getText().toString());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
