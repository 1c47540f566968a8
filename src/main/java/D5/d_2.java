/*
 * Adds to e_2 and w5.c_2 a get that takes one owner argument.
 */
package D5;

public interface d_2 extends e_2, w5.c_2 {
    Object get(Object owner);
}
