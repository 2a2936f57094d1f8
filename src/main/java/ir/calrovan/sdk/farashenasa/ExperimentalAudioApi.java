/*
 * Holds what one recording setup needs: an application context derived from the given Context, a
 * Recorder and an AudioSpecSource fixed at construction, plus public mutable state.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class ExperimentalAudioApi {
    public final Context appContext;
    public final Recorder recorder;
    /**
     * started and canceled both begin false; eventListener and executor stay null until a caller
     * assigns them.
     */
    public boolean started = false;
    public boolean canceled = false;
    public Consumer<VideoRecordEvent> eventListener;
    public Executor executor;
    public final AudioSpecSource audioSpecSource;


    public ExperimentalAudioApi(Context context, Recorder recorder, AudioSpecSource audioSpecSource) {
        this.appContext = CameraCoordinator.getAppContext(context);
        this.recorder = recorder;
        this.audioSpecSource = audioSpecSource;
    }
}
