// Stand-in for Play services' client version constant under the name key.PlayServicesVersion.
package key;

public final class PlayServicesVersion {
    public static final int clientVersion = 12451000;
}
