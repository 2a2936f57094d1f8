/*
 * Describes a Coordinates value to a ValueEncoder, building descriptors for x tagged 1 and y
 * tagged 2 during class initialization. It exposes one shared INSTANCE whose accept casts its
 * arguments to Coordinates and EncoderContext.
 */
package app;

import java.io.IOException;

final class CoordinatesEncoder implements ValueEncoder {
    static final CoordinatesEncoder INSTANCE = new CoordinatesEncoder();

    // Field descriptors, each with its numeric tag.
    static {
        FieldSpec.Builder xProvider = FieldSpec.builder("x");
        TagBuilder xOption = new TagBuilder();
        xOption.tag(1);
        xProvider.withProperty(xOption.build()).build();

        FieldSpec.Builder yProvider = FieldSpec.builder("y");
        TagBuilder yOption = new TagBuilder();
        yOption.tag(2);
        yProvider.withProperty(yOption.build()).build();
    }

    @Override
    public final void accept(final Object obj, final Object obj2) throws IOException {
        // Because obj is cast first, a wrong value type raises ClassCastException before the
        // context cast runs.
        final Coordinates value = (Coordinates) obj;
        final EncoderContext context = (EncoderContext) obj2;
        // The encoding body is absent; this always throws a NullPointerException.
        throw null;
    }

    private CoordinatesEncoder() {}
}
