package app.circles2;

import A6.Builders;

import hashing.BooleanHash;

import support.Checks;

/**
 * Result of a join attempt. Equality and hashing use all four fields, so two results match only if
 * every field matches.
 */
public final class JoinResult {
    public final boolean already;
    public final String circleId;
    public final String circleName;
    public final boolean pending;

    public JoinResult(String circleId, String circleName, boolean already, boolean pending) {
        this.circleId = circleId;
        this.circleName = circleName;
        this.already = already;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinResult)) {
            return false;
        }
        JoinResult joinResult = (JoinResult) obj;
        return Checks.areEqual(this.circleId, joinResult.circleId) && Checks.areEqual(this.circleName, joinResult.circleName) && this.already == joinResult.already && this.pending == joinResult.pending;
    }

    @Override
    public final int hashCode() {
        // circleId must be non-null, since hashCode is called on it directly. Fields are folded
        // with multiplier 31 in the order circleId, circleName, already, pending.
        return Boolean.hashCode(this.pending) + BooleanHash.combine(Builders.combineHash(this.circleId.hashCode() * 31, 31, this.circleName), 31, this.already);
    }

    @Override
    public final String toString() {
        return "JoinResult(circleId=" + this.circleId + ", circleName=" + this.circleName + ", already=" + this.already + ", pending=" + this.pending + ")";
    }
}
