/*
 * Defers a codec error by capturing a callback and a CodecException; when run, it decides from the
 * owning session's state whether to report the error.
 */
package o;

import android.media.MediaCodec;

public final class StateChangeRequest implements Runnable {
    public final MediaCodec.CodecException error;
    public final CodecSession.CodecCallback owner;

    public StateChangeRequest(CodecSession.CodecCallback callback, MediaCodec.CodecException codecException) {
        this.owner = callback;
        this.error = codecException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CodecSession.CodecCallback callback = this.owner;
        Throwable throwable = this.error;
        // Ordinals 0, 7 and 8 drop the error, and 1 to 6 report it with code 1 and its message;
        // any other ordinal throws IllegalStateException.
        switch (callback.this$0.state.ordinal()) {
            case 0:
            case 7:
            case 8:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callback.this$0.reportError(1, throwable.getMessage(), throwable);
                return;
            default:
                throw new IllegalStateException("Unknown state: ".concat(String.valueOf(callback.this$0.state)));
        }
    }
}
