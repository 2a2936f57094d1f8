/*
 * An RTP payload reader factory for ExoPlayer's RTSP source that returns null for every payload
 * format, so it never supplies a reader.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.source.rtsp.RtpPayloadFormat;
import com.google.android.exoplayer2.source.rtsp.reader.RtpPayloadReader;

public final class SaveableStateProvider implements RtpPayloadReader.Factory {

    @Override
    public RtpPayloadReader createPayloadReader(RtpPayloadFormat payloadFormat) {
        return null;
    }
}
