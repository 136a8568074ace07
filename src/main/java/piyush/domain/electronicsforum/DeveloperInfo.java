/*
 * Shows a screen of image buttons and an address field, where each button's click handler starts
 * another activity. Mail opens Gmail, home opens ElectroMenu, the developer button reopens this
 * screen, and search sends the typed address to WebSearch. The options menu offers the same kind
 * of jumps, and the Back key goes to ElectroMenu.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

public class DeveloperInfo extends Activity {
	ImageButton search;
	ImageButton mail;
	ImageButton devlpr;
	EditText et1;
	ImageButton home;
	/**
	 * Holds the text of the last accepted search; it is written only when the field is non-empty,
	 * just before it is sent.
	 */
	String ip;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_developer_info);

		search = (ImageButton) findViewById(R.id.imageButton1);
		mail = (ImageButton) findViewById(R.id.imageButton2);
		devlpr = (ImageButton) findViewById(R.id.imageButton3);
		et1 = (EditText) findViewById(R.id.editText1);
		home = (ImageButton) findViewById(R.id.imageButton8);

		mail.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DeveloperInfo.this, Gmail.class);
				startActivity(j);

			}
		});

		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent j = new Intent(DeveloperInfo.this, ElectroMenu.class);
				startActivity(j);

			}
		});

		devlpr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Starts a fresh instance of this same screen rather than doing nothing.
				Intent j = new Intent(DeveloperInfo.this, DeveloperInfo.class);
				startActivity(j);

			}
		});

		search.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Only an exactly empty field is rejected; a field holding just a space counts as
				// non-empty and is sent on as typed.
				if (et1.getText().toString().equalsIgnoreCase("")) {
					Toast.makeText(DeveloperInfo.this,
							"Please enter website address",
							Toast.LENGTH_SHORT).show();
				} else {
					ip = et1.getText().toString();
					Intent j = new Intent(DeveloperInfo.this, WebSearch.class);
					// The address travels as a string extra under the key "val", so the receiving
					// screen must read that same key.
					j.putExtra("val", ip);
					startActivity(j);
				}
			}
		});

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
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

	/**
	 * Because super is not called, Back does not finish this screen; it opens ElectroMenu instead.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, ElectroMenu.class);
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

}
