package app.circles

/**
 * Collects the profile state for as long as the scope lives.
 */
class FlowCollectContinuation(
    private val repository: AuthViewModel
) : suspend (H5.B_2) -> Unit {

    override suspend fun invoke(scope: H5.B_2) {
        val currentProfile = repository.profileStore.profileFlow
        // Each profile emission reaches ShareAction variant 3 while the scope lives.
        K5.I_2.k(currentProfile.a, ShareAction(repository, 3))
    }
}
