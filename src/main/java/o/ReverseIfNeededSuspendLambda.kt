// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

suspend fun reverseIfNeededSuspendLambda(finished: DelayController) {
    // Passes the controller straight to DelayController.runPending; this function adds no other
    // step.
    val centralNodes = DelayController.runPending(finished)
}
