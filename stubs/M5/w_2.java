// Stand-in for kotlinx.coroutines' internal ThreadState under its obfuscated name (M5.w_2): the fold's accumulator.
package M5;

public class w_2 {
}
