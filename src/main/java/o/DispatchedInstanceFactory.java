package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Supplier that returns a StringResource from the keyed dispatcher, called with an empty
 * argument array.
 */
public final class DispatchedInstanceFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstKey = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int secondKey = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // Keys are read in order first, second, third, then inline. Reordering these calls changes
        // which value fills each argument slot.
        int thirdKey = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // The instance is created through a keyed dispatcher.
        return (StringResource) ScrollExtensionsKtanimateScrollBy2.call(secondKey, -1371739417, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(), firstKey, 1371739449, thirdKey, objArr);
    }
}
