// Stands in for a Hilt component or entry-point interface (no members are called).
package T4;

public interface e_2 {
}
