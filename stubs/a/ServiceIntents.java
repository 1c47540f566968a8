// Stand-in for Compose's Size(width, height) packing under the name a.ServiceIntents.c.
package a;

public final class ServiceIntents {
    public static long c(float width, float height) {
        return P1.s_2.c(width, height);
    }
}
