/*
 * Screen whose layout() supplies main11 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime11 extends pantalla {

	@Override
	int layout() {
		return R.layout.main11;
	}
}
