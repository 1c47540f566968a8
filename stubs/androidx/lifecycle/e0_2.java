// Stands in for androidx.lifecycle.ViewModelStore under the name the code uses: extends it.
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {
}
