/*
 * Immutable value naming who sent a find request, by uid and display name, and the phone number it
 * was sent to. Equality, hashing and the text form all cover exactly those three strings.
 */
package app.circles;

import app.collections.Intrinsics;

public final class IncomingFindRequest {
    public final String fromName;
    public final String fromUid;
    public final String toPhone;

    /**
     * Arguments come in the order uid, name, phone, which differs from the field order. A null
     * argument throws before any field is set.
     */
    public IncomingFindRequest(String fromUid, String fromName, String toPhone) {
        Intrinsics.checkNotNullParameter(fromUid, "fromUid");
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        Intrinsics.checkNotNullParameter(toPhone, "toPhone");
        this.fromUid = fromUid;
        this.fromName = fromName;
        this.toPhone = toPhone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingFindRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromUid, ((IncomingFindRequest) obj).fromUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromName, ((IncomingFindRequest) obj).fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPhone, ((IncomingFindRequest) obj).toPhone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so two requests that are equal
        // under equals hash alike.
        int iHashString = Outlines.hashWith(this.fromUid.hashCode() * 31, 31, this.fromName);
        return this.toPhone.hashCode() + iHashString;
    }

    public final String toString() {
        return Outlines.appendClose(new StringBuilder("IncomingFindRequest(fromUid=").append(this.fromUid)
                .append(", fromName=").append(this.fromName).append(", toPhone="), this.toPhone, ")");
    }
}
