/*
 * Resolver that CallbackToFutureAdapter calls to begin audio setup for a Recorder recording.
 * attachCompleter builds a listener tied to the completer and submits a task that hands the
 * recorder's AudioSource a Recorder$4 callback. It then registers a Recorder$1 callback that also
 * holds the completer, the listener and the recording record. The returned string only labels the
 * future for debugging.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.Recorder;
import androidx.camera.video.Recorder$1;
import androidx.camera.video.Recorder$4;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CodecStuckOnFlushQuirk implements CallbackToFutureAdapter.Resolver {
    public final Recorder recorder;
    public final Recorder.RecordingRecord recordingRecord;

    public CodecStuckOnFlushQuirk(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.recorder = recorder;
        this.recordingRecord = recordingRecord;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Recorder recorder = this.recorder;
        Recorder.RecordingRecord recordingRecord = this.recordingRecord;
        AudioEncoderIgnoresInputTimestampQuirk encoderListener = new AudioEncoderIgnoresInputTimestampQuirk(recorder, completer);
        AudioSource audioSource = recorder.Draggable2DElement;
        Executor executor = recorder.DraggableElementCompanion;
        Recorder$4 audioSourceCallback = new Recorder$4(recorder, encoderListener);
        // The task runs on audioSource.scrollable, while its callback is given
        // recorder.DraggableElementCompanion as the executor to use.
        audioSource.scrollable.execute(new SurfaceViewNotCroppedByParentQuirk(audioSource, executor, audioSourceCallback));
        recorder.CanDraglambda0.write(new Recorder$1(recorder, completer, encoderListener, recordingRecord), recorder.DraggableElementCompanion);
        return "audioEncodingFuture";
    }
}
