/*
 * Holds a MediaFormat fixed at construction and returns that same instance from getFormat on every
 * call.
 */
package o;

import android.media.MediaFormat;

public final class MediaFormatProvider implements MediaFormatSource {
   public final MediaFormat format;

   public MediaFormatProvider(MediaFormat format) {
      super();
      this.format = format;
   }

   @Override
   public final MediaFormat getFormat() {
      return this.format;
   }
}
