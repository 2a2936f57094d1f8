/*
 * Folds one context element into an accumulated context while keeping any InterceptorElement
 * outermost in the combined result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ContextCombiner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = (Context) obj;
        Context.Element element = (Context.Element) obj2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(element, "");
        // Removing the element's key first makes a same-key element replace the old entry rather
        // than appear twice.
        Context minusKey = context.minusKey(element.getKey());
        if (minusKey == ContextUtils.EMPTY) {
            return (Context) element;
        }
        InterceptorElement interceptorElement = (InterceptorElement) minusKey.get(InterceptorElement.KEY);
        // Example: an accumulated context holding A and interceptor I, plus element B, gives
        // CombinedContext(CombinedContext(A, B), I).
        return interceptorElement == null ? new CombinedContext(minusKey, element) : minusKey.minusKey(InterceptorElement.KEY) == ContextUtils.EMPTY ? new CombinedContext((Context) element, (Context.Element) interceptorElement) : new CombinedContext(new CombinedContext(minusKey.minusKey(InterceptorElement.KEY), element), (Context.Element) interceptorElement);
    }
}
