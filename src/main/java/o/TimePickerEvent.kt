package o

/**
 * The time picker's events, written from their callers: o/DateRangeInvokeAction sends Reset and
 * o/DatePickerLaunchLambda sends Toggle with the direction it animates in.
 */
sealed interface TimePickerEvent {
    data object Reset : TimePickerEvent

    data class Toggle(val forward: Boolean) : TimePickerEvent
}
