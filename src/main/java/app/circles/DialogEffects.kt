package app.circles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The invite dialog's effect: a "Copied" mark clears itself after two seconds. */
class CopiedResetEffect(private val copied: runtime.MutableState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.function.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (copied.value != null) {
            (scope as CoroutineScope).launch {
                delay(2000)
                copied.value = null
            }
        }
        return Unit
    }
}

/** The place-alerts dialog's effect: loads my watch of the place into the dialog's state. */
class ActionRunnerLoad(
    private val load: app.function.Function1<*, *>,
    private val watch: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.function.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch {
            // A place I haven't set alerts for yet starts from the default watch.
            watch.value = (load as suspend () -> Any?).invoke() ?: uk.co.zalrito.data.model.PlaceWatch()
        }
        return Unit
    }
}
