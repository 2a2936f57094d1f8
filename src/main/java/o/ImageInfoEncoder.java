/*
 * Writes an ImageInfo into a Layout as seven tagged properties, durationMs through
 * rotationDegrees, with tags 1 to 7. The static block builds one FieldDescriptor per property from
 * a name and an annotation that holds its tag, and apply pairs each descriptor with a getter on
 * the ImageInfo. The only state is these static descriptors and the shared INSTANCE, so the
 * encoder is reused across calls. The caller supplies the ImageInfo first and the target Layout
 * second.
 */
package o;

import java.io.IOException;

final class ImageInfoEncoder implements ThrowingBiConsumer {

    static final ImageInfoEncoder INSTANCE =
            new ImageInfoEncoder();

    private static final FieldDescriptor durationField;

    private static final FieldDescriptor imageSourceField;

    private static final FieldDescriptor imageFormatField;

    private static final FieldDescriptor imageByteSizeField;

    private static final FieldDescriptor imageWidthField;

    private static final FieldDescriptor imageHeightField;

    private static final FieldDescriptor rotationDegreesField;

    static {
        FieldDescriptor.Builder durationBuilder = FieldDescriptor.of("durationMs");
        AnnotationBuilder durationAnnotation = new AnnotationBuilder();
        durationAnnotation.setTag(1);
        durationField = durationBuilder.withAnnotation(durationAnnotation.build()).build();

        FieldDescriptor.Builder imageSourceBuilder = FieldDescriptor.of("imageSource");
        AnnotationBuilder imageSourceAnnotation = new AnnotationBuilder();
        imageSourceAnnotation.setTag(2);
        imageSourceField = imageSourceBuilder.withAnnotation(imageSourceAnnotation.build()).build();

        FieldDescriptor.Builder imageFormatBuilder = FieldDescriptor.of("imageFormat");
        AnnotationBuilder imageFormatAnnotation = new AnnotationBuilder();
        imageFormatAnnotation.setTag(3);
        imageFormatField = imageFormatBuilder.withAnnotation(imageFormatAnnotation.build()).build();

        FieldDescriptor.Builder imageByteSizeBuilder = FieldDescriptor.of("imageByteSize");
        AnnotationBuilder imageByteSizeAnnotation = new AnnotationBuilder();
        imageByteSizeAnnotation.setTag(4);
        imageByteSizeField = imageByteSizeBuilder.withAnnotation(imageByteSizeAnnotation.build()).build();

        FieldDescriptor.Builder imageWidthBuilder = FieldDescriptor.of("imageWidth");
        AnnotationBuilder imageWidthAnnotation = new AnnotationBuilder();
        imageWidthAnnotation.setTag(5);
        imageWidthField = imageWidthBuilder.withAnnotation(imageWidthAnnotation.build()).build();

        FieldDescriptor.Builder imageHeightBuilder = FieldDescriptor.of("imageHeight");
        AnnotationBuilder imageHeightAnnotation = new AnnotationBuilder();
        imageHeightAnnotation.setTag(6);
        imageHeightField = imageHeightBuilder.withAnnotation(imageHeightAnnotation.build()).build();

        FieldDescriptor.Builder rotationDegreesBuilder = FieldDescriptor.of("rotationDegrees");
        AnnotationBuilder rotationDegreesAnnotation = new AnnotationBuilder();
        rotationDegreesAnnotation.setTag(7);
        rotationDegreesField = rotationDegreesBuilder.withAnnotation(rotationDegreesAnnotation.build()).build();
    }

    private ImageInfoEncoder() {}

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // A null first argument passes the cast but fails at the first getter call with
        // NullPointerException. Because the getter runs before setProperty, that happens before
        // anything is written.
        ImageInfo imageInfo = (ImageInfo) obj;
        Layout layout = (Layout) obj2;
        // Properties are written in tag order, 1 through 7. If one setProperty call throws
        // IOException, the later calls are skipped.
        layout.setProperty(durationField, imageInfo.getDuration());
        layout.setProperty(imageSourceField, imageInfo.getImageSource());
        layout.setProperty(imageFormatField,
                imageInfo.getContainerShape());
        layout.setProperty(imageByteSizeField, imageInfo.getImageByteSize());
        layout.setProperty(imageWidthField,
                imageInfo.getCanScrollBackward());
        layout.setProperty(imageHeightField,
                imageInfo.getImageHeight());
        layout.setProperty(rotationDegreesField,
                imageInfo.getRotationDegrees());
    }
}
