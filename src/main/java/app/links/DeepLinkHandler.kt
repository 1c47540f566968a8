package app.links

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Holds the links the activity was opened with until the circle view model collects them. One
 * instance per application component, shared by MainActivity and the view model.
 */
class DeepLinkHandler {
    @JvmField
    val links = Links()

    class Links {
        // Unlimited, so a link pushed before anyone collects is kept, and each is taken once.
        private val channel = Channel<Uri>(Channel.UNLIMITED)

        val opened: Flow<Uri> = channel.receiveAsFlow()

        fun push(uri: Uri) {
            channel.trySend(uri)
        }
    }
}
