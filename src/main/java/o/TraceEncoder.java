/*
 * Provides a single shared encoder for Trace values, declared as an ObjectEncoder and reached only
 * through INSTANCE. A static block builds three descriptors, "inferenceCommonLogEvent", "options"
 * and "imageInfo", tagged 1, 2 and 3. Each tag is set on a separate PropertyBuilder, whose built
 * property is attached to the matching name's builder.
 */
package o;

import java.io.IOException;

final class TraceEncoder implements ObjectEncoder {

  static final TraceEncoder INSTANCE = new TraceEncoder();

  private TraceEncoder() {
  }

  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor IMAGE_INFO;

  static {
    // The first descriptor takes tag 1, and "options" here takes tag 2, unlike the Payload encoder
    // where the same name carries tag 1; tags are numbered per encoder, not across encoders.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    PropertyBuilder inferenceCommonLogEventProperty = new PropertyBuilder();
    inferenceCommonLogEventProperty.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventProperty.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    PropertyBuilder optionsProperty = new PropertyBuilder();
    optionsProperty.setTag(2);
    OPTIONS = optionsBuilder.withProperty(optionsProperty.build()).build();
    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    PropertyBuilder imageInfoProperty = new PropertyBuilder();
    imageInfoProperty.setTag(3);
    IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // The casts check the argument types before the throw, so a non-Trace value or a
    // non-EncoderContext context fails with ClassCastException.
    Trace trace = (Trace) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
