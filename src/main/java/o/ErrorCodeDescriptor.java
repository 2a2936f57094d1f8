/*
 * Encoder singleton with one descriptor, errorCode with tag 1; encode casts its arguments to
 * ErrorCodeInfo and EncoderContext and writes nothing.
 */
package o;

import java.io.IOException;

final class ErrorCodeDescriptor implements ObjectEncoder {
   static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor();
   private static final FieldDescriptor errorCodeField;

   static {
      FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
      TagBuilder tag = new TagBuilder();
      tag.setTag(1);
      errorCodeField = builder.withProperty(tag.toProperty()).build();
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // An argument of the wrong type fails here with ClassCastException before the throw below.
      ErrorCodeInfo info = (ErrorCodeInfo)value;
      EncoderContext encoderContext = (EncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private ErrorCodeDescriptor() {
   }
}
