/*
 * Message builder preset with TimePickerStateMessage.DEFAULT_INSTANCE; the byte argument is
 * ignored and only marks the usable constructor.
 */
package o;

public final class TimePickerStateDefaults extends MessageBuilder
{
    TimePickerStateDefaults(final byte b) {
        super(TimePickerStateMessage.DEFAULT_INSTANCE);
    }

    // Never completes normally
    private TimePickerStateDefaults() {
        super(null);
        throw null;
    }
}
