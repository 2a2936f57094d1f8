package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import android.content.Context;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import o.accessrememberSharedElementState;
import o.detachLookaheadAnimationVisualDebugHelper;
import o.getDateRangematerial3;
import o.getEaseInOutCubic;
import o.getKeyboard;
import o.getLayoutId;
import o.getLinearX;
import o.getObserveAnimatingBlockanimation;
import o.getRemeasureToBounds;
import o.getRootanimation;
import o.getTestBlockToRun;
import o.skipToLookaheadPosition;

public final class AudioRecorderKt {

    /**
     * Starts a recording to the file at path str with audio enabled. Events are delivered on
     * executorService and routed through dispatchEvent. Missing RECORD_AUDIO throws
     * SecurityException, and a recorder without audio support throws IllegalStateException. Both
     * checks happen before the listener is set.
     */
    public static detachLookaheadAnimationVisualDebugHelper createRecorder(Context context, accessrememberSharedElementState recorder, ExecutorService executorService, String str, getDateRangematerial3 onFinished, getDateRangematerial3 onNoData, getKeyboard onError) {
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) context, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) recorder, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) executorService, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) str, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) onFinished, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) onNoData, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) onError, "");
        File file = new File(str);
        skipToLookaheadPosition.read optionsBuilder = new skipToLookaheadPosition.read(file);
        skipToLookaheadPosition outputOptions = new skipToLookaheadPosition(optionsBuilder.getSystemGestures.toPairanimation_core());
        getLayoutId.MediaBrowserCompatItemReceiver((Object) outputOptions, "");
        // The media spec is read from the recorder's ClipboardUtils_androidKt field, and the
        // source it yields must not be null.
        getObserveAnimatingBlockanimation mediaSpec = (getObserveAnimatingBlockanimation) recorder.ClipboardUtils_androidKt;
        getRemeasureToBounds outputSource = (getRemeasureToBounds) (getTestBlockToRun) Objects.requireNonNull(mediaSpec.write(getObserveAnimatingBlockanimation.LazyListBeyondBoundsState));
        NavHostController pendingRecording = new NavHostController(context, outputSource, outputOptions);
        Context applicationContext = pendingRecording.applicationContext;
        // The permission is checked for this process's pid and uid under the application context's
        // package. A result of -1 stops recording here.
        if (getLinearX.AudioAttributesCompatParcelizer(applicationContext, "android.permission.RECORD_AUDIO",
                android.os.Process.myPid(), android.os.Process.myUid(), applicationContext.getPackageName()) == -1) {
            throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
        }
        // A zero result from the recorder's audio query means audio is not supported.
        if ((getRemeasureToBounds.RemoteActionCompatParcelizer(pendingRecording.WindowInsetsKt.navigationBarsPadding)
                .getVelocityimpl().animateValuelambda10() != 0 ? 1 : 0) == 0) {
            throw new IllegalStateException("The Recorder this recording is associated to doesn't support audio.");
        }
        pendingRecording.valueInsetsIgnoringVisibility = true;
        pendingRecording.WindowInsetsHolderCompanioncurrentlambda00inlinedonDispose1 = false;
        // Every event from the recording passes through dispatchEvent, which picks at most one
        // callback per event.
        getEaseInOutCubic listener = (getEaseInOutCubic<getRootanimation>) event -> dispatchEvent(onFinished, onNoData, onError, event);
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) executorService, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) listener, "");
        // A null executor throws NullPointerException before the executor and listener are stored.
        if (executorService == null) {
            throw new NullPointerException("Listener Executor can't be null.");
        }
        pendingRecording.WindowInsetsHolderCompanionExternalSyntheticLambda0 = executorService;
        pendingRecording.getOrCreateFor = listener;
        detachLookaheadAnimationVisualDebugHelper recording = pendingRecording.WindowInsetsKt.IconCompatParcelizer(pendingRecording);
        getLayoutId.MediaBrowserCompatItemReceiver((Object) recording, "");
        getLayoutId.MediaBrowserCompatItemReceiver((Object) recording, "");
        return recording;
    }

    /**
     * Only getRootanimation.read events are handled, and all other events are ignored. Codes 0, 2
     * and 9 call onFinished, and 4 and 8 call onNoData. Any other code passes the event's
     * LazyLayoutSemanticState to onError.
     */
    public static final void dispatchEvent(getDateRangematerial3 onFinished, getDateRangematerial3 onNoData, getKeyboard onError, getRootanimation event) {
        if (event instanceof getRootanimation.read) {
            int errorCode = ((getRootanimation.read) event).getContentPadding;
            if (errorCode == 0 || errorCode == 2 || errorCode == 9) {
                onFinished.invoke();
            } else if (errorCode == 4 || errorCode == 8) {
                onNoData.invoke();
            } else {
                onError.invoke(((getRootanimation.read) event).LazyLayoutSemanticState);
            }
        }
    }
}
