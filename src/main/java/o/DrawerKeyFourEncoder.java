/*
 * Encodes DrawerKeyFour values as an ObjectEncoder and is used through the single shared INSTANCE,
 * since the constructor is private. When the class loads, its static block builds four field
 * descriptors named errorCode, imageInfo, isColdCall and params, tagged 1 to 4 in that order.
 */
package o;

import java.io.IOException;

final class DrawerKeyFourEncoder implements ObjectEncoder<DrawerKeyFour> {
  static final DrawerKeyFourEncoder INSTANCE = new DrawerKeyFourEncoder();

  // Builds the tagged field descriptors; the results are not kept.
  static {
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    // Each field gets its own FieldTagBuilder, so each tag number goes to just one descriptor.
    errorCodeTag.setTag(1);
    errorCodeBuilder.withProperty(errorCodeTag.create()).build();
    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.setTag(2);
    imageInfoBuilder.withProperty(imageInfoTag.create()).build();
    FieldDescriptor.Builder coldCallBuilder = FieldDescriptor.builder("isColdCall");
    FieldTagBuilder coldCallTag = new FieldTagBuilder();
    coldCallTag.setTag(3);
    coldCallBuilder.withProperty(coldCallTag.create()).build();
    FieldDescriptor.Builder paramsBuilder = FieldDescriptor.builder("params");
    FieldTagBuilder paramsTag = new FieldTagBuilder();
    paramsTag.setTag(4);
    paramsBuilder.withProperty(paramsTag.create()).build();
  }

  private DrawerKeyFourEncoder() {}

  @Override
  public void encode(DrawerKeyFour value, ObjectEncoderContext context) throws IOException {
    throw null;
  }
}
