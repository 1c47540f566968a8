// Dagger's Provider under its obfuscated name (J3.a_2); hands on to javax.inject.Provider.
package J3;

public interface a_2<T> extends javax.inject.Provider<T> {
}
