// Stands in for androidx.lifecycle.ViewModel under the name the code uses: extends it.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
