/*
 * Android PostProcessor that draws nothing on the canvas and reports the decoded image's pixel
 * format from the OpacitySource's current Opacity.
 */
package o;

import android.graphics.Canvas;
import android.graphics.PostProcessor;

public final class OpacityPostProcessor implements PostProcessor {
    private OpacitySource opacitySource;

    public OpacityPostProcessor(OpacitySource focusableNode$foucusableNode$2) {
        this.opacitySource = focusableNode$foucusableNode$2;
    }

    @Override // android.graphics.PostProcessor
    public final int onPostProcess(Canvas canvas) {
        Opacity opacity = this.opacitySource.getOpacity();
        // The returns match PixelFormat values: 0 is UNKNOWN (opacity unchanged), -3 is
        // TRANSLUCENT and -1 is OPAQUE.
        switch (opacity) {
            case UNCHANGED:
                return 0;
            case TRANSLUCENT:
                return -3;
            case OPAQUE:
                return -1;
            default:
                throw new UnmatchedBranchException();
        }
    }
}
