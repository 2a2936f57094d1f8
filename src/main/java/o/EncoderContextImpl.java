/*
 * Writes exactly one value for the field set by reset, passing that field and its flag to the
 * StreamEncoder. Call reset before each value; a second add before the next reset throws
 * EncodingException.
 */
package o;

import java.io.IOException;

final class EncoderContextImpl implements EncoderContext
{
    private FieldDescriptor currentField;
    private boolean fieldFlag;
    private final StreamEncoder writer;
    /**
     * This is true from the first add until the next reset and guards the one-value rule.
     */
    private boolean written;
    
    EncoderContextImpl(final StreamEncoder writer) {
        super();
        this.written = false;
        this.fieldFlag = false;
        this.writer = writer;
    }
    
    private final void checkNotWritten() {
        if (this.written) {
            // The flag is set before the writer is called, so a write that throws still leaves the
            // context marked as written until reset.
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
    }
    
    @Override
    public final EncoderContext add(final String value) throws IOException {
        this.checkNotWritten();
        this.writer.writeString(this.currentField, value, this.fieldFlag);
        return this;
    }
    
    /**
     * Clears the written flag and sets the field and flag that the next add call uses.
     */
    final void reset(final FieldDescriptor currentField, final boolean fieldFlag) {
        this.written = false;
        this.currentField = currentField;
        this.fieldFlag = fieldFlag;
    }
    
    @Override
    public final EncoderContext add(final boolean b) throws IOException {
        this.checkNotWritten();
        // The boolean is written as the integer 1 for true and 0 for false through the same call
        // used for numbers.
        this.writer.write(this.currentField, b ? 1 : 0, this.fieldFlag);
        return this;
    }
}
