/*
 * Consumer bound to one Recorder. Each accepted value is cast to a Uri and stored in the
 * recorder's rememberDraggable2DState field, replacing the earlier value.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import androidx.camera.video.Recorder;
import androidx.core.util.Consumer;

public final class BufferProvider implements Consumer {
    public final Recorder DraggableNodedrag2;

    public BufferProvider(Recorder recorder) {
        this.DraggableNodedrag2 = recorder;
    }

    @Override
    public final void accept(Object obj) {
        Recorder recorder = this.DraggableNodedrag2;
        recorder.rememberDraggable2DState = (Uri) obj;
    }
}
