/*
 * Shows the Google home page in a WebView on this screen, with the shared options menu for moving
 * to other screens.
 */
package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the Google search page in a WebView that keeps the pages inside the app.
 */
public class GoogleSearch extends Activity {
	WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_google_search);

		wv = (WebView) findViewById(R.id.webView1);
		// Without a WebViewClient, links followed on the page would go to an outside browser; the
		// default client keeps them loading in this WebView.
		wv.setWebViewClient(new WebViewClient());
		wv.loadUrl("https://www.google.com");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.menu_search:
			// Starts another copy of this screen on top, which loads the Google page again.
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
