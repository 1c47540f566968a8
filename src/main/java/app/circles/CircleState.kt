package app.circles

import uk.co.zalrito.data.model.AppEvent
import uk.co.zalrito.data.model.Circle
import uk.co.zalrito.data.model.CircleMember
import uk.co.zalrito.data.model.Device
import uk.co.zalrito.data.model.MemberLocation
import uk.co.zalrito.data.model.Message
import uk.co.zalrito.data.model.Place
import uk.co.zalrito.data.model.Sos
import uk.co.zalrito.data.model.UserProfile

/** The main screen state is one class, MainUiState; Kotlin callers also name it so. */
typealias CircleState = MainUiState
typealias CircleUiState = MainUiState

/** Builds the main screen state under the field names CircleSnapshot uses. */
fun CircleState(
    checkingSession: Boolean,
    profile: UserProfile?,
    circle: Circle? = null,
    members: List<CircleMember> = emptyList(),
    pendingMembers: List<CircleMember> = emptyList(),
    memberLocations: Map<String, MemberLocation> = emptyMap(),
    places: List<Place> = emptyList(),
    devices: List<Device> = emptyList(),
    messages: List<Message> = emptyList(),
    events: List<AppEvent> = emptyList(),
    activeSos: List<Sos> = emptyList(),
    encryptionLocked: Boolean = false,
): MainUiState = MainUiState(checkingSession, profile, circle, members, pendingMembers, memberLocations, places, devices,
    messages, events, activeSos, encryptionLocked)
