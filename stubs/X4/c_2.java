// Stands in for Dagger's Provider (dagger.internal.Provider) under the name the code uses.
package X4;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
