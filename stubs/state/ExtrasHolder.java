// Stands in for Hilt's SavedStateHandleHolder: keeps the activity's view-model creation extras.
package state;

public final class ExtrasHolder {
    public Object extras;
}
