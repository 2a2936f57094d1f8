/*
 * Declares a Region encoder exposed through one shared INSTANCE. Loading the class runs a static
 * initializer over four fields, width, height, startX and startY, tagged 1 to 4 in that order. The
 * accept method only casts its two arguments to Region and EncoderContext and writes nothing to
 * the context.
 */
package internal;

import java.io.IOException;

final class RegionEncoder implements ValueEncoder {
    static final RegionEncoder INSTANCE = new RegionEncoder();

    // The field specs are built here but never kept.
    static {
        // Each build call still runs, so any exception from FieldSpec or TagBuilder would surface
        // when the class is first initialized.
        final FieldSpec.Builder widthBuilder = FieldSpec.builder("width");
        final TagBuilder widthTag = new TagBuilder();
        widthTag.tag(1);
        widthBuilder.withProperty(widthTag.build()).build();
        final FieldSpec.Builder heightBuilder = FieldSpec.builder("height");
        final TagBuilder heightTag = new TagBuilder();
        heightTag.tag(2);
        heightBuilder.withProperty(heightTag.build()).build();
        final FieldSpec.Builder startXBuilder = FieldSpec.builder("startX");
        final TagBuilder startXTag = new TagBuilder();
        startXTag.tag(3);
        startXBuilder.withProperty(startXTag.build()).build();
        final FieldSpec.Builder startYBuilder = FieldSpec.builder("startY");
        final TagBuilder startYTag = new TagBuilder();
        startYTag.tag(4);
        startYBuilder.withProperty(startYTag.build()).build();
    }
    
    private RegionEncoder() {
    }
    
    // Always fails with a NullPointerException after checking the argument types.
    @Override
    public final void accept(final Object obj, final Object o) throws IOException {
        final Region region = (Region)obj;
        final EncoderContext context = (EncoderContext)o;
        throw null;
    }
}
