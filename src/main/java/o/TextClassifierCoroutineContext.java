/*
 * Casts the single argument to SelectionResult and returns TextSelectionSuspendLambda.write's
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextClassifierCoroutineContext implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        return TextSelectionSuspendLambda.write((SelectionResult)o);
    }
}
