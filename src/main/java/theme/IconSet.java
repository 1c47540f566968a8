/*
 * Builds one shared r_2 from six F entries, each pairing an integer resource id with a z_2
 * constant. TypographyStyles passes it into each of its O_2 styles.
 */
package theme;

import J0.F;
import J0.r_2;
import J0.z_2;

import k5.k_2;

public abstract class IconSet {

    public static final r_2 iconMap = new r_2(k_2.O(new F[] {z5.a_2.b(2131230724, z_2.e), z5.a_2.b(2131230723, z_2.f), z5.a_2.b(2131230725, z_2.n), z5.a_2.b(2131230721, z_2.o), z5.a_2.b(2131230722, z_2.p), z5.a_2.b(2131230720, z_2.q)}));
}
