/*
 * Captures an offset value, an animation value, DialogProperties, PaddingValues, a Shape, a node,
 * a four-argument callback and two ints. On each invocation with a Composer it forwards all of
 * them unchanged to progressSemanticslambda1.read and returns whatever that call returns. Nothing
 * is recomputed between calls, so the same captured values are passed every time.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public final class ProgressSemanticsKtExternalSyntheticLambda0 implements cacheDrawNodelambda00 {

    private accessgetOffsetp offset;

    private restartAnimation animation;

    private DialogProperties dialogProperties;

    private androidx.compose.foundation.layout.PaddingValues paddingValues;

    private Shape shape;

    private IndeterminateCircularWavyProgressNodecacheDrawNode111 node;

    private IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 wavyNodeLambda;

    private int index;

    private int flags2;

    /**
     * Stores each argument as given: i becomes index and i2 becomes flags2, and neither is checked
     * or altered here.
     */
    public ProgressSemanticsKtExternalSyntheticLambda0(accessgetOffsetp offset, restartAnimation animation, DialogProperties dialogProperties, androidx.compose.foundation.layout.PaddingValues paddingValues, Shape shape, IndeterminateCircularWavyProgressNodecacheDrawNode111 node, IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 indeterminateCircularWavyProgressNodeExternalSyntheticLambda0, int i, int i2) {
        this.offset = offset;
        this.animation = animation;
        this.dialogProperties = dialogProperties;
        this.paddingValues = paddingValues;
        this.shape = shape;
        this.node = node;
        this.wavyNodeLambda = indeterminateCircularWavyProgressNodeExternalSyntheticLambda0;
        this.index = i;
        this.flags2 = i2;

    }

    /**
     * The changed argument is not read. Unlike in ProgressSemanticsKt, both stored ints go to read
     * as they are, without updateChangedFlags or any bit being set.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        accessgetOffsetp accessgetoffsetp = this.offset;
        restartAnimation restartanimation = this.animation;
        DialogProperties dialogProperties = this.dialogProperties;
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.paddingValues;
        Shape shape = this.shape;
        IndeterminateCircularWavyProgressNodecacheDrawNode111 indeterminateCircularWavyProgressNodecacheDrawNode111 = this.node;
        IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 indeterminateCircularWavyProgressNodeExternalSyntheticLambda0 = this.wavyNodeLambda;
        int i = this.index;
        int i2 = this.flags2;

        // The cast requires the first argument to be a Composer; any other type fails with
        // ClassCastException before read is reached.
        Composer composer2 = (Composer) composer;

        return progressSemanticslambda1.read(accessgetoffsetp, restartanimation, dialogProperties, paddingValues, shape, indeterminateCircularWavyProgressNodecacheDrawNode111, indeterminateCircularWavyProgressNodeExternalSyntheticLambda0, i, i2, composer2);

    }
}
