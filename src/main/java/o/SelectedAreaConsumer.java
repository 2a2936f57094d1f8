/*
 * Single shared field encoder whose class initialisation describes a field named userSelectedArea
 * with protobuf tag 1.
 */
package o;

import java.io.IOException;

final class SelectedAreaConsumer implements FieldEncoder {
    static final SelectedAreaConsumer INSTANCE = new SelectedAreaConsumer();

    private SelectedAreaConsumer() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        EncodedValue value = (EncodedValue) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw new NullPointerException();
    }

    static {
        // Runs once when the class loads; the tag is attached to the builder as a property before
        // building.
        FieldSpec.Builder builder = FieldSpec.builder("userSelectedArea");
        ProtoTag protoTag = new ProtoTag();
        protoTag.tag(1);
        builder.withProperty(protoTag.build()).build();
    }
}
