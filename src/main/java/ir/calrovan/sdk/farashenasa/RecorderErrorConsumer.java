/*
 * Records the first error a recorder reports. It sets the error kind from the exception type,
 * stores the throwable, sends the active recording an event built from its state and the current
 * size, and completes the future with null.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.video.internal.encoder.EncodeException;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class RecorderErrorConsumer implements Consumer<Throwable> {

    public final Recorder recorder;
    public final CallbackToFutureAdapter.Completer completer;

    public RecorderErrorConsumer(Recorder recorder,
                                 CallbackToFutureAdapter.Completer completer) {
        this.recorder = recorder;
        this.completer = completer;
    }

    @Override
    public final void accept(Throwable e) {
        // A non-null DragScope means an error was already stored, so later errors reaching this
        // consumer change nothing.
        if (recorder.DragScope == null) {
            if (e instanceof EncodeException) {
                recorder.r8lambdaK6tk3ddtAuZv7PhzItBgZFqeIs = Recorder.read.ERROR_ENCODER;
            } else {
                recorder.r8lambdaK6tk3ddtAuZv7PhzItBgZFqeIs = Recorder.read.ERROR_SOURCE;
            }
            recorder.DragScope = e;

            Recorder.RecordingRecord record = recorder.draggable2Ddefault;
            // When no recording is active, the event is skipped, but the error is still stored and
            // the future completed.
            if (record != null) {
                record.IconCompatParcelizer(
                        VideoRecordEvent.INotificationSideChannel(record.hashCodeimpl(), recorder.getCurrentSizeYbymL2g()));
            }

            completer.addMenuProvider(null);
        }
    }
}
