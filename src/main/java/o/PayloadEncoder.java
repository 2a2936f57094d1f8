/*
 * Provides a single shared encoder for Payload values, declared as an ObjectEncoder and reached
 * only through INSTANCE. A static block builds three descriptors for "options", "errorCode" and
 * "durationMs", tagged 1, 2 and 3 in declaration order. All of this state is static and set once
 * during class initialization.
 */
package o;

import java.io.IOException;

final class PayloadEncoder implements ObjectEncoder {

  static final PayloadEncoder INSTANCE = new PayloadEncoder();

  private PayloadEncoder() {
  }

  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor ERROR_CODE;
  private static final FieldDescriptor DURATION_MS;

  static {
    // Each descriptor uses its own PropertyBuilder, so setting one tag cannot change another:
    // "options" gets 1, "errorCode" 2 and "durationMs" 3.
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    PropertyBuilder optionsProperty = new PropertyBuilder();
    optionsProperty.setTag(1);
    OPTIONS = optionsBuilder.withProperty(optionsProperty.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    PropertyBuilder errorCodeProperty = new PropertyBuilder();
    errorCodeProperty.setTag(2);
    ERROR_CODE = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
    PropertyBuilder durationMsProperty = new PropertyBuilder();
    durationMsProperty.setTag(3);
    DURATION_MS = durationMsBuilder.withProperty(durationMsProperty.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    Payload payload = (Payload) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
