/*
 * Backs the main4 screen with nine click handlers and an options menu inflated from menu1. Each
 * handler starts a different activity and attaches the opcion array as an extra. The menu handler
 * dispatches on item id: it shows a toast, opens one of three fixed web pages through ACTION_VIEW,
 * or closes this screen.
 */
package anime.anime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class anime4 extends Activity {

	/**
	 * Every clickN handler stores opcion under this constant, so the receiving screens must read
	 * it with the same key.
	 */
	static final String EXTRA_OPCION = "";
	/**
	 * This array is attached to each outgoing navigation Intent.
	 */
	String[] opcion;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main4);

	}

	/**
	 * click1 to click9 each open one screen, anime5 through anime13, passing opcion under key EXTRA_OPCION.
	 */
	public void click1(View v) {
		Intent a = new Intent(anime4.this, anime5.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click2(View v) {
		Intent a = new Intent(anime4.this, anime6.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click3(View v) {
		Intent a = new Intent(anime4.this, anime7.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click4(View v) {
		Intent a = new Intent(anime4.this, anime8.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click5(View v) {
		Intent a = new Intent(anime4.this, anime9.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click6(View v) {
		Intent a = new Intent(anime4.this, anime10.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click7(View v) {
		Intent a = new Intent(anime4.this, anime11.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click8(View v) {
		Intent a = new Intent(anime4.this, anime12.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	public void click9(View v) {
		Intent a = new Intent(anime4.this, anime13.class);
		a.putExtra(EXTRA_OPCION, opcion);
		startActivity(a);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu1, menu);
		// Returning true makes the inflated menu appear.
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		// An unmatched id does nothing, yet the method still returns true and marks the selection
		// as handled.
		switch (item.getItemId()) {

		case R.id.item1:
			Toast.makeText(this, "MENU ^_^", Toast.LENGTH_SHORT).show();
			break;

		case R.id.item2:

			// A browser or other app that handles http URIs opens the page, and startActivity
			// throws ActivityNotFoundException if no such app is installed.
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://www.google.com"));
			startActivity(intent);

			break;

		case R.id.item3:
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://www.yahoo.com"));
			startActivity(intent);
			break;

		case R.id.item4:
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://www.facebook.com"));
			startActivity(intent);
			break;
		case R.id.item5:
			// Closing this activity returns the user to the previous screen on the back stack.
			finish();

			break;
		}
		return true;
	}
}
