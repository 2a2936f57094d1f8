/*
 * Task run against a Recorder that decides what to do while holding the recorder's lock and makes
 * the resulting calls after releasing it. State ordinals 1 and 2 may produce a record to pass to
 * RemoteActionCompatParcelizer, with write following only for ordinal 2, or a final record to
 * finish through IconCompatParcelizer with stop code 4. Every other state does nothing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput;

public final class MediaSpecOutputFormat implements Runnable {
    public final Recorder recorder;

    public MediaSpecOutputFormat(Recorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        int stopError;
        Recorder.RecordingRecord record;
        Recorder.RecordingRecord finalRecord;
        boolean isSavedToMediaStore;
        Exception error;
        Recorder recorder = this.recorder;
        // Only the state inspection and field updates happen under the lock; the calls on record
        // or finalRecord below run after it is released.
        synchronized (recorder.Draggable2DNodedrag2ExternalSyntheticLambda0) {
            isSavedToMediaStore = true;
            stopError = 0;
            record = null;
            finalRecord = null;
            error = null;
            switch (recorder.rememberDraggableStatelambda1lambda0.ordinal()) {
                case 1:
                    // Ordinal 1 clears the flag, so write is later skipped for it.
                    isSavedToMediaStore = false;
                    // fall through
                case 2:
                    // Both cases do nothing when DragGestureNodestartListeningForEvents1 is set or
                    // buildPositionsfoundation_release is true.
                    if (recorder.DragGestureNodestartListeningForEvents1 == null && !recorder.buildPositionsfoundation_release) {
                        if (recorder.accesstoFloatsFctU == VideoOutput.RemoteActionCompatParcelizer.INACTIVE) {
                            // The field is cleared under the lock so that only this run takes
                            // ownership of the final record.
                            finalRecord = recorder.DraggableElement;
                            recorder.DraggableElement = null;
                            recorder.isLeftgWo6LJ4();
                            error = Recorder.DragGestureNodeinitializePointerInputNode11;
                            stopError = 4;
                        } else if (recorder.toFloatsFctU != null) {
                            record = recorder.read(recorder.rememberDraggableStatelambda1lambda0);
                        }
                    }
                    break;
                default:
                    isSavedToMediaStore = false;
                    break;
            }
        }
        // At most one of record and finalRecord is non-null, since the branches that set them
        // exclude each other.
        if (record != null) {
            recorder.RemoteActionCompatParcelizer(record);
            if (isSavedToMediaStore) {
                recorder.write(record);
            }
        } else if (finalRecord != null) {
            recorder.IconCompatParcelizer(finalRecord, stopError, error);
        }
    }
}
