/*
 * Adapts a two-argument composable call into a single dispatch. The adapter captures an expanded
 * flag, a FillElement, a callback and an index at construction. On invoke it packs those four
 * values together with the Composer received as the first argument into an Object array. It then
 * passes that array to
 * ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.dispatch along with
 * values from CSSParser.AudioAttributesImplBaseParcelizer.setFill and fixed constants. The second
 * invoke argument is ignored.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.caverock.androidsvg.CSSParser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextualFlowRowOverflowCompanionexpandIndicatorseeMoreGetter11 implements Function2 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private boolean expanded;
    private int index;
    private FillElement fillElement;
    private Function0 callback;

    /**
     * Parameters are stored as given; index is kept as an int and boxed only when the argument
     * array is built.
     */
    public ContextualFlowRowOverflowCompanionexpandIndicatorseeMoreGetter11(boolean expanded, FillElement accessCircularProgressIndicator_LxG7B9wlambda11, Function0 function0, int index) {
        this.expanded = expanded;
        fillElement = accessCircularProgressIndicator_LxG7B9wlambda11;
        callback = function0;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchFlag is never reassigned here, so i2 is 1 + 5 = 6, which is even. The first branch
        // therefore runs and returns the dispatch result.
        int i2 = branchFlag + 5;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // The array order matters to dispatch: expanded, fill element, callback, index, then
            // the Composer. If obj is not a Composer, this cast throws ClassCastException.
            Object[] args = {expanded, fillElement, callback, index, (Composer) obj};
            // setFill is called once here before dispatch, and three more times while the argument
            // list is evaluated left to right. Each call's value goes to its own position.
            int fill = CSSParser.AudioAttributesImplBaseParcelizer.setFill();
            return (Unit) ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.dispatch(args,
                    CSSParser.AudioAttributesImplBaseParcelizer.setFill(), fill, -147547815,
                    CSSParser.AudioAttributesImplBaseParcelizer.setFill(),
                    CSSParser.AudioAttributesImplBaseParcelizer.setFill(), 147547815);
        }
        Object[] args = {expanded, fillElement, callback, index, (Composer) obj};
        int fill = CSSParser.AudioAttributesImplBaseParcelizer.setFill();
        Unit result = (Unit) ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.dispatch(args,
                CSSParser.AudioAttributesImplBaseParcelizer.setFill(), fill, -147547815,
                CSSParser.AudioAttributesImplBaseParcelizer.setFill(),
                CSSParser.AudioAttributesImplBaseParcelizer.setFill(), 147547815);
        throw null;
    }
}
