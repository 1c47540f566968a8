/*
 * Adds to e_2 and w5.a_2 a get that takes no argument and returns an Object.
 */
package D5;

public interface c_2 extends e_2, w5.a_2 {
    Object get();
}
