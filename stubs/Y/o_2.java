// Stand-in for Compose's Modifier (Y.o_2).
package Y;

public interface o_2 {
}
