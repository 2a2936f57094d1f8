/*
 * A RecordEncoder for ProfileField values, kept as one shared instance. When the class loads, the
 * static block pairs name, type, version and featureLevel with tags 1 through 4 in that order.
 */
package o;

import java.io.IOException;

final class ProfileFieldDecoder implements RecordEncoder {
    /**
     * Created during class initialization, before the static block below runs, because static
     * initializers execute in textual order.
     */
    static final ProfileFieldDecoder INSTANCE = new ProfileFieldDecoder();

    // Field descriptors, each tagged with its protobuf field number.
    static {
        FieldSpec.Builder nameField = FieldSpec.builder("name");
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.setTag(1);
        nameField.withAnnotation(nameTag.build()).build();
        FieldSpec.Builder typeField = FieldSpec.builder("type");
        ProtoTagBuilder typeTag = new ProtoTagBuilder();
        typeTag.setTag(2);
        typeField.withAnnotation(typeTag.build()).build();
        FieldSpec.Builder versionField = FieldSpec.builder("version");
        ProtoTagBuilder versionTag = new ProtoTagBuilder();
        versionTag.setTag(3);
        versionField.withAnnotation(versionTag.build()).build();
        FieldSpec.Builder featureLevelField = FieldSpec.builder("featureLevel");
        ProtoTagBuilder featureLevelTag = new ProtoTagBuilder();
        featureLevelTag.setTag(4);
        featureLevelField.withAnnotation(featureLevelTag.build()).build();
    }

    private ProfileFieldDecoder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a ProfileField, or a context that is not an EncoderContext, fails
        // here with ClassCastException, while null passes the casts.
        ProfileField field = (ProfileField) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
