/*
 * Wraps a no-argument function. When invoked, it passes that function inside a one-element array
 * to accesssystemInsets.read, together with four values from CommonDispatchKeys and two fixed
 * constants, and casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowInsetsKt implements Function0 {
    private Function0 delegate;

    public WindowInsetsKt(Function0 function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.delegate};
        int first = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int second = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int third = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        // The fourth value is fetched inline as the first argument. A non-null result of any type
        // other than Unit throws ClassCastException.
        return (Unit) accesssystemInsets.read(CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(),
                args, second, first, 1442183898,
                third, -1442183898);
    }
}
