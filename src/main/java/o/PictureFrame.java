/*
 * Represents an embedded picture metadata entry: picture type, MIME type, description, width,
 * height, colour depth, colour count and raw image bytes. New frames come from parse, which reads
 * them out of a ByteReader. Frames also travel between components as Parcels through CREATOR and
 * writeToParcel. write passes only the bytes and the picture type on to a MediaDetails builder.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.Charset;
import java.util.Arrays;

@Deprecated
public final class PictureFrame implements TrackMetadata.MetadataEntry {
	/**
	 * Frames are rebuilt through the package-private Parcel constructor. newArray only allocates
	 * the array and leaves every slot null.
	 */
	public static final Parcelable.Creator<o.PictureFrame> CREATOR = new Parcelable.Creator<o.PictureFrame>() {
      public o.PictureFrame createFromParcel(Parcel parcel) {
         return new o.PictureFrame(parcel);
      }

      public o.PictureFrame[] newArray(int size) {
         return new o.PictureFrame[size];
      }
   };
	private int depth;
	private String description;
	private int height;
	private String mimeType;
	private int numColors;
	private byte[] pictureData;
	private int pictureType;
	private int width;

	/**
	 * Stores its arguments as given; in this class only parse calls it.
	 */
	private PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int numColors, byte[] pictureData) {
      this.pictureType = pictureType;
      this.mimeType = mimeType;
      this.description = description;
      this.width = width;
      this.height = height;
      this.depth = depth;
      this.numColors = numColors;
      this.pictureData = pictureData;
   }

	/**
	 * Reads the fields in exactly the order writeToParcel writes them. If either side is
	 * reordered, every later value is read from the wrong slot.
	 */
	PictureFrame(Parcel parcel) {
      this.pictureType = parcel.readInt();
      String text = (String)parcel.readString();
      String mimeTypeCopy = text;
      this.mimeType = text;
      text = (String)parcel.readString();
      this.description = text;
      this.width = parcel.readInt();
      this.height = parcel.readInt();
      this.depth = parcel.readInt();
      this.numColors = parcel.readInt();
      this.pictureData = (byte[])parcel.createByteArray();
   }

	public int describeContents() {
      return 0;
   }

	/**
	 * The MIME type, description and dimensions are not passed to the builder; it receives only
	 * the image bytes and the picture type.
	 */
	public void write(MediaDetails.DetailsBuilder builder) {
      builder.applyArtwork(this.pictureData, this.pictureType);
   }

	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || this.getClass() != other.getClass()) {
         return false;
      } else {
         o.PictureFrame frame = (o.PictureFrame)other;
         // Assumes mimeType and description are non-null. The image bytes are compared by content
         // rather than by reference.
         return this.pictureType == frame.pictureType && this.mimeType.equals(frame.mimeType) && this.description.equals(frame.description) && this.width == frame.width && this.height == frame.height && this.depth == frame.depth && this.numColors == frame.numColors && Arrays.equals(this.pictureData, frame.pictureData);
      }
   }

	public int hashCode() {
      int type = this.pictureType;
      // Starts from 527 (17*31) and folds in each field that equals compares, multiplying by 31
      // each time, so equal frames get equal hashes. For example, picture type 3 gives 530 before
      // the MIME hash is added.
      return (((((((((527 + type) * 31 + this.mimeType.hashCode()) * 31 + this.description.hashCode()) * 31 + this.width) * 31 + this.height) * 31 + this.depth) * 31 + this.numColors) * 31) + Arrays.hashCode(this.pictureData));
   }

	public String toString() {
      // Leaves out the dimensions and the image bytes, so two different frames can print the same
      // text.
      return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
   }

	public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.pictureType);
      parcel.writeString(this.mimeType);
      parcel.writeString(this.description);
      parcel.writeInt(this.width);
      parcel.writeInt(this.height);
      parcel.writeInt(this.depth);
      parcel.writeInt(this.numColors);
      parcel.writeByteArray(this.pictureData);
   }

	/**
	 * Reads, in order: picture type; MIME length and text; description length and text; width,
	 * height, depth and colour count; then data length and bytes. new String and arraycopy do not
	 * move reader.position, so each variable-length read advances it by hand.
	 */
	public static o.PictureFrame parse(ByteReader reader) {
      int pictureType = reader.readInt();
      int mimeTypeLength = checkLength(reader, reader.readInt());
      Charset mimeCharset = TextCharsets.MIME_CHARSET;
      String mimeType = new String(reader.data, reader.position, mimeTypeLength, mimeCharset);
      reader.position += mimeTypeLength;
      int descriptionLength = checkLength(reader, reader.readInt());
      // The description is decoded with a different charset from the MIME type.
      Charset charset = TextCharsets.TEXT_CHARSET;
      String description = new String(reader.data, reader.position, descriptionLength, charset);
      reader.position += descriptionLength;
      int width = reader.readInt();
      int height = reader.readInt();
      int depth = reader.readInt();
      int numColors = reader.readInt();
      int dataLength = checkLength(reader, reader.readInt());
      byte[] pictureData = new byte[dataLength];
      System.arraycopy(reader.data, reader.position, pictureData, 0, dataLength);
      reader.position += dataLength;
      return new o.PictureFrame(pictureType, mimeType, description, width, height, depth, numColors, pictureData);
   }

	private static int checkLength(ByteReader reader, int length) {
      // Rejects negative lengths and lengths longer than what remains. With 100 bytes and position
      // 90, length 12 throws, while 10 passes. Subtracting, rather than adding to position, keeps
      // a huge length from overflowing.
      if (length < 0 || length > reader.data.length - reader.position) {
         throw new IndexOutOfBoundsException("length=" + length + ", position=" + reader.position + ", size=" + reader.data.length);
      }
      return length;
   }
}
