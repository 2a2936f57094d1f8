package vision;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;

import java.nio.ByteBuffer;

/**
 * Helpers that convert camera images to NV21 buffers and bitmaps.
 */
public final class YuvConverter {
  /**
   * Converts the three planes of a YUV image into an NV21 byte buffer.
   */
  public static ByteBuffer toNv21(android.media.Image.Plane[] planes, int width, int height) {
    // Output is ySize * 1.5 bytes, e.g. 640x480 gives 307200 + 76800 + 76800 = 460800.
    int ySize = width * height;
    byte[] nv21Bytes = new byte[ySize + (ySize / 4) + (ySize / 4)];
    ByteBuffer uBuffer = planes[1].getBuffer();
    ByteBuffer vBuffer = planes[2].getBuffer();
    // Saved so the plane buffers are restored below and left as they were found.
    int vOriginalPosition = vBuffer.position();
    int uOriginalLimit = uBuffer.limit();
    // The V plane shifted by one byte equals the U plane when both share one interleaved buffer.
    vBuffer.position(vOriginalPosition + 1);
    uBuffer.limit(uOriginalLimit - 1);
    // True when V advanced one byte matches U trimmed one byte over (2 * ySize / 4 - 2) bytes,
    // e.g. 153598 for 640x480.
    boolean isSeparateUVBuffer = vBuffer.remaining() == (ySize + ySize) / 4 - 2 && vBuffer
        .compareTo(uBuffer) == 0;
    vBuffer.position(vOriginalPosition);
    uBuffer.limit(uOriginalLimit);
    if (isSeparateUVBuffer) {
      ByteBuffer yBuffer = planes[0].getBuffer();
      // Copies ySize bytes in one run, with no row stride handling.
      yBuffer.get(nv21Bytes, 0, ySize);
      uBuffer = planes[1].getBuffer();
      ByteBuffer cbBuffer = planes[2].getBuffer();
      // One V byte goes first; the U buffer then supplies U,V,U,V... to fill the rest in NV21
      // order.
      cbBuffer.get(nv21Bytes, ySize, 1);
      // Ends exactly at the array end, e.g. 307201 + 153599 = 460800.
      uBuffer.get(nv21Bytes, ySize + 1, (ySize + ySize) / 4 - 1);
    } else {
      // Reads Y buffer.
      read(planes[0], width, height, nv21Bytes, 0, 1);
      // Reads Cb buffer.
      read(planes[1], width, height, nv21Bytes, ySize + 1, 2);
      // Reads Cr buffer.
      read(planes[2], width, height, nv21Bytes, ySize, 2);
    }
    return ByteBuffer.wrap(nv21Bytes);
  }

  /**
   * Reads the byte buffer of an image plane at the given position of the {@code bytes} array.
   *
   * @param plan   single image layer of a YUV image.
   * @param bytes  byte array to concatenate all image layers.
   * @param offset the starting position to put the bytes.
   * @param step   the step length to put the bytes in {@code bytes}.
   */
  private static void read(android.media.Image.Plane plan, int width, int height, byte[] bytes, int offset, int step) {
    ByteBuffer buffer = plan.getBuffer();
    buffer.rewind();
    int count = buffer.limit();
    // Rounds up so a short last row counts, e.g. limit 307200, stride 640 gives 480 rows.
    int rowCount = (count + plan.getRowStride() - 1) / plan.getRowStride();
    if (rowCount == 0) {
      return;
    }
    // Chroma planes with half the rows give half the columns, e.g. 640 / (480 / 240) = 320.
    int colCount = width / (height / rowCount);
    int bufferIndex = 0;
    int currentRow = 0;
    for (int row = 0; row < rowCount; row++) {
      // Each row restarts at a multiple of the row stride, so padding at row ends is skipped.
      bufferIndex = currentRow;
      for (int col = 0; col < colCount; col++) {
        bytes[offset] = buffer.get(bufferIndex);
        offset += step;
        bufferIndex += plan.getPixelStride();
      }
      currentRow += plan.getRowStride();
    }
  }

  private static final YuvConverter INSTANCE = new YuvConverter();

  public static YuvConverter getInstance() {
    return INSTANCE;
  }

  private YuvConverter() {
  }

  /**
   * Gets the Bitmap image from the JPG image.
   */
  public static Bitmap write(android.media.Image image, int rotation) {

    if (image.getFormat() != ImageFormat.JPEG) {
      throw new IllegalArgumentException("Only JPEG is supported now");
    }
    android.media.Image.Plane[] planes = image.getPlanes();
    if (planes == null || planes.length != 1) {
      throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 "
          + "image plane");
    }
    android.media.Image.Plane plane = planes[0];
    ByteBuffer buffer = plane.getBuffer();
    // Rewinds so the whole JPEG is copied from its start.
    buffer.rewind();
    byte[] bytes = new byte[buffer.remaining()];
    buffer.get(bytes);
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    if (0 == rotation) {
      return Bitmap.createBitmap(bitmap, 0, 0, width, height);
    }
    Matrix matrix = new Matrix();
    // Any angle is accepted here; filtering smooths the rotated pixels.
    matrix.postRotate(rotation);
    return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
  }
}
