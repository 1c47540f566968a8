// Stand-in for Compose's LinkAnnotation.Url (E0.l_2).
package E0;

public class l_2 {
    public final String url;

    public l_2(String url, Object styles, int mask) {
        this.url = url;
    }
}
