/*
 * Wraps a platform MediaCodecInfo for one MIME type as an audio codec description. It checks both
 * arguments first, then keeps the audio capabilities from the codec capabilities the superclass
 * exposes.
 */
package o;

import android.media.MediaCodecInfo;

public final class AudioCodecInfo extends CodecInfo implements AudioCodecDescriptor {
    private final MediaCodecInfo.AudioCapabilities audioCapabilities;

    public AudioCodecInfo(MediaCodecInfo codecInfo, String mimeType) throws CodecInfoException {
        NullChecks.requireParameter(codecInfo, "");
        NullChecks.requireParameter(mimeType, "");
        super(codecInfo, mimeType);
        MediaCodecInfo.AudioCapabilities capabilities = getCodecCapabilities().getAudioCapabilities();
        NullChecks.requireValue(capabilities);
        audioCapabilities = capabilities;
    }
}
