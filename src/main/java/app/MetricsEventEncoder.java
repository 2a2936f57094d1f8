/*
 * Single shared encoder for MetricsEvent payloads: the static initializer builds three field
 * specs, numSamples, errorCode and metricResults, with proto tags 1, 2 and 3, and accept casts its
 * arguments before throwing.
 */
package app;

import java.io.IOException;

final class MetricsEventEncoder implements PayloadEncoder {
    static final MetricsEventEncoder INSTANCE = new MetricsEventEncoder();

    static {
        FieldSpec.Builder numSamplesField = FieldSpec.builder("numSamples");
        ProtoTagBuilder numSamplesTag = new ProtoTagBuilder();
        numSamplesTag.setTag(1);
        numSamplesField.withProperty(numSamplesTag.build())
                .build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withProperty(errorCodeTag.build())
                .build();
        // Tags run from 1 to 3 in declaration order, one distinct number per field.
        FieldSpec.Builder metricResultsField = FieldSpec.builder("metricResults");
        ProtoTagBuilder metricResultsTag = new ProtoTagBuilder();
        metricResultsTag.setTag(3);
        metricResultsField.withProperty(metricResultsTag.build())
                .build();
    }

    private MetricsEventEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // A value that is not a MetricsEvent fails here with ClassCastException before the throw
        // below is reached.
        MetricsEvent event = (MetricsEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
