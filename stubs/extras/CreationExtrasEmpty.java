// Stand-in for AndroidX's CreationExtras.Empty (extras.CreationExtrasEmpty).
package extras;

public final class CreationExtrasEmpty extends viewmodel.CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
