// Stand-in for Material 3's palette tokens (L.a_2): dark-scheme colors.
package L;

public final class a_2 {
    public static final long a = f0.L_2.d(0xFF601410L);
    public static final long b = f0.L_2.d(0xFFE6E1E5L);
    public static final long c = f0.L_2.d(0xFF4F378BL);
    public static final long d = f0.L_2.d(0xFF313033L);
    public static final long e = f0.L_2.d(0xFF8C1D18L);
    public static final long f = f0.L_2.d(0xFF4A4458L);
    public static final long g = f0.L_2.d(0xFFEFB8C8L);
    public static final long h = f0.L_2.d(0xFF633B48L);
    public static final long i = f0.L_2.d(0xFF000000L);
    public static final long j = f0.L_2.d(0xFF332D41L);
    public static final long k = f0.L_2.d(0xFF3B383EL);
    public static final long l = f0.L_2.d(0xFF211F26L);
    public static final long m = f0.L_2.d(0xFF2B2930L);
    public static final long n = f0.L_2.d(0xFF36343BL);
    public static final long o = f0.L_2.d(0xFF1D1B20L);
    public static final long p = f0.L_2.d(0xFF0F0D13L);
    public static final long q = f0.L_2.d(0xFF141218L);
    public static final long r = f0.L_2.d(0xFF492532L);
    public static final long s = f0.L_2.d(0xFFFFD8E4L);
}
