/*
 * Provides one shared encoder for a diagnostic record with twelve fields, each described by a
 * FieldSpec that pairs the field's name with a numeric tag property. The specs are built once in
 * the static initializer, and the tags follow the order in which they are built there, not the
 * order of the field declarations. encode receives the record as its value and a
 * DiagnosticFieldSetter as its context.
 */
package o;

import java.io.IOException;

final class DiagnosticFieldAdapter implements ValueEncoder {
    /**
     * Sole instance; the private constructor keeps other code from creating more.
     */
    static final DiagnosticFieldAdapter INSTANCE = new DiagnosticFieldAdapter();

    private DiagnosticFieldAdapter() {
    }

    /**
     * Declared first but given tag 4 in the static initializer.
     */
    private static final FieldSpec PIPELINE_IDENTIFIER;

    /**
     * Tag 5, named acceptedConfigurations.
     */
    private static final FieldSpec ACCEPTED_CONFIGURATIONS;

    private static final FieldSpec ACTION;

    private static final FieldSpec STATUS;

    /**
     * Tag 1, the first spec the initializer builds.
     */
    private static final FieldSpec DEVICE_INFO;

    private static final FieldSpec NNAPI_INFO;

    private static final FieldSpec GPU_INFO;

    private static final FieldSpec CUSTOM_ERRORS;

    private static final FieldSpec BENCHMARK_STATUS;

    private static final FieldSpec VALIDATION_TEST_RESULT;

    /**
     * Tag 11, named timestampUs; ELAPSED_US follows with tag 12.
     */
    private static final FieldSpec TIMESTAMP_US;

    private static final FieldSpec ELAPSED_US;

    // Each field is described by its name and its field number tag.
    static {
        // builder and tagBuilder are reused as variables, but a new instance is assigned for each
        // field, so every spec gets its own tag property.
        FieldSpec.Builder builder = FieldSpec.builder("deviceInfo");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(1);
        // Tags run from 1 to 12 in build order: deviceInfo 1, nnapiInfo 2, gpuInfo 3,
        // pipelineIdentifier 4, and so on up to elapsedUs 12.
        DEVICE_INFO = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("nnapiInfo");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(2);
        NNAPI_INFO = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("gpuInfo");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(3);
        GPU_INFO = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("pipelineIdentifier");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(4);
        PIPELINE_IDENTIFIER = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("acceptedConfigurations");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(5);
        ACCEPTED_CONFIGURATIONS = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("action");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(6);
        ACTION = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("status");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(7);
        STATUS = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("customErrors");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(8);
        CUSTOM_ERRORS = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("benchmarkStatus");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(9);
        BENCHMARK_STATUS = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("validationTestResult");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(10);
        VALIDATION_TEST_RESULT = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("timestampUs");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(11);
        TIMESTAMP_US = builder.withProperty(tagBuilder.build()).build();

        builder = FieldSpec.builder("elapsedUs");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(12);
        ELAPSED_US = builder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-null value other than a DiagnosticFieldLayout, or a context other than a
        // DiagnosticFieldSetter, makes these casts throw ClassCastException.
        DiagnosticFieldLayout layout = (DiagnosticFieldLayout) value;
        DiagnosticFieldSetter setter = (DiagnosticFieldSetter) context;
        throw null;
    }
}
