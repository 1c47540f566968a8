// Stand-in for Compose's IndicationNodeFactory (m.d0_2).
package m;

public interface d0_2 {
}
