/*
 * Builder that starts from EmptyOption.DEFAULT_INSTANCE and is reached through the byte
 * constructor.
 */
package o;

public final class EmptyOptionBuilder extends LiteMessageBuilder {
    private EmptyOptionBuilder() {
        super(EmptyOption.DEFAULT_INSTANCE);
    }

    EmptyOptionBuilder(byte b) {
        this();
    }
}
