/*
 * An AudioEncoderInfo on the accessgetStartcp base. It passes the MediaCodecInfo and string up,
 * then stores audio capabilities from rememberSnapFlingBehavior, throwing NullPointerException if
 * they are null.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.MediaCodecInfo;

import java.util.Objects;

public final class SizeTransform extends accessgetStartcp implements androidx.camera.video.internal.encoder.AudioEncoderInfo {
    private final MediaCodecInfo.AudioCapabilities audioCapabilities;

    SizeTransform(MediaCodecInfo mediaCodecInfo, String str) throws hashCodeimpl {
        super(mediaCodecInfo, str);
        this.audioCapabilities = Objects.requireNonNull(rememberSnapFlingBehavior.getAudioCapabilities());
    }
}
