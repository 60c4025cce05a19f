/*
 * Screen whose layout() supplies main12 to pantalla's shared onCreate.
 */
package anime.anime;

public class anime12 extends pantalla {

	@Override
	int layout() {
		return R.layout.main12;
	}
}
