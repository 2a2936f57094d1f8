/*
 * Exception whose message is "Decoder failed: " plus the decoder name, or null when no decoder
 * info is given; diagnosticInfo is taken from a MediaCodec.CodecException only on SDK 21 or later,
 * otherwise null.
 */
package o;

import android.media.MediaCodec;

@Deprecated
public class DecoderFailedException extends BaseDecoderException {
    private DecoderInfo decoderInfo;
    public final String diagnosticInfo;

    public DecoderFailedException(Throwable cause, DecoderInfo decoderInfo) {
        super("Decoder failed: ".concat(String.valueOf(decoderInfo == null ? null : decoderInfo.name)), cause);
        this.decoderInfo = decoderInfo;
        this.diagnosticInfo = PlatformInfo.SDK_INT >= 21 && (cause instanceof MediaCodec.CodecException) ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
    }
}
