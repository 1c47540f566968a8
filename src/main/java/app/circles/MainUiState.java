/*
 * Holds an immutable snapshot of the main screen's data: profile, circle, members and pending
 * members, member locations by key, places, devices, messages, events, active SOS entries and two
 * flags. The current user's uid comes from the profile. The member lookup and the admin, owner and
 * SOS checks all compare against that uid. Equality and hashing cover every field, and copy builds
 * a new snapshot that replaces only the members, places and devices.
 */
package app.circles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uk.co.zalrito.data.model.AppEvent;
import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.Message;
import uk.co.zalrito.data.model.ModelsKt;
import uk.co.zalrito.data.model.Place;
import uk.co.zalrito.data.model.Sos;
import uk.co.zalrito.data.model.UserProfile;
import app.collections.Intrinsics;
import helpers.ComposeHelpers;

public final class MainUiState {
    public final boolean loading;
    public final UserProfile profile;
    public final Circle circle;
    /**
     * Walked by getMyMember, so it must not be null.
     */
    public final List<CircleMember> members;
    public final List<CircleMember> pending;
    /**
     * Keyed by string; hashCode calls its hashCode directly, so it must not be null.
     */
    public final Map<String, MemberLocation> locations;
    public final List<Place> places;
    public final List<Device> devices;
    public final List<Message> messages;
    public final List<AppEvent> events;
    /**
     * May be null, and hasActiveSos treats null like an empty list.
     */
    public final List<Sos> activeSos;
    public final boolean encryptionLocked;

    public MainUiState(boolean loading, UserProfile profile, Circle circle, List members, List pending, Map locations, List places, List devices, List messages, List events, List activeSos, boolean encryptionLocked) {
        this.loading = loading;
        this.profile = profile;
        this.circle = circle;
        this.members = members;
        this.pending = pending;
        this.locations = locations;
        this.places = places;
        this.devices = devices;
        this.messages = messages;
        this.events = events;
        this.activeSos = activeSos;
        this.encryptionLocked = encryptionLocked;
    }

    public final Circle getCircle() {
        return this.circle;
    }

    public final List<AppEvent> getEvents() {
        return this.events;
    }

    /**
     * Returns null when there is no profile.
     */
    public final String getMyUid() {
        UserProfile userProfile = this.profile;
        return userProfile != null ? userProfile.getUid() : null;
    }

    /**
     * Returns true only if some entry carries the current uid and is active. For example, with
     * entries (uid A, inactive) and (uid A, active) and a current uid of A, the loop passes over
     * the first entry, stops at the second and returns true.
     */
    public final boolean hasActiveSos() {
        boolean found = false;
        List list = this.activeSos;
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            Sos sos;
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
                sos = (Sos)iterator.next();
            } while (!Intrinsics.areEqual(sos.getUid(), this.getMyUid()) || !sos.getActive());
            found = true;
        }
        return found;
    }

    public final Map<String, MemberLocation> getLocations() {
        return this.locations;
    }

    /**
     * Returns the first member whose uid equals getMyUid, or null when none does. Because areEqual
     * treats two nulls as equal, with no profile a member with a null uid would match.
     */
    public final CircleMember getMyMember() {
        Iterator iterator = this.members.iterator();
        Object member;
        do {
            if (!iterator.hasNext()) {
                member = null;
                break;
            }
            member = iterator.next();
        } while (!Intrinsics.areEqual(((CircleMember)member).getUid(), this.getMyUid()));
        return (CircleMember)member;
    }

    /**
     * Returns false when the current user is not among the members.
     */
    public final boolean isCurrentUserAdmin() {
        CircleMember circleMember = this.getMyMember();
        return circleMember != null && ModelsKt.isAdmin(circleMember);
    }

    public final boolean isAdmin() {
        return this.isCurrentUserAdmin();
    }

    public final String getCurrentUserId() {
        return this.getMyUid();
    }

    /** Clearing the activity list is an admin's right. */
    public final boolean canClearActivity() {
        return this.isCurrentUserAdmin();
    }

    /**
     * Returns false when there is no circle. With no profile, the owner id is compared with null.
     */
    public final boolean isOwner() {
        return this.circle != null && Intrinsics.areEqual(this.circle.getOwnerId(), this.getMyUid());
    }

    /**
     * Carries every other field over from state and stores the three given lists as passed.
     */
    public static MainUiState copy(MainUiState state, ArrayList members, ArrayList places, ArrayList devices) {
        return new MainUiState(state.loading, state.profile, state.circle, members, state.pending, state.locations, places, devices, state.messages, state.events, state.activeSos, state.encryptionLocked);
    }

    @Override
    public final String toString() {
        return "MainUiState(loading=" + this.loading + ", profile=" + this.profile + ", circle=" + this.circle + ", members=" + this.members + ", pending=" + this.pending + ", locations=" + this.locations + ", places=" + this.places + ", devices=" + this.devices + ", messages=" + this.messages + ", events=" + this.events + ", activeSos=" + this.activeSos + ", encryptionLocked=" + this.encryptionLocked + ")";
    }

    /**
     * Folds each field in declaration order with factor 31. A null profile or circle counts as 0,
     * and the final flag is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        result = (result + (this.circle != null ? this.circle.hashCode() : 0)) * 31;
        result = ComposeHelpers.hashStep(this.members, result, 31);
        result = ComposeHelpers.hashStep(this.pending, result, 31);
        result = (this.locations.hashCode() + result) * 31;
        result = ComposeHelpers.hashStep(this.places, result, 31);
        result = ComposeHelpers.hashStep(this.devices, result, 31);
        result = ComposeHelpers.hashStep(this.messages, result, 31);
        result = ComposeHelpers.hashStep(this.events, result, 31);
        result = ComposeHelpers.hashStep(this.activeSos, result, 31);
        return Boolean.hashCode(this.encryptionLocked) + result;
    }

    /**
     * Compares every field in the same order as hashCode, so states that are equal also hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainUiState)) return false;
        if (this.loading != ((MainUiState)other).loading) return false;
        if (!Intrinsics.areEqual((Object)this.profile, (Object)((MainUiState)other).profile)) return false;
        if (!Intrinsics.areEqual((Object)this.circle, (Object)((MainUiState)other).circle)) return false;
        if (!Intrinsics.areEqual((Object)this.members, (Object)((MainUiState)other).members)) return false;
        if (!Intrinsics.areEqual((Object)this.pending, (Object)((MainUiState)other).pending)) return false;
        if (!Intrinsics.areEqual((Object)this.locations, (Object)((MainUiState)other).locations)) return false;
        if (!Intrinsics.areEqual((Object)this.places, (Object)((MainUiState)other).places)) return false;
        if (!Intrinsics.areEqual((Object)this.devices, (Object)((MainUiState)other).devices)) return false;
        if (!Intrinsics.areEqual((Object)this.messages, (Object)((MainUiState)other).messages)) return false;
        if (!Intrinsics.areEqual((Object)this.events, (Object)((MainUiState)other).events)) return false;
        if (!Intrinsics.areEqual((Object)this.activeSos, (Object)((MainUiState)other).activeSos)) return false;
        return this.encryptionLocked == ((MainUiState)other).encryptionLocked;
    }
}
