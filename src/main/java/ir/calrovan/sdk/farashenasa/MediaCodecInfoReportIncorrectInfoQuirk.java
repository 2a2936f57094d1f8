/*
 * Consumer that closes the stored file descriptor whenever it receives a Uri.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.util.Consumer;

import java.io.IOException;

public final class MediaCodecInfoReportIncorrectInfoQuirk implements Consumer {
    public final ParcelFileDescriptor fileDescriptor;

    public MediaCodecInfoReportIncorrectInfoQuirk(ParcelFileDescriptor parcelFileDescriptor) {
        this.fileDescriptor = parcelFileDescriptor;
    }

    @Override
    public final void accept(Object obj) {
        ParcelFileDescriptor parcelFileDescriptor = this.fileDescriptor;
        // The Uri itself is unused, but a non-Uri argument throws ClassCastException before the
        // descriptor is closed.
        Uri uri = (Uri) obj;
        try {
            parcelFileDescriptor.close();
        } catch (IOException e) {
        }
    }
}
