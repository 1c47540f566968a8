package app.circles

/**
 * Combines the auth state with the circle streams and hands every combined value to [ShareAction].
 */
class ObserveStateContinuation(
    private val repository: AuthViewModel
) : suspend (H5.B_2) -> Unit {

    override suspend fun invoke(scope: H5.B_2) {
        val authFlow = repository.authRepo.authStateFlow()
        val combiner = CircleStateCombiner(4, null, 0)
        // This order (auth, circle ids, current circle) fixes where each value sits in what
        // combiner receives.
        val flows = arrayOf<K5.g_2>(
            authFlow,
            repository.circleIdsState,
            repository.currentCircleState
        )
        val joined = K5.J_2.f(
            K5.x_2(flows, combiner)
        )
        joined.a(ShareAction(scope, repository))
    }
}
