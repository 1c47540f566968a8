// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (no members are called).
package viewmodel;

public interface FactoryEntryPoint {
}
