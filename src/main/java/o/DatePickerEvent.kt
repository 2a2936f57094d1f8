package o

/**
 * Written from its callers: the date picker's events that DatePickerEffectLambda reports once the
 * typed text has settled (only these two kinds are built in the tree).
 */
sealed interface DatePickerEvent {
    object TextSettled : DatePickerEvent

    object TextCommitted : DatePickerEvent
}
