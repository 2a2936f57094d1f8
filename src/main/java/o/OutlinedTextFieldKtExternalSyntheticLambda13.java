/*
 * Implements TextFieldKtExternalSyntheticLambda10 for RadioButtonlambda00 inputs, reached through
 * the single pushDiagonal instance. When the class loads, the static block builds three
 * descriptors with the same name, number and finish steps the other writers use. They are numbered
 * in block order: "language" 1, "durationMs" 2 and "errorCode" 3.
 */
package o;

import java.io.IOException;

final class OutlinedTextFieldKtExternalSyntheticLambda13 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The only instance, because the constructor is private.
     */
    static final OutlinedTextFieldKtExternalSyntheticLambda13 pushDiagonal = new OutlinedTextFieldKtExternalSyntheticLambda13();

    static {
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("language");
        NavigationDrawerKtExternalSyntheticLambda2 lambda4 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda4.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        attrCompat.IconCompatParcelizer(lambda4.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // attrCompat is reassigned only after the previous descriptor has been finished, so
        // "durationMs" starts from its own invokeSuspend result and takes the next number, 2.
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("durationMs");
        NavigationDrawerKtExternalSyntheticLambda2 lambda5 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda5.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        attrCompat.IconCompatParcelizer(lambda5.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 lambda6 = new NavigationDrawerKtExternalSyntheticLambda2();
        // "errorCode" ends the sequence at 3, so a name added after it would take 4 to keep
        // numbers distinct.
        lambda6.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(3);
        attrCompat.IconCompatParcelizer(lambda6.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Anything other than a RadioButtonlambda00 fails here with ClassCastException before the
        // context is cast.
        RadioButtonlambda00 event = (RadioButtonlambda00) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private OutlinedTextFieldKtExternalSyntheticLambda13() {}
}
