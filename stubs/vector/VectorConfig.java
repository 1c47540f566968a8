// Stand-in for Compose's vector defaults (fill type) under the name vector.VectorConfig.
package vector;

public final class VectorConfig {
    public static final int DEFAULT_FILL_TYPE = 0;
}
