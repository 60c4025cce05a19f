/*
 * Screen whose layout() supplies main8 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime8 extends pantalla {

	@Override
	int layout() {
		return R.layout.main8;
	}
}
