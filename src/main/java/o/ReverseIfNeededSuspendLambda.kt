package o

suspend fun reverseIfNeededSuspendLambda(finished: DelayController) {
    // Passes the controller straight to DelayController.runPending; this function adds no other
    // step.
    val centralNodes = DelayController.runPending(finished)
}
