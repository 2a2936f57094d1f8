/*
 * Registers the "options" and "errorCode" descriptors, numbered 1 and 2, once at class
 * initialization, and offers a single shared encoder for options results through INSTANCE.
 */
package app;

import java.io.IOException;

final class OptionsResultEncoder implements ValueEncoder {
    /**
     * The only instance, as the constructor is private; it is built before the static block, which
     * follows it in source order.
     */
    static final OptionsResultEncoder INSTANCE = new OptionsResultEncoder();

    // Builds the field descriptors "options" (tag 1) and "errorCode" (tag 2).
    static {
        FieldKeys.Builder builder2 = FieldKeys.fieldOf("options");
        FieldIndex tag = new FieldIndex();
        tag.setNumber(1);
        builder2.bindTo(tag.toKey()).register();
        FieldKeys.Builder errorCode = FieldKeys.fieldOf("errorCode");
        FieldIndex tag2 = new FieldIndex();
        tag2.setNumber(2);
        errorCode.bindTo(tag2.toKey()).register();
    }

    // Checks the argument types, then always throws a NullPointerException.
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        final OptionsResult value = (OptionsResult)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }

    private OptionsResultEncoder() {}
}
