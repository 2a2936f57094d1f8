/*
 * Implements TextFieldKtExternalSyntheticLambda10 for InferenceLogEvent inputs, reached through
 * the single InternalCoreApi instance. When the class loads, the static block builds two
 * descriptors with the same name, number and finish steps the other writers use: "language"
 * numbered 1 and "inferenceCommonLogEvent" numbered 2.
 */
package o;

import java.io.IOException;

final class OutlinedTextFieldKtExternalSyntheticLambda14 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The only instance, because the constructor is private.
     */
    static final OutlinedTextFieldKtExternalSyntheticLambda14 InternalCoreApi = new OutlinedTextFieldKtExternalSyntheticLambda14();

    static {
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("language");
        NavigationDrawerKtExternalSyntheticLambda2 lambda1 = new NavigationDrawerKtExternalSyntheticLambda2();
        // "language" gets 1 here as well as in the RadioButtonlambda00 writer, because each class
        // numbers its own descriptors from 1.
        lambda1.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        attrCompat.IconCompatParcelizer(lambda1.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("inferenceCommonLogEvent");
        NavigationDrawerKtExternalSyntheticLambda2 lambda2 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda2.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        attrCompat.IconCompatParcelizer(lambda2.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Anything other than an InferenceLogEvent fails here with ClassCastException before the
        // context is cast.
        InferenceLogEvent event = (InferenceLogEvent) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private OutlinedTextFieldKtExternalSyntheticLambda14() {}
}
