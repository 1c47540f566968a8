// Stands in for a Hilt component or entry-point interface (no members are called).
package U4;

public interface g_2 {
}
