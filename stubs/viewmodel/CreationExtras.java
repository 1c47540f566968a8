// Stand-in for AndroidX's CreationExtras under the name viewmodel.CreationExtras.
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
