// Stand-in for Firebase's Provider (providers.NodeValue).
package providers;

public interface NodeValue {
    Object get();
}
