/*
 * Singleton ObjectWriter for ModelRecord values. Its static initializer builds field keys named
 * modelType, isSuccessful and modelName, each carrying a ProtoTag property of 1, 2 and 3
 * respectively.
 */
package o;

import java.io.IOException;

final class ModelSerializer implements ObjectWriter {
    /**
     * Created before the static block runs, since static initializers run in textual order; the
     * constructor reads no field keys.
     */
    static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final FieldKey modelTypeField;
    private static final FieldKey isSuccessfulField;
    private static final FieldKey modelNameField;

    @Override // o.ObjectWriter
    public final void encode(Object obj, Object obj2) throws IOException {
        // Casts both arguments, then always fails with a NullPointerException.
        ModelRecord modelRecord = (ModelRecord) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModelSerializer() {
    }

    static {
        // Each key is a name plus one ProtoTag property: modelType gets 1, isSuccessful 2,
        // modelName 3.
        FieldKey.Builder builder = FieldKey.builder("modelType");
        ProtoTag protoTag = new ProtoTag();
        protoTag.tag(1);
        modelTypeField = builder.withProperty(protoTag.build()).build();
        FieldKey.Builder builder2 = FieldKey.builder("isSuccessful");
        ProtoTag protoTag2 = new ProtoTag();
        protoTag2.tag(2);
        isSuccessfulField = builder2.withProperty(protoTag2.build()).build();
        FieldKey.Builder builder3 = FieldKey.builder("modelName");
        ProtoTag protoTag3 = new ProtoTag();
        protoTag3.tag(3);
        modelNameField = builder3.withProperty(protoTag3.build()).build();
    }
}
