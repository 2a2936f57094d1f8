/*
 * Describes a device-info record as ten named fields, each paired with a numeric tag from 1 to 10,
 * for an encoder built on FieldEncoder. Only the single shared INSTANCE exists because the
 * constructor is private. The static block fills every field descriptor once, when the class
 * loads. The accept method takes the record and an encoder context as untyped arguments and casts
 * them to DeviceInfo and EncoderContext.
 */
package app;

import java.io.IOException;

final class DeviceInfoEncoder implements FieldEncoder {
    /**
     * This is the only instance, because the private constructor stops other code from creating
     * more.
     */
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    private static final FieldSpec sdkVersion;
    private static final FieldSpec osBuild;
    private static final FieldSpec brand;
    private static final FieldSpec device;
    private static final FieldSpec hardware;
    private static final FieldSpec manufacturer;
    private static final FieldSpec model;
    private static final FieldSpec product;
    private static final FieldSpec soc;
    private static final FieldSpec socMetaBuildId;

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        // Both casts throw ClassCastException if the caller passes the arguments in the wrong
        // order or with the wrong types.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    private DeviceInfoEncoder() {
    }

    // Each field descriptor carries its numeric tag.
    static {
        // Each of the ten blocks follows one pattern: start a builder with the field name, build a
        // tag property with the next number, attach it and build the spec. For example, osBuild
        // gets tag 2. Tags follow declaration order, so a new field needs a number that no other
        // field here uses, such as 11.
        FieldSpec.Builder fieldBuilder = FieldSpec.builder("sdkVersion");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        sdkVersion = fieldBuilder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder fieldBuilder2 = FieldSpec.builder("osBuild");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        osBuild = fieldBuilder2.withProperty(tagBuilder2.build()).build();
        FieldSpec.Builder fieldBuilder3 = FieldSpec.builder("brand");
        ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
        tagBuilder3.tag(3);
        brand = fieldBuilder3.withProperty(tagBuilder3.build()).build();
        FieldSpec.Builder fieldBuilder4 = FieldSpec.builder("device");
        ProtoTagBuilder tagBuilder4 = new ProtoTagBuilder();
        tagBuilder4.tag(4);
        device = fieldBuilder4.withProperty(tagBuilder4.build()).build();
        FieldSpec.Builder fieldBuilder5 = FieldSpec.builder("hardware");
        ProtoTagBuilder tagBuilder5 = new ProtoTagBuilder();
        tagBuilder5.tag(5);
        hardware = fieldBuilder5.withProperty(tagBuilder5.build()).build();
        FieldSpec.Builder fieldBuilder6 = FieldSpec.builder("manufacturer");
        ProtoTagBuilder tagBuilder6 = new ProtoTagBuilder();
        tagBuilder6.tag(6);
        manufacturer = fieldBuilder6.withProperty(tagBuilder6.build()).build();
        FieldSpec.Builder fieldBuilder7 = FieldSpec.builder("model");
        ProtoTagBuilder tagBuilder7 = new ProtoTagBuilder();
        tagBuilder7.tag(7);
        model = fieldBuilder7.withProperty(tagBuilder7.build()).build();
        FieldSpec.Builder fieldBuilder8 = FieldSpec.builder("product");
        ProtoTagBuilder tagBuilder8 = new ProtoTagBuilder();
        tagBuilder8.tag(8);
        product = fieldBuilder8.withProperty(tagBuilder8.build()).build();
        FieldSpec.Builder fieldBuilder9 = FieldSpec.builder("soc");
        ProtoTagBuilder tagBuilder9 = new ProtoTagBuilder();
        tagBuilder9.tag(9);
        soc = fieldBuilder9.withProperty(tagBuilder9.build()).build();
        FieldSpec.Builder fieldBuilder10 = FieldSpec.builder("socMetaBuildId");
        ProtoTagBuilder tagBuilder10 = new ProtoTagBuilder();
        tagBuilder10.tag(10);
        socMetaBuildId = fieldBuilder10.withProperty(tagBuilder10.build()).build();
    }
}
