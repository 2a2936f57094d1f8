/*
 * Provides a single shared encoder for LogEvent values, declared as an ObjectEncoder. A static
 * initializer builds nine field descriptors, each pairing a field name with a property whose tag
 * is numbered 1 through 9 in declaration order. The descriptors and the singleton are static, so
 * every caller shares them once the class is initialized.
 */
package o;

import java.io.IOException;

final class LogEventEncoder implements ObjectEncoder {

  /**
   * Sole instance; the private constructor keeps other code from creating more, so callers reach
   * the encoder through this field.
   */
  static final LogEventEncoder INSTANCE = new LogEventEncoder();

  private LogEventEncoder() {
  }

  /**
   * Static initializers run in textual order, so INSTANCE is created before these are assigned;
   * that is harmless because the empty constructor reads none of them.
   */
  private static final FieldDescriptor NAME;
  private static final FieldDescriptor VERSION;
  private static final FieldDescriptor SOURCE;
  private static final FieldDescriptor URI;
  private static final FieldDescriptor HASH;
  private static final FieldDescriptor MODEL_TYPE;
  private static final FieldDescriptor SIZE;
  private static final FieldDescriptor HAS_LABEL_MAP;
  private static final FieldDescriptor IS_MANIFEST_MODEL;

  static {
    // Every descriptor follows the same three steps: start a builder from the field name, set the
    // tag on a fresh PropertyBuilder, then attach the built property and build. For example,
    // "name" gets tag 1 and "isManifestModel" gets tag 9, and no two fields here share a tag.
    FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
    PropertyBuilder nameProperty = new PropertyBuilder();
    nameProperty.setTag(1);
    NAME = nameBuilder.withProperty(nameProperty.build()).build();
    FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
    PropertyBuilder versionProperty = new PropertyBuilder();
    versionProperty.setTag(2);
    VERSION = versionBuilder.withProperty(versionProperty.build()).build();
    FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
    PropertyBuilder sourceProperty = new PropertyBuilder();
    sourceProperty.setTag(3);
    SOURCE = sourceBuilder.withProperty(sourceProperty.build()).build();
    FieldDescriptor.Builder uriBuilder = FieldDescriptor.builder("uri");
    PropertyBuilder uriProperty = new PropertyBuilder();
    uriProperty.setTag(4);
    URI = uriBuilder.withProperty(uriProperty.build()).build();
    FieldDescriptor.Builder hashBuilder = FieldDescriptor.builder("hash");
    PropertyBuilder hashProperty = new PropertyBuilder();
    hashProperty.setTag(5);
    HASH = hashBuilder.withProperty(hashProperty.build()).build();
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    PropertyBuilder modelTypeProperty = new PropertyBuilder();
    modelTypeProperty.setTag(6);
    MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeProperty.build()).build();
    FieldDescriptor.Builder sizeBuilder = FieldDescriptor.builder("size");
    PropertyBuilder sizeProperty = new PropertyBuilder();
    sizeProperty.setTag(7);
    SIZE = sizeBuilder.withProperty(sizeProperty.build()).build();
    FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.builder("hasLabelMap");
    PropertyBuilder hasLabelMapProperty = new PropertyBuilder();
    hasLabelMapProperty.setTag(8);
    HAS_LABEL_MAP = hasLabelMapBuilder.withProperty(hasLabelMapProperty.build()).build();
    FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.builder("isManifestModel");
    PropertyBuilder isManifestModelProperty = new PropertyBuilder();
    isManifestModelProperty.setTag(9);
    IS_MANIFEST_MODEL = isManifestModelBuilder.withProperty(isManifestModelProperty.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // Both casts run before the throw, so a value of another type fails with ClassCastException
    // first, while a null value passes the cast.
    LogEvent event = (LogEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
