package app.circles

suspend fun CircleViewModel.rejectRequest(viewModel: CircleViewModel, circleId: String, memberId: String) {
    val result = runCatching {
        // notify = false keeps the rejection silent, and only failure is reported.
        viewModel.circleRepo.removeMember(circleId, memberId, notify = false)
    }
    if (result.isFailure) viewModel.showMessage("Couldn't reject request", isError = true)
}
