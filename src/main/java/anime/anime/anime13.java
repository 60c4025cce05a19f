/*
 * Screen whose layout() supplies main13 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime13 extends pantalla {

	@Override
	int layout() {
		return R.layout.main13;
	}
}
