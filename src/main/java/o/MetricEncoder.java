/*
 * Provides a single shared encoder for Metric values, with one static descriptor that pairs the
 * field name "optionsType" with a property tagged 1. The private constructor limits the class to
 * the INSTANCE singleton.
 */
package o;

import java.io.IOException;

final class MetricEncoder implements ObjectEncoder {

  static final MetricEncoder INSTANCE = new MetricEncoder();

  private MetricEncoder() {
  }

  private static final FieldDescriptor OPTIONS_TYPE;

  static {
    FieldDescriptor.Builder optionsTypeBuilder = FieldDescriptor.builder("optionsType");
    PropertyBuilder optionsTypeProperty = new PropertyBuilder();
    optionsTypeProperty.setTag(1);
    OPTIONS_TYPE = optionsTypeBuilder.withProperty(optionsTypeProperty.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    Metric metric = (Metric) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
