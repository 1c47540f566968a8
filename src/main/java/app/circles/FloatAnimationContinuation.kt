package app.circles

/**
 * Springs [animatable] to the fraction of [target].
 */
class FloatAnimationContinuation(
    private val animatable: l.e_2,
    private val target: SheetAnchor
) : suspend (H5.B_2) -> Unit {

    override suspend fun invoke(scope: H5.B_2) {
        // Animatable holds the anchor's fraction, so target changes move between fractions.
        val animTarget = target.getFraction()
        val spec = l.f_2.p<Float>(0.85f, 400.0f)
        animatable.c(animTarget, spec)
    }
}
