/*
 * Decides which bitmap to show for a view host: a BitmapSource whose bitmap config is in the
 * supported set from BitmapConfigs is returned unchanged, and every other source goes through
 * decoding. For decoding, the source is first resolved against the host context's resources. A
 * request is then built from the host's scale type, width, height, RGB_565 permission and sampling
 * mode.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Objects;

/**
 * Decoder utility for decoding bitmaps.
 */
public final class BitmapDecoder {
  /**
   * Returns the source bitmap as is when its config is one of the supported ones, otherwise
   * decodes the source for the given host.
   */
  public static Bitmap decode(final ImageSource imageSource,
      final ViewHost viewHost,
      final List<? extends Transformation> transformations,
      final Logger logger) {
    if (imageSource instanceof BitmapSource) {
      final Bitmap bitmap = ((BitmapSource) imageSource).getBitmap();
      Bitmap.Config config = bitmap.getConfig();
      // A null config is treated as ARGB_8888, so such a bitmap passes only if ARGB_8888 is in the
      // supported set.
      if (config == null) {
        config = Bitmap.Config.ARGB_8888;
      }
      // A non-negative search index means the config was found. The bitmap is then returned as is
      // and the transformations are not used.
      if (ArrayUtils.binarySearch(BitmapConfigs.getAll(), config)
          >= 0) {
        return bitmap;
      }
      if (logger != null && logger.getLevel()
          .compareTo(Logger.Level.Info) <= 0) {
        Objects.toString(config);
        Objects.toString(transformations);
      }
    } else if (logger != null && logger.getLevel()
        .compareTo(Logger.Level.Info) <= 0) {
      TypeRegistry.lookup(imageSource.getClass()).getTopLevelName();
      Objects.toString(transformations);
    }
    // Sampling counts as inexact only when samplingMode is exactly INEXACT, and any other mode
    // passes false.
    return DecodeRequestFactory.INSTANCE.create(ImageSourceResolver.resolve(imageSource,
        viewHost.getContext()
            .getResources()), ScaleTypes.fromHost(viewHost), viewHost.getWidth(), viewHost.getHeight(),
        ImageFlags.allowRgb565(viewHost), viewHost.samplingMode == SamplingMode.INEXACT);
  }
}
