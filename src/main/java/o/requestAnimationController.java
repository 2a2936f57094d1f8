/*
 * Composable content lambda that captures a modifier, two longs, a horizontal alignment, a shape,
 * a three-argument function and two ints. Each invoke forwards all of them, in constructor order,
 * together with the Composer taken from its first argument, to
 * accesssetContinuationp.RemoteActionCompatParcelizer, and returns that result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class requestAnimationController implements Function2 {
    /**
     * The constructor sets all eight fields once; invoke only reads them and never writes them
     * back.
     */
    private Modifier modifier;
    private long setWidthState;
    private long TwoWayConverterImpl;
    private Alignment.Horizontal horizontalAlignment;
    private Shape shape;
    private Function3 wavyNode;
    private int countA;
    private int countB;

    public requestAnimationController(
            Modifier modifier,
            long setWidthState,
            long TwoWayConverterImpl,
            Alignment.Horizontal horizontalAlignment,
            Shape shape,
            Function3 wavyNode,
            int countA,
            int countB) {
        this.modifier = modifier;
        this.setWidthState = setWidthState;
        this.TwoWayConverterImpl = TwoWayConverterImpl;
        this.horizontalAlignment = horizontalAlignment;
        this.shape = shape;
        this.wavyNode = wavyNode;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only the first argument is read, and it must be a Composer. The second argument is
        // ignored.
        return accesssetContinuationp.RemoteActionCompatParcelizer(
                this.modifier,
                this.setWidthState,
                this.TwoWayConverterImpl,
                this.horizontalAlignment,
                this.shape,
                this.wavyNode,
                this.countA,
                this.countB,
                (Composer) arg0);
    }
}
