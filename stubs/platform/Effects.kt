// Stand-in for Compose's effect machinery (LaunchedEffect, collectAsState): launched blocks run on
// the main looper's coroutine scope while remembered, and are cancelled when their keys change or
// they leave the composition.
package platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LaunchedTask(val keys: List<Any?>, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

object Effects {
    /** LaunchedEffect: keeps the running task while the keys stay equal, else starts anew. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: Composer, keys: List<Any?>, block: Any) {
        val previous = composer.rememberedValue()
        if (previous is LaunchedTask && previous.keys == keys) {
            return
        }
        composer.updateRememberedValue(LaunchedTask(keys, block as suspend CoroutineScope.() -> Unit))
    }

    /** collectAsState: a state holding the flow's latest value, collected while composed. */
    @JvmStatic
    fun collect(flow: Flow<Any?>, initial: Any?, composer: Composer): ParcelableSnapshotMutableState {
        var state = composer.rememberedValue()
        if (state !is ParcelableSnapshotMutableState) {
            state = ParcelableSnapshotMutableState(if (flow is StateFlow<*>) flow.value else initial, null)
            composer.updateRememberedValue(state)
        }
        val target = state
        val task: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        launched(composer, listOf(flow), task)
        return target
    }
}
