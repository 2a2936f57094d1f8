package ir.calrovan.sdk.farashenasa

internal class SuccessCallbackSuspendLambda(
    private val node: FacilityViewModel,
) {

    /**
     * Accepts any payload type, since only the status is inspected.
     */
    suspend operator fun invoke(state: Resource<*>) {
        // Only a successful state clears the selection and reloads
        if (state.status == Resource.Status.SUCCESS) {
            state.toViewResult(true, null)

            node.setSelectedItem(null)
            node.refreshData()
        }
    }
}
