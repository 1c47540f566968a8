// Stand-in for a remembered Compose snapshot set under a made-up name (snapshots.PermissionSet): the permissions already asked for.
package snapshots;

public class PermissionSet extends snapshot.PermissionSet {
}
