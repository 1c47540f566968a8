// Stand-in for Hilt's view-model factory type (factory.HiltFactory).
package factory;

public interface HiltFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
