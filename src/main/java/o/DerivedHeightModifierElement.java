/*
 * Zero-argument callback that returns a StringResource fetched through
 * ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.write, passing an empty argument
 * array, a fixed pair of constants and four values drawn from IdProvider.nextId.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DerivedHeightModifierElement implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int id1 = IdProvider.nextId();
        int id2 = IdProvider.nextId();
        int id3 = IdProvider.nextId();
        return (StringResource) ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.write(IdProvider.nextId(), id3, -1234589795, 1234589823, id2, args, id1);
    }
}
