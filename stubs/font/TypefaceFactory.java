// Stand-in for Compose's TypefaceHelperMethodsApi28 under the name font.TypefaceFactory: hands on to Typeface.create.
package font;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
