/*
 * Zero-argument callback that returns a StringResource fetched through
 * ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.write with an empty argument
 * array, a fixed constant pair and four values from IdProvider.nextId.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DerivedHeightModifierNode implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int id1 = IdProvider.nextId();
        int id2 = IdProvider.nextId();
        int id3 = IdProvider.nextId();
        return (StringResource) ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.write(IdProvider.nextId(), id3, 1194793168, -1194793137, id2, args, id1);
    }
}
