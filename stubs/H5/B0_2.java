// Stands in for kotlinx.coroutines' JobSupport (a launched coroutine's Job) under the name the code uses.
package H5;

public interface B0_2 extends s0 {
}
