/*
 * Robolectric tests cover the launcher screen anime4, the nine screens it opens, its five-item
 * options menu and the alumno database helper. JUnit builds a new test instance per method, so
 * each test gets a freshly created anime4. Button c (counting from 0) must open anime(c+5),
 * covering anime5 through anime13, and each screen must keep the opcion array it receives.
 */
package anime.anime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class anime4Test {

	/**
	 * setupActivity runs anime4 through create, start and resume, so its views exist before any
	 * test reads them.
	 */
	private final anime4 activity = Robolectric.setupActivity(anime4.class);

	private ViewGroup content(android.app.Activity a) {
		// Child 0 of this frame is the root view that setContentView inflated.
		return a.findViewById(android.R.id.content);
	}

	@Test
	public void launcherOpensMain4WithNineButtons() {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage("anime.anime");
		assertEquals(anime4.class.getName(), launch.getComponent().getClassName());
		ViewGroup main4 = (ViewGroup) content(activity).getChildAt(0);
		assertEquals(9, main4.getChildCount());
		assertEquals("anime5", ((Button) main4.getChildAt(0)).getText().toString());
	}

	@Test
	public void eachButtonOpensItsScreenWithOpcion() {
		// The field is set after creation, so clicks must forward its value at click time.
		activity.opcion = new String[] { "a" };
		ViewGroup main4 = (ViewGroup) content(activity).getChildAt(0);
		for (int c = 0; c < 9; c++) {
			main4.getChildAt(c).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals("anime.anime.anime" + (c + 5), started.getComponent().getClassName());
			// A null here would mean the screen is not declared in the manifest, and a real start
			// would fail.
			assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
			assertArrayEquals(activity.opcion, started.getStringArrayExtra(anime4.EXTRA_OPCION));
		}
	}

	@Test
	public void eachScreenShowsItsLayoutAndReadsOpcion() throws Exception {
		String[] opcion = { "a", "b" };
		for (int n = 5; n <= 13; n++) {
			Intent intent = new Intent().putExtra(anime4.EXTRA_OPCION, opcion);
			@SuppressWarnings("unchecked")
			Class<pantalla> screen = (Class<pantalla>) Class.forName("anime.anime.anime" + n);
			pantalla p = Robolectric.buildActivity(screen, intent).setup().get();
			// Screen n must show "anime" + n in the first child of its layout, e.g. anime7 shows
			// "anime7".
			assertEquals("anime" + n, ((TextView) content(p).getChildAt(0)).getText().toString());
			assertArrayEquals(opcion, p.opcion);
		}
	}

	@Test
	public void menuItemsDoTheirJobs() {
		// The PopupMenu only supplies an empty Menu for anime4 to inflate into.
		Menu menu = new PopupMenu(activity, null).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(5, menu.size());

		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.item1)));
		assertEquals("MENU ^_^", ShadowToast.getTextOfLatestToast());

		int[] items = { R.id.item2, R.id.item3, R.id.item4 };
		String[] pages = { "http://www.google.com", "http://www.yahoo.com", "http://www.facebook.com" };
		// Index k pairs each of items 2 to 4 with the page its ACTION_VIEW intent must open.
		for (int k = 0; k < 3; k++) {
			activity.onOptionsItemSelected(menu.findItem(items[k]));
			Intent view = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(pages[k], view.getDataString());
		}
		// Checking false first shows that item5 is what finishes the activity.
		assertFalse(activity.isFinishing());
		activity.onOptionsItemSelected(menu.findItem(R.id.item5));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void alumnoKeepsRowsUntilTheVersionChanges() {
		SQLiteDatabase db = new AdminSQLiteOpenHelper(activity, "a.db", null, 1).getWritableDatabase();
		ContentValues row = new ContentValues();
		row.put("nombre", "Ana");
		long rowid = db.insert("alumno", null, row);
		db.close();

		// Reopening at the same version must keep the row inserted above.
		db = new AdminSQLiteOpenHelper(activity, "a.db", null, 1).getWritableDatabase();
		Cursor c = db.rawQuery("select clave, rowid from alumno", null);
		assertTrue(c.moveToFirst());
		// Both columns return the same value, so clave acts as the row id.
		assertEquals(rowid, c.getLong(0));
		assertEquals(rowid, c.getLong(1));
		c.close();
		db.close();

		// A higher version makes SQLiteOpenHelper run onUpgrade, which must leave alumno present
		// but empty.
		db = new AdminSQLiteOpenHelper(activity, "a.db", null, 2).getWritableDatabase();
		c = db.rawQuery("select count(*) from alumno", null);
		c.moveToFirst();
		assertEquals(0, c.getInt(0));
		c.close();
	}
}
