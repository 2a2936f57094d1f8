package vision;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;

import java.nio.ByteBuffer;

/**
 * Holds a frame given either as a Bitmap or as an Image, together with its size, rotation and
 * format.
 */
public final class FrameHolder implements FrameData {
  /**
   * Volatile so a reassignment on one thread is seen by readers on others; each constructor sets
   * only one of bitmap and displayImage.
   */
  public volatile Bitmap bitmap;
  public volatile ImageHolder displayImage;

  public final int width;
  public final int height;

  public volatile ByteBuffer buffer;

  public final int rotation;
  public final int format;
  public final Matrix matrix;

  /**
   * Returns the rotation if it is 0, 90, 180 or 270, otherwise throws.
   */
  public static int validateRotation(int rotation) {
    // Only the four right angles pass; e.g. -90 or 360 throws.
    if (rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) {
      return rotation;
    }
    throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported "
        + "currently.");
  }

  /**
   * Constructs a new FrameHolder from an Image.
   */
  public FrameHolder(android.media.Image frameImage, int width, int height, int rotation) {
    if (frameImage == null) {
      throw new NullPointerException("null reference");
    }
    this.displayImage = new ImageHolder(frameImage);
    this.width = width;
    this.height = height;
    this.rotation = validateRotation(rotation);
    // Width, height and format come from the arguments and this constant, not from the image.
    this.format = ImageFormat.YUV_420_888;
    this.matrix = null;
  }

  /**
   * Constructs a new FrameHolder from a Bitmap.
   */
  public FrameHolder(Bitmap frameImage) {
    if (frameImage == null) {
      throw new NullPointerException("null reference");
    }
    this.bitmap = frameImage;
    this.width = frameImage.getWidth();
    this.height = frameImage.getHeight();
    // Bitmap frames always get rotation 0 and format -1; matrix is null in both constructors.
    this.rotation = validateRotation(0);
    this.format = -1;
    this.matrix = null;
  }
}
