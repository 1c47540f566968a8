/*
 * Builds one CircleState from separately loaded results when invoked as a no-argument function.
 * Inputs arrive by position: data holds the circle, members, places and a location map keyed by
 * string, and lists holds devices, messages, events and SOS entries. Each place gets the uids of
 * the located members inside it before the state is assembled.
 */
package app.circles

import app.ui.circle.ApprovalPanels
import uk.co.zalrito.data.model.AppEvent
import uk.co.zalrito.data.model.Circle
import uk.co.zalrito.data.model.CircleMember
import uk.co.zalrito.data.model.Device
import uk.co.zalrito.data.model.MemberLocation
import uk.co.zalrito.data.model.Message
import uk.co.zalrito.data.model.Place
import uk.co.zalrito.data.model.Sos
import uk.co.zalrito.data.model.UserProfile

internal class CircleSnapshot(
    private val profile: UserProfile?,
    private val data: Array<Any?>,
    private val lists: Array<List<*>?>,
    private val hasCircleKey: Boolean,
) : Function0<CircleState> {
    override fun invoke(): CircleState {
        // These are unchecked casts, so the slots must be filled in exactly this order.
        val members = data[1] as List<CircleMember>
        val locs = data[3] as Map<String, MemberLocation>
        val rawPlaces = data[2] as List<Place>
        // A member is at a place when within its radius.
        val places = rawPlaces.map { p ->
            val withHere = locs.values
                .filter { ApprovalPanels.haversineDistance(it.lat, it.lng, p.lat, p.lng) <= p.radius }
                .map { it.uid }
            p.copy(occupants = withHere)
        }
        val circle = data[0] as Circle?
        val active = members.filter { it.status == "active" }
        // A member whose status is neither active nor pending ends up in neither list.
        val pending = members.filter { it.status == "pending" }
        // encryptionLocked is true only when the profile names a current circle and no circle key
        // is held; a null profile gives false.
        return CircleState(
            checkingSession = false,
            profile = profile,
            circle = circle,
            members = active,
            pendingMembers = pending,
            memberLocations = locs,
            places = places,
            devices = lists[0] as List<Device>,
            messages = lists[1] as List<Message>,
            events = lists[2] as List<AppEvent>,
            activeSos = lists[3] as List<Sos>,
            encryptionLocked = profile?.currentCircleId != null && !hasCircleKey,
        )
    }
}
