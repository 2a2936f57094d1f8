/*
 * Supplies a DrawableResource when invoked by passing keys from CallKeys, two fixed integers and
 * an empty argument array to CallDispatcher.dispatch, then casting the result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = CallKeys.nextKey();
        int secondKey = CallKeys.nextKey();
        // The tokens are resolved through the indirect call dispatcher
        return (DrawableResource) CallDispatcher.dispatch(CallKeys.nextKey(), firstKey, args, -231378598, 231378620, CallKeys.nextKey(), secondKey);
    }
}
