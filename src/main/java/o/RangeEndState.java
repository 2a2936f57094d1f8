package o;

/**
 * Derives states from defaults or a state record, encodes a value and flag to bytes, and reports a
 * label and version.
 */
public interface RangeEndState {
    RangeEndState withDefaults(RadioButtonDefaults radioButtonDefaults);

    RangeEndState withRecord(StateRecord stateRecord);

    byte[] encode(int value, boolean flag);

    String getLabel();

    int getVersion();
}
