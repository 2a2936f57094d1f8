/*
 * Single-method interface for anything that can supply a MediaFormat.
 */
package o;

import android.media.MediaFormat;

public interface MediaFormatSupplier {
    MediaFormat getMediaFormat();
}
