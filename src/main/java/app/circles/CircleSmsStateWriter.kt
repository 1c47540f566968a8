/*
 * Connects circle view-model state to SMS handling and link navigation. writeState turns member,
 * admin and hidden-from uids into hashed Base64 tag sets and saves them with the pause flag in
 * private preferences. collect trims stored keys when no circle is selected and replays a deferred
 * link once one is. The other two methods pass offline locations or an opened link's path on to
 * the view model.
 */
package app.circles

import android.content.Context
import android.net.Uri
import android.util.Base64
import app.circle.keys.CircleKeyStore
import app.sms.OfflineLocation
import uk.co.zalrito.data.model.Circle

/**
 * Collectors for circle state. [writeState] stores a compact snapshot of circle
 * membership and the current user's pause state in SharedPreferences so SMS
 * handling can read it; member uids are stored only as Base64 tags made by
 * [CircleKeyStore.hashUid].
 */
class CircleSmsStateWriter(private val vm: CircleViewModel) {
    /**
     * The lists become sets, so duplicate tags collapse to one entry; a null circle id or uid is
     * passed as null, which SharedPreferences treats as removing that key.
     */
    suspend fun writeState(s: CircleUiState) {
        val ctx = vm.appContext
        val circle = s.circle
        val me = s.myUid
        val memberTags = s.members.map { it.uid }
            .map { Base64.encodeToString(CircleKeyStore.hashUid(it), Base64.NO_WRAP) }
        val adminTags = s.members.filter { it.role == "admin" }
            .map { Base64.encodeToString(CircleKeyStore.hashUid(it.uid), Base64.NO_WRAP) }
        // Without a member of your own, paused is false and hiddenTags is empty.
        val paused = s.myMember?.sharingPaused == true
        val hiddenTags = s.myMember?.hiddenFrom.orEmpty()
            .map { Base64.encodeToString(CircleKeyStore.hashUid(it), Base64.NO_WRAP) }
        ctx.applicationContext.getSharedPreferences("gf_sms_state", Context.MODE_PRIVATE)
            .edit()
            .putString("circleId", circle?.id)
            .putString("myUid", me)
            .putStringSet("memberTags", memberTags.toSet())
            .putStringSet("adminTags", adminTags.toSet())
            .putStringSet("hiddenFromTags", hiddenTags.toSet())
            .putBoolean("paused", paused)
            .apply()
    }

    /** Shows a message for the first received offline location, if any. */
    fun onOfflineLocations(locations: List<OfflineLocation>) {
        // An empty list shows nothing, and only the first entry counts, so a later SOS in the same
        // batch gets no message of its own.
        val first = locations.firstOrNull() ?: return
        vm.showMessage(
            if (first.isSos) "\ud83c\udd98 Offline SOS from " + first.senderName else "Offline location received",
            false,
        )
    }

    suspend fun collect(state: Triple<String?, String?, List<Circle>>) {
        val id = state.first
        val selectedId = state.second
        val current = state.third
        // Keys are trimmed only when an id is known, nothing is selected and the list is not
        // empty.
        if (id != null && selectedId == null && current.isNotEmpty()) {
            // Failures here are ignored.
            runCatching {
                val repo = vm.circleRepo
                // The list is non-empty here, so the !! holds; the circle with the smallest id in
                // string order wins, for example "a1" over "b2".
                val selected = current.minByOrNull { it.id }!!
                repo.removeKeysExcept(id, selected.id)
            }
        }
        if (selectedId != null) {
            val pending = vm.pendingLink
            if (pending != null) {
                val (path, segment) = pending
                // The pending link is cleared before openLink runs, so a later collect does not
                // open it a second time.
                vm.pendingLink = null
                vm.openLink(path, segment)
            }
        }
    }

    fun onLinkOpened(uri: Uri) {
        // A URI with no path or no last segment is ignored.
        val path = uri.path ?: return
        val segment = uri.lastPathSegment ?: return
        vm.openLink(path, segment)
    }
}
