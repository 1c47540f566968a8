// Stand-in for Compose's OffsetMapping (K0.OffsetMapping).
package K0;

public interface OffsetMapping {
}
