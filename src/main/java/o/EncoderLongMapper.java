/*
 * Wraps a MediaEncoder as a one-argument function that unboxes its Long argument, passes the
 * encoder and the value to MediaEncoder.applyLong, and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EncoderLongMapper implements Function1 {
    public final MediaEncoder encoder;

    public EncoderLongMapper(MediaEncoder mediaEncoder) {
        this.encoder = mediaEncoder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return MediaEncoder.applyLong(this.encoder, ((Long) obj).longValue());
    }
}
