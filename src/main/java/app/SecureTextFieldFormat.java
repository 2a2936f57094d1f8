/*
 * Handles FormatEvent values through one shared ValueEncoder, using a single EncodedField
 * descriptor, format with tag 1, built once in the static block.
 */
package app;

import java.io.IOException;

final class SecureTextFieldFormat implements ValueEncoder {
    /**
     * This is initialized before FORMAT, which is null during construction.
     */
    static final SecureTextFieldFormat INSTANCE = new SecureTextFieldFormat();
    private static final EncodedField FORMAT;

    static {
        EncodedField.Builder formatBuilder = EncodedField.builder("format");
        ProtoTagBuilder formatTag = new ProtoTagBuilder();
        formatTag.setTag(1);
        FORMAT = formatBuilder.withProperty(formatTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // Values that are not a FormatEvent throw ClassCastException.
        FormatEvent event = (FormatEvent) value;
        EncoderContext context = (EncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private SecureTextFieldFormat() {
    }
}
