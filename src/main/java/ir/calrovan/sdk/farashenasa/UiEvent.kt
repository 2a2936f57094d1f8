package ir.calrovan.sdk.farashenasa

/**
 * State of one of the flow's server calls as its screen shows it: idle, loading, a success with
 * its data (UiSuccess) or an error (UiError).
 */
abstract class UiEvent

object IdleState : UiEvent()

object LoadingState : UiEvent()
