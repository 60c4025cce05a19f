/*
 * Screen whose layout() supplies main6 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime6 extends pantalla {

	@Override
	int layout() {
		return R.layout.main6;
	}
}
