/*
 * Unboxes the changed flags from Integer and passes them with the composer to
 * ContentComposables.content, returning its result.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposablesContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentComposables.content((Composer) composer, ((Integer) changed).intValue());
    }
}
