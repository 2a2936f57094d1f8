/*
 * Provides one shared encoder instance for image metadata. Its static initializer builds field
 * descriptors for seven properties, from durationMs to rotationDegrees, and gives each a proto tag
 * numbered 1 to 7 in order.
 */
package o;

import java.io.IOException;

final class ImageMetadataConsumer implements ValueEncoder {
	static final ImageMetadataConsumer INSTANCE;

	static {
		// INSTANCE is assigned first, so it is already set while the descriptors below are being
		// built.
		INSTANCE = new ImageMetadataConsumer();
		// Each block pairs a field name with a ProtoTag carrying its number; the numbers run 1 to
		// 7 without repeats.
		FieldInfo.Builder durationBuilder = FieldInfo.builder("durationMs");
		ProtoTag durationTag = new ProtoTag();
		durationTag.tag(1);
		durationBuilder.withProperty(durationTag.build()).build();
		FieldInfo.Builder sourceBuilder = FieldInfo.builder("imageSource");
		ProtoTag sourceTag = new ProtoTag();
		sourceTag.tag(2);
		sourceBuilder.withProperty(sourceTag.build()).build();
		FieldInfo.Builder formatBuilder = FieldInfo.builder("imageFormat");
		ProtoTag formatTag = new ProtoTag();
		formatTag.tag(3);
		formatBuilder.withProperty(formatTag.build()).build();
		FieldInfo.Builder byteSizeBuilder = FieldInfo.builder("imageByteSize");
		ProtoTag byteSizeTag = new ProtoTag();
		byteSizeTag.tag(4);
		byteSizeBuilder.withProperty(byteSizeTag.build()).build();
		FieldInfo.Builder widthBuilder = FieldInfo.builder("imageWidth");
		ProtoTag widthTag = new ProtoTag();
		widthTag.tag(5);
		widthBuilder.withProperty(widthTag.build()).build();
		FieldInfo.Builder heightBuilder = FieldInfo.builder("imageHeight");
		ProtoTag heightTag = new ProtoTag();
		heightTag.tag(6);
		heightBuilder.withProperty(heightTag.build()).build();
		FieldInfo.Builder rotationBuilder = FieldInfo.builder("rotationDegrees");
		ProtoTag rotationTag = new ProtoTag();
		rotationTag.tag(7);
		rotationBuilder.withProperty(rotationTag.build()).build();
	}

	@Override
	public final void accept(Object obj, Object obj2) throws IOException {
		// A ClassCastException is thrown if the arguments are not an ImageMetadata and an
		// EncoderContext.
		ImageMetadata metadata = (ImageMetadata) obj;
		EncoderContext  context = (EncoderContext) obj2;
		throw null;
	}

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private ImageMetadataConsumer() {
	}
}
