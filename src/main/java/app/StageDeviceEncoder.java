/*
 * Describes a StageDevice to a ValueEncoder, building descriptors for stageId tagged 1 and device
 * tagged 2 during class initialization. The shared INSTANCE's accept casts its arguments to
 * StageDevice and EncoderContext.
 */
package app;

import java.io.IOException;

final class StageDeviceEncoder implements ValueEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    // Field descriptors, each with its numeric tag.
    static {
        FieldSpec.Builder stageProvider = FieldSpec.builder("stageId");
        TagBuilder stageOption = new TagBuilder();
        stageOption.tag(1);
        stageProvider.withProperty(stageOption.build()).build();

        FieldSpec.Builder deviceProvider = FieldSpec.builder("device");
        TagBuilder deviceOption = new TagBuilder();
        deviceOption.tag(2);
        deviceProvider.withProperty(deviceOption.build()).build();
    }

    @Override
    public final void accept(final Object obj, final Object obj2) throws IOException {
        // A wrong value type fails here with ClassCastException, before obj2 is cast.
        final StageDevice value = (StageDevice) obj;
        final EncoderContext context = (EncoderContext) obj2;
        // The encoding body is absent; this always throws a NullPointerException.
        throw null;
    }

    private StageDeviceEncoder() {}
}
