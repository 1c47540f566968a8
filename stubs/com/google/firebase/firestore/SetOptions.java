// Stand-in for Firestore's SetOptions (Firebase Firestore is not served): merge() makes set() keep the fields it doesn't name.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true);
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() { return MERGE; }
}
