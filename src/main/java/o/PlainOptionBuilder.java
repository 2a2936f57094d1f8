/*
 * Builder that starts from PlainOption.DEFAULT_INSTANCE and is reached through the byte
 * constructor.
 */
package o;

public final class PlainOptionBuilder extends LiteMessageBuilder {
    private PlainOptionBuilder() {
        super(PlainOption.DEFAULT_INSTANCE);
    }

    PlainOptionBuilder(byte b) {
        this();
    }
}
