/*
 * Each run wraps the stored MediaFormat in a new FormatChangedEvent and publishes it to the stored
 * FormatEventSink; both references are final and set at construction.
 */
package o;

import android.media.MediaFormat;

public final class FormatPostRunnable implements Runnable{

    public FormatPostRunnable(FormatEventSink target, MediaFormat format) {

        this.target = target;
        this.format = format;
    }

    @Override
    public final void run() {
        FormatEventSink sink = this.target;
        MediaFormat mediaFormat = this.format;
        sink.publish(new FormatChangedEvent(mediaFormat));
    }
    public final FormatEventSink target;
    public final MediaFormat format;
}
