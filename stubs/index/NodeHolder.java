// Stand-in for an ML Kit component holding a provider (index.NodeHolder).
package index;

public class NodeHolder {
    public final providers.NodeValue provider;

    public NodeHolder(providers.NodeValue provider) {
        this.provider = provider;
    }
}
