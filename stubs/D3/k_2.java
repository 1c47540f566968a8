// Stand-in for Firebase's red-black tree value node (D3.k_2).
package D3;

public abstract class k_2 implements i_2 {
    public abstract k_2 j(h_2 color, i_2 left, i_2 right);
}
