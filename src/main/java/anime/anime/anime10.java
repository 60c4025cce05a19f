/*
 * Screen whose layout() supplies main10 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime10 extends pantalla {

	@Override
	int layout() {
		return R.layout.main10;
	}
}
