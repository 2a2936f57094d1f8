/*
 * Wraps an event callback as a no-argument action that sends one Reset event each call.
 */
package o

class DateRangeInvokeAction(private val callback: (TimePickerEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke(TimePickerEvent.Reset)
    }
}
