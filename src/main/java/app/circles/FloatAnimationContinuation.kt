/*
 * Reads target's fraction and passes it, with a spec from l.f_2.p, to animatable.c inside the
 * suspending call.
 */
package app.circles

/**
 * Springs [animatable] to the fraction of [target].
 */
class FloatAnimationContinuation(
    private val animatable: l.Animatable,
    private val target: SheetAnchor
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val animTarget = target.getFraction()
        val spec = l.f_2.p(0.85f, 400.0f, null, 4)
        animatable.c(animTarget, spec)
    }
}
