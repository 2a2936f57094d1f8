/*
 * Captures every argument of a row layout call so it can be replayed later as a two-argument
 * function taking a composer and a change value. The constructor stores the eighteen values
 * unchanged. Each invoke forwards them, in the same order, to RowMeasure.measure together with the
 * composer passed in, and returns whatever measure returns. No code here reassigns the fields
 * after construction, so repeated calls reuse the same captured inputs.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RowMeasurePolicy implements BinaryFunction {
    private Modifier modifier;
    private List children;
    private ArrangementSpec horizontalArrangement;
    /**
     * The three flags are passed positionally between horizontalArrangement and
     * verticalArrangement. Their meaning is set by how RowMeasure.measure reads those parameter
     * positions.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private ArrangementSpec verticalArrangement;
    private ArrangementSpec verticalAlignment;
    private SizeMode sizeMode;
    private ArrangementSpec crossAlignment;
    private androidx.compose.foundation.layout.PaddingValues padding;
    private Transform callback;
    private NodeRef node;
    private kotlin.jvm.functions.Function4 measurer;
    private Supplier supplier;
    /**
     * The three trailing ints go to measure after the supplier, as its last arguments before the
     * composer. Their order here must match the parameter order of RowMeasure.measure.
     */
    private int countA;
    private int countB;
    private int countC;

    public RowMeasurePolicy(Modifier modifier, List children, ArrangementSpec horizontalArrangement, boolean flagOne, boolean flagTwo, boolean flagThree, ArrangementSpec verticalArrangement, ArrangementSpec verticalAlignment, SizeMode sizeMode, ArrangementSpec crossAlignment, androidx.compose.foundation.layout.PaddingValues padding, Transform callback, NodeRef node, kotlin.jvm.functions.Function4 measurer, Supplier supplier, int countA, int countB, int countC) {
        this.modifier = modifier;
        this.children = children;
        this.horizontalArrangement = horizontalArrangement;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.sizeMode = sizeMode;
        this.crossAlignment = crossAlignment;
        this.padding = padding;
        this.callback = callback;
        this.node = node;
        this.measurer = measurer;
        this.supplier = supplier;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Arguments must stay in exactly this order. Several of them share the type
        // ArrangementSpec or boolean, so a swap would still compile but would hand measure the
        // wrong value.
        return RowMeasure.measure(this.modifier, this.children, this.horizontalArrangement, this.flagOne, this.flagTwo, this.flagThree, this.verticalArrangement, this.verticalAlignment, this.sizeMode, this.crossAlignment, this.padding, this.callback, this.node, this.measurer, this.supplier, this.countA, this.countB, this.countC, composer);
    }
}
