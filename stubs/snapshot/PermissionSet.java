// Stand-in for a Compose runtime set of entries under a made-up name; only remove is called.
package snapshot;

import java.util.HashSet;

public class PermissionSet extends HashSet<Object> {
}
