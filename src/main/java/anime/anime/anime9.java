/*
 * Screen whose layout() supplies main9 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime9 extends pantalla {

	@Override
	int layout() {
		return R.layout.main9;
	}
}
