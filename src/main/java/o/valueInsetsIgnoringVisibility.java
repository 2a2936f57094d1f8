/*
 * Captures a DrawableResource. When invoked with a ColumnScope, a Composer and an Integer, it
 * packs the resource and the three arguments into an Object array. It passes that array to
 * accesssystemInsets.read along with four values from CommonDispatchKeys and the constants
 * 32874623 and -32874620, and returns the result cast to Unit.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class valueInsetsIgnoringVisibility implements Function3 {
    private DrawableResource tokens;

    public valueInsetsIgnoringVisibility(DrawableResource drawableResource) {
        this.tokens = drawableResource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        // The casts and the unboxing happen while the array is built. A wrong argument type fails
        // here with ClassCastException, and a null Integer fails with NullPointerException.
        Object[] args = {this.tokens, (androidx.compose.foundation.layout.ColumnScope) columnScopeArg, (Composer) composerArg, ((Integer) changedArg).intValue()};
        int firstCode = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int secondCode = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int thirdCode = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        // The first argument comes from a fourth call made after firstCode, secondCode and
        // thirdCode. The three stored values are passed in a different order from the order they
        // were taken in.
        return (Unit) accesssystemInsets.read(CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                args, secondCode, firstCode, 32874623, thirdCode, -32874620);
    }
}
