package anime.anime;

import android.app.Activity;
import android.os.Bundle;

/**
 * A screen that anime4 opens: it shows its own layout and reads opcion with the key anime4.EXTRA_OPCION.
 */
abstract class pantalla extends Activity {

	String[] opcion;

	abstract int layout();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(layout());
		opcion = getIntent().getStringArrayExtra(anime4.EXTRA_OPCION);
	}
}
