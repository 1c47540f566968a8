// Stand-in for Compose's RectangleShape type (C4.a_2); nothing is drawn.
package C4;

public class a_2 extends y.d_2 {
    public a_2() {
        super(0);
    }
}
