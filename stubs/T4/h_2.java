// Stands in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle; no members are called).
package T4;

public final class h_2 {
}
