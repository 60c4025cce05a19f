/*
 * Screen whose layout() supplies main5 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime5 extends pantalla {

	@Override
	int layout() {
		return R.layout.main5;
	}
}
