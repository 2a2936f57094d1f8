/*
 * Zero-argument callback that gets a ScrollTarget from DynamicInvoker.call, passing an empty
 * argument array and four keys drawn from InvokeKeys.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultScrollTarget implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        // Three keys are drawn before the call and a fourth inside its argument list, so
        // reordering these calls may change which key fills which slot.
        int i = InvokeKeys.next();
        int i1 = InvokeKeys.next();
        int i2 = InvokeKeys.next();
        // The target is resolved through the dynamic invoker.
        return (ScrollTarget) DynamicInvoker.call(-24964234, i1, 24964273, InvokeKeys.next(), i, args, i2);
    }
}
