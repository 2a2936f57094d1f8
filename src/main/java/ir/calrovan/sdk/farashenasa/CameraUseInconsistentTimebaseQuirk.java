/*
 * Applies a source-state change to a Recorder as a Runnable. It swaps in the new state and acts
 * only when that state differs from the previous one. INACTIVE and ACTIVE_NON_STREAMING have their
 * own handling, while any other state is just stored.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput;
import androidx.camera.video.internal.encoder.Encoder;

import java.util.concurrent.ScheduledFuture;

public final class CameraUseInconsistentTimebaseQuirk implements Runnable {
    public final Recorder recorder;
    public final VideoOutput.SourceState sourceState;

    public CameraUseInconsistentTimebaseQuirk(Recorder recorder, VideoOutput.SourceState sourceState) {
        this.recorder = recorder;
        this.sourceState = sourceState;
    }

    @Override
    public final void run() {
        Recorder recorder = this.recorder;
        VideoOutput.SourceState newState = this.sourceState;
        VideoOutput.SourceState previousState = recorder.accesstoFloatsFctU;
        // The field is updated before the comparison, so a repeat of the same state is stored but
        // does nothing else.
        recorder.accesstoFloatsFctU = newState;
        if (previousState != newState) {
            if (newState == VideoOutput.SourceState.INACTIVE) {
                // When DragGestureNodeprocessDragCancel1 is null, getTargetSizeMapanimation is
                // called on any pending RemoteActionCompatParcelizer, which is then cleared before
                // createFullyDrawnExecutor(false). Otherwise the flag is set, and only a current
                // record that is not persistent is written with code 4.
                if (recorder.DragGestureNodeprocessDragCancel1 == null) {
                    Recorder.RemoteActionCompatParcelizer pending = recorder.accessgetNoOpOnDragStartedp;
                    if (pending != null) {
                        pending.getTargetSizeMapanimation();
                        recorder.accessgetNoOpOnDragStartedp = null;
                    }
                    recorder.createFullyDrawnExecutor(false);
                    return;
                }
                recorder.buildPositionsfoundation_release = true;
                Recorder.RecordingRecord recordingRecord = recorder.draggable2Ddefault;
                if (recordingRecord != null && !recordingRecord.isPersistent()) {
                    recorder.write(recorder.draggable2Ddefault, 4, null);
                    return;
                }
                return;
            } else if (newState == VideoOutput.SourceState.ACTIVE_NON_STREAMING) {
                ScheduledFuture scheduledFuture = recorder.accessgetNoOpOnDragStoppedp;
                // cancel(false) does not interrupt a task that is already running. The encoder
                // call happens only when cancel returns true and an encoder exists.
                if (scheduledFuture != null && scheduledFuture.cancel(false)) {
                    Encoder encoder = recorder.toFloatsFctU;
                    if (encoder != null) {
                        Recorder.RemoteActionCompatParcelizer(encoder);
                    }
                }
            }
        }
    }
}
