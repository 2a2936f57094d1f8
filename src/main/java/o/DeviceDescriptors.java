/*
 * Encoder singleton holding seven named field descriptors, renderer, vendor, version, maxImages,
 * maxSsbo, workGroupSizes and errorCode, numbered 1 through 7 in that order. encode casts its
 * arguments to ShortNavigationBarDefaults and EncoderContext, and no descriptor is ever passed to
 * the context.
 */
package o;

import java.io.IOException;

final class DeviceDescriptors implements ObjectEncoder {
   private static final FieldDescriptor errorCodeField;
   static final DeviceDescriptors INSTANCE = new DeviceDescriptors();
   private static final FieldDescriptor maxImagesField;
   private static final FieldDescriptor maxSsboField;
   private static final FieldDescriptor rendererField;
   private static final FieldDescriptor vendorField;
   private static final FieldDescriptor versionField;
   private static final FieldDescriptor workGroupSizesField;

   static {
      // Each descriptor is built from the field name plus a property made by a fresh TagBuilder
      // set to that field's number.
      FieldDescriptor.Builder builder = FieldDescriptor.builder("renderer");
      TagBuilder tag = new TagBuilder();
      tag.setTag(1);
      rendererField = builder.withProperty(tag.toProperty()).build();
      builder = FieldDescriptor.builder("vendor");
      tag = new TagBuilder();
      tag.setTag(2);
      vendorField = builder.withProperty(tag.toProperty()).build();
      builder = FieldDescriptor.builder("version");
      tag = new TagBuilder();
      tag.setTag(3);
      versionField = builder.withProperty(tag.toProperty()).build();
      builder = FieldDescriptor.builder("maxImages");
      tag = new TagBuilder();
      tag.setTag(4);
      maxImagesField = builder.withProperty(tag.toProperty()).build();
      builder = FieldDescriptor.builder("maxSsbo");
      tag = new TagBuilder();
      tag.setTag(5);
      maxSsboField = builder.withProperty(tag.toProperty()).build();
      builder = FieldDescriptor.builder("workGroupSizes");
      tag = new TagBuilder();
      tag.setTag(6);
      workGroupSizesField = builder.withProperty(tag.toProperty()).build();
      builder = FieldDescriptor.builder("errorCode");
      tag = new TagBuilder();
      tag.setTag(7);
      errorCodeField = builder.withProperty(tag.toProperty()).build();
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The casts run first, so an argument of the wrong type raises ClassCastException instead of
      // the NullPointerException below.
      ShortNavigationBarDefaults descriptors = (ShortNavigationBarDefaults)value;
      EncoderContext encoderContext = (EncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   /**
    * Private constructor, so INSTANCE is the only instance.
    */
   private DeviceDescriptors() {
   }
}
