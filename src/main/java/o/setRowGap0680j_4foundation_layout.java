/*
 * Function3 used as column content. It takes a ColumnScope, a Composer and an Integer and forwards
 * them, after eight captured values, to isCrossAxisReverse.IconCompatParcelizer. It returns that
 * call's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class setRowGap0680j_4foundation_layout implements Function3 {
    private MutableIntState stateProgress;
    private boolean reverse;
    private Function2 nodeLambda;
    private String label;
    private MutableState visibility;
    private boolean wrap;
    private int multiple;
    private onPrepare prepare;

    /**
     * Parameter names differ from the fields: displayName is stored as label, paddingEnd as
     * nodeLambda, and stateEnd as visibility.
     */
    public setRowGap0680j_4foundation_layout(boolean reverse, boolean wrap,int multiple, MutableIntState stateProgress, onPrepare prepare, String displayName, Function2 paddingEnd, MutableState stateEnd) {
        this.reverse = reverse;
        this.wrap = wrap;
        this.multiple = multiple;
        this.stateProgress = stateProgress;
        this.prepare = prepare;
        this.label = displayName;
        this.nodeLambda = paddingEnd;
        this.visibility = stateEnd;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object index) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        // Unboxing throws NullPointerException if the third argument is null.
        int intValue = ((Integer) index).intValue();
        // Captured values are passed in constructor order, followed by the scope, the composer and
        // the int.
        return isCrossAxisReverse.IconCompatParcelizer(this.reverse, this.wrap, this.multiple, this.stateProgress, this.prepare, this.label, this.nodeLambda, this.visibility, columnScope2, composer2, intValue);
    }
}
