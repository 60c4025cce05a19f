/*
 * Screen whose layout() supplies main7 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime7 extends pantalla {

	@Override
	int layout() {
		return R.layout.main7;
	}
}
