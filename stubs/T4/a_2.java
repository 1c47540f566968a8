// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component.
package T4;

public interface a_2 extends viewmodel.FactoryEntryPoint {
}
