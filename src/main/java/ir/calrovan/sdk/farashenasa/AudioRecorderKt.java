package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.PendingRecording;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

import java.io.File;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AudioRecorderKt {

    /**
     * Starts a recording to the file at path str with audio enabled. Events are delivered on
     * executorService and routed through dispatchEvent. Missing RECORD_AUDIO throws
     * SecurityException, and a recorder without audio support throws IllegalStateException. Both
     * checks happen before the listener is set.
     */
    public static Recording createRecorder(Context context, VideoCapture<Recorder> recorder, ExecutorService executorService, String str, Function0<kotlin.Unit> onFinished, Function0<kotlin.Unit> onNoData, Function1<? super Throwable, kotlin.Unit> onError) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        Intrinsics.checkNotNullParameter((Object) recorder, "");
        Intrinsics.checkNotNullParameter((Object) executorService, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) onFinished, "");
        Intrinsics.checkNotNullParameter((Object) onNoData, "");
        Intrinsics.checkNotNullParameter((Object) onError, "");
        File file = new File(str);
        FileOutputOptions outputOptions = new FileOutputOptions.Builder(file).build();
        Intrinsics.checkNotNullExpressionValue((Object) outputOptions, "");
        // CameraX's prepareRecording and withAudioEnabled (the decompiled body had them inlined):
        // withAudioEnabled throws SecurityException without RECORD_AUDIO and IllegalStateException
        // when the Recorder has no audio support.
        PendingRecording pendingRecording = recorder.getOutput().prepareRecording(context, outputOptions).withAudioEnabled();
        Consumer<VideoRecordEvent> listener = event -> dispatchEvent(onFinished, onNoData, onError, event);
        Recording recording = pendingRecording.start(executorService, listener);
        Intrinsics.checkNotNullExpressionValue((Object) recording, "");
        return recording;
    }

    /**
     * Only VideoRecordEvent.Finalize events are handled, and all other events are ignored. Codes 0,
     * 2 and 9 (none, file size and duration limit reached) call onFinished, and 4 and 8 (source
     * inactive, no valid data) call onNoData. Any other code passes the event's cause to onError.
     */
    public static final void dispatchEvent(Function0<kotlin.Unit> onFinished, Function0<kotlin.Unit> onNoData, Function1<? super Throwable, kotlin.Unit> onError, VideoRecordEvent event) {
        if (event instanceof VideoRecordEvent.Finalize) {
            int errorCode = ((VideoRecordEvent.Finalize) event).getError();
            if (errorCode == 0 || errorCode == 2 || errorCode == 9) {
                onFinished.invoke();
            } else if (errorCode == 4 || errorCode == 8) {
                onNoData.invoke();
            } else {
                onError.invoke(((VideoRecordEvent.Finalize) event).getCause());
            }
        }
    }
}
