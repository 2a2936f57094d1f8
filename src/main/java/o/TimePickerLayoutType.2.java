package o;

public final class TimePickerLayoutType extends InputValidBase {
    /**
     * The byte only selects this constructor. The base always receives Validity.defaultInstance.
     */
    TimePickerLayoutType(byte b) {
        super(Validity.defaultInstance);
    }

    // Not meant to be called; always fails.
    private TimePickerLayoutType() {
        super(null);
        throw null;
    }
}
