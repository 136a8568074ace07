package piyush.domain.electronicsforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the website address typed on ElectroMenu or DeveloperInfo, sent under the extra "val", in
 * a WebView that keeps the pages inside the app.
 */
public class WebSearch extends Activity {
	WebView wv;
	String ip;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_search);

		ip = getIntent().getStringExtra("val");
		// An address typed without a scheme, such as www.example.com, is opened over http.
		if (!ip.contains("://")) {
			ip = "http://" + ip;
		}
		wv = (WebView) findViewById(R.id.webView1);
		wv.setWebViewClient(new WebViewClient());
		wv.loadUrl(ip);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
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
