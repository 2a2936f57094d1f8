/*
 * Casts its single argument to ContextComponents and returns TextContextMenuData.toComponents
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CopyInvokable implements Function1 {
    @Override // o.Invokable
    public final Object invoke(Object obj) {
        return TextContextMenuData.toComponents((ContextComponents) obj);
    }
}
