/*
 * Collects a recipient address, subject and body in three fields and, when none is empty, passes
 * them as an ACTION_SEND intent through the system app chooser. The send button's listener does
 * all the work; nothing is stored between clicks. The options menu leads to the other top-level
 * screens, including a new copy of this one.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Contact screen: composes a message from the recipient address, subject and text typed here and
 * hands it to a mail app through a chooser.
 */
public class Gmail extends Activity {
	EditText et1, et2, et3;
	Button send;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gmail);

		et1 = (EditText) findViewById(R.id.editText1);
		et2 = (EditText) findViewById(R.id.editText2);
		et3 = (EditText) findViewById(R.id.editText3);
		send = (Button) findViewById(R.id.button1);

		send.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// equalsIgnoreCase("") is true only for empty text, so a field holding only spaces
				// passes this check.
				if (et1.getText().toString().equalsIgnoreCase("")
						|| et2.getText().toString().equalsIgnoreCase("")
						|| et3.getText().toString().equalsIgnoreCase("")) {
					Toast.makeText(Gmail.this, "Please enter values", Toast.LENGTH_SHORT).show();
				} else {
					Intent email = new Intent(Intent.ACTION_SEND);
					// The message/rfc822 type asks for apps that handle mail messages rather than
					// any app that accepts shared text.
					email.setType("message/rfc822");
					// EXTRA_EMAIL takes a String array of recipients; here it holds the single
					// typed address.
					email.putExtra(Intent.EXTRA_EMAIL, new String[] { et1.getText().toString() });
					email.putExtra(Intent.EXTRA_SUBJECT, et2.getText().toString());
					email.putExtra(Intent.EXTRA_TEXT, et3.getText().toString());
					// The chooser asks the user which mail app to use each time.
					startActivity(Intent.createChooser(email, "Choose a mail app"));
				}
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each known item returns true right after starting its screen; menu_contactus opens a new
		// copy of this screen on top.
		switch (item.getItemId()) {

		case R.id.menu_search:
			Intent j = new Intent(this, GoogleSearch.class);
			startActivity(j);
			return true;

		case R.id.menu_menu:
			Intent k = new Intent(this, ElectroMenu.class);
			startActivity(k);
			return true;

		case R.id.menu_contactus:
			Intent u = new Intent(this, Gmail.class);
			startActivity(u);
			return true;

		case R.id.menu_developerinfo:
			Intent i = new Intent(this, DeveloperInfo.class);
			startActivity(i);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
}
