/*
 * Provides a single shared encoder for Session values, reached through the INSTANCE singleton. A
 * static block builds two descriptors, "confidence" with tag 1 and "languageCode" with tag 2,
 * which are fixed once the class is initialized.
 */
package o;

import java.io.IOException;

final class SessionEncoder implements ObjectEncoder {

  static final SessionEncoder INSTANCE = new SessionEncoder();

  private SessionEncoder() {
  }

  private static final FieldDescriptor CONFIDENCE;
  private static final FieldDescriptor LANGUAGE_CODE;

  static {
    // Tags follow declaration order starting at 1, so a third field here would be the first to
    // take tag 3.
    FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidence");
    PropertyBuilder confidenceProperty = new PropertyBuilder();
    confidenceProperty.setTag(1);
    CONFIDENCE = confidenceBuilder.withProperty(confidenceProperty.build()).build();
    FieldDescriptor.Builder languageCodeBuilder = FieldDescriptor.builder("languageCode");
    PropertyBuilder languageCodeProperty = new PropertyBuilder();
    languageCodeProperty.setTag(2);
    LANGUAGE_CODE = languageCodeBuilder.withProperty(languageCodeProperty.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    Session session = (Session) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
