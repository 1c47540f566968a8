// Stand-in for the node colour of Firebase's red-black tree (D3.h_2).
package D3;

public enum h_2 {
    RED,
    BLACK
}
