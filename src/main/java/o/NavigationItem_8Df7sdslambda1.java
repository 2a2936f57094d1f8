/*
 * Singleton TextFieldKtExternalSyntheticLambda10 for textColorWaAFU9c values, built like the
 * sibling above but with a single key, "errorCode" tagged 1, which is made when the class loads
 * and is not stored. The callback casts its first argument to textColorWaAFU9c and its second to
 * TextFieldLayoutlambda2.
 */
package o;

import java.io.IOException;

final class NavigationItem_8Df7sdslambda1 implements TextFieldKtExternalSyntheticLambda10 {
    static final NavigationItem_8Df7sdslambda1 INSTANCE = new NavigationItem_8Df7sdslambda1();

    static {
        // Same chain as the other keys: a name, a numbered
        // NavigationDrawerKtExternalSyntheticLambda2, IconCompatParcelizer, then the final call.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeParcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 errorCodeDeserializer = new NavigationDrawerKtExternalSyntheticLambda2();
        errorCodeDeserializer.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        errorCodeParcelizer.IconCompatParcelizer(errorCodeDeserializer.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    private NavigationItem_8Df7sdslambda1() {
    }

    @Override
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Object obj, Object obj2) throws IOException {
        textColorWaAFU9c value = (textColorWaAFU9c) obj;
        TextFieldLayoutlambda2  deflater = (TextFieldLayoutlambda2) obj2;
        throw null;
    }
}
