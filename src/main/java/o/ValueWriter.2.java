/*
 * Adapts a FieldWriter to ValueEncoderContext so that exactly one value is written for the field
 * most recently set by reset. Strings go to writeString, and booleans go to writeInt as 1 or 0.
 * Both carry the stored escape flag.
 */
package o;

import java.io.IOException;

final class ValueWriter implements ValueEncoderContext {

    private boolean valueWritten = false;
    private FieldDescriptor target;
    private final FieldWriter delegate;
    private boolean escape = false;

    ValueWriter(FieldWriter delegate) {
        this.delegate = delegate;
    }

    @Override
    public ValueEncoderContext addString(String value)
            throws IOException {
        checkNotWritten();
        delegate.writeString(target, value, escape);
        return this;
    }

    @Override
    public ValueEncoderContext addBoolean(boolean value)
            throws IOException {
        checkNotWritten();
        delegate.writeInt(target, value ? 1 : 0, escape);
        return this;
    }

    /**
     * The flag is set before the delegate write runs, so a write that throws still counts as the
     * one value. A second add before the next reset throws EncodingException.
     */
    private void checkNotWritten() {
        if (valueWritten) {
            throw new EncodingException(
                    "Cannot encode a second value in the ValueEncoderContext");
        }
        valueWritten = true;
    }

    /**
     * Call this before each field's value. It picks the target descriptor and escape flag and
     * clears the written flag so that one add call succeeds.
     */
    void reset(FieldDescriptor c, boolean escape) {
        valueWritten = false;
        target = c;
        this.escape = escape;
    }
}
