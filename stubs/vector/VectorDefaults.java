// Stand-in for Compose's vector defaults (fill type) under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
}
