// Stand-in for Compose's TextUnit helpers (v3.v0_2): sp and em packed as longs; also the icon getter
// the sign-in header uses (its name is not in the code, so it is called "Logo").
package v3;

public final class v0_2 {
    public static long t(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static long n(double em) {
        return 0x200000000L | (Float.floatToRawIntBits((float) em) & 0xffffffffL);
    }

    private static k0.e_2 logo;

    public static k0.e_2 p() {
        if (logo == null) {
            logo = new k0.d_2("Logo", false).b();
        }
        return logo;
    }

    /** Rounded.QrCodeScanner, built once by its first user. */
    public static k0.e_2 e;


    /** em, as n. */
    public static long s(double em) {
        return n(em);
    }

    private static k0.e_2 groupAdd;

    /** Icons.Rounded.GroupAdd */
    public static k0.e_2 o() {
        if (groupAdd == null) {
            groupAdd = new k0.d_2("Rounded.GroupAdd", false).b();
        }
        return groupAdd;
    }


    public static void w(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }


    private static k0.e_2 schoolIcon;

    /** The School icon, known by its name. */
    public static k0.e_2 q() {
        if (schoolIcon == null) {
            schoolIcon = new k0.d_2("School", false).b();
        }
        return schoolIcon;
    }
}
