/*
 * Implements TextFieldKtExternalSyntheticLambda10 for RailPredictiveBackState inputs, reached
 * through the single swapDiagonal instance. When the class loads, the static block builds two
 * descriptors with the same name, number and finish steps the other writers use: "sourceLanguage"
 * numbered 1 and "targetLanguage" numbered 2.
 */
package o;

import java.io.IOException;

final class OutlinedTextFieldKtExternalSyntheticLambda16 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The only instance, because the constructor is private.
     */
    static final OutlinedTextFieldKtExternalSyntheticLambda16 swapDiagonal = new OutlinedTextFieldKtExternalSyntheticLambda16();

    static {
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("sourceLanguage");
        NavigationDrawerKtExternalSyntheticLambda2 lambda5 = new NavigationDrawerKtExternalSyntheticLambda2();
        // Numbers follow block order, so "sourceLanguage" takes 1 and "targetLanguage" in the next
        // block takes 2.
        lambda5.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        attrCompat.IconCompatParcelizer(lambda5.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("targetLanguage");
        NavigationDrawerKtExternalSyntheticLambda2 lambda6 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda6.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        attrCompat.IconCompatParcelizer(lambda6.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Anything other than a RailPredictiveBackState fails here with ClassCastException before
        // the context is cast.
        RailPredictiveBackState state = (RailPredictiveBackState) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private OutlinedTextFieldKtExternalSyntheticLambda16() {}
}
