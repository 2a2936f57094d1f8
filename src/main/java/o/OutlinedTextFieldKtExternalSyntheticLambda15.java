/*
 * Implements TextFieldKtExternalSyntheticLambda10 for RangeSliderLogiccaptureThumb1 inputs,
 * reached through the single InteroperableComposeUiNode instance. When the class loads, the static
 * block builds two descriptors with the same name, number and finish steps the other writers use:
 * "result" numbered 1 and "ok" numbered 2.
 */
package o;

import java.io.IOException;

final class OutlinedTextFieldKtExternalSyntheticLambda15 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The only instance, because the constructor is private.
     */
    static final OutlinedTextFieldKtExternalSyntheticLambda15 InteroperableComposeUiNode = new OutlinedTextFieldKtExternalSyntheticLambda15();

    static {
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("result");
        NavigationDrawerKtExternalSyntheticLambda2 lambda2 = new NavigationDrawerKtExternalSyntheticLambda2();
        // "result" is 1 here but 2 in the captureThumb writer, because each class counts from 1 in
        // its own block order.
        lambda2.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        attrCompat.IconCompatParcelizer(lambda2.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("ok");
        NavigationDrawerKtExternalSyntheticLambda2 lambda3 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda3.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        attrCompat.IconCompatParcelizer(lambda3.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Anything other than a RangeSliderLogiccaptureThumb1 fails here with ClassCastException
        // before the context is cast.
        RangeSliderLogiccaptureThumb1 rangeSliderLogiccaptureThumb1 = (RangeSliderLogiccaptureThumb1) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private OutlinedTextFieldKtExternalSyntheticLambda15() {}
}
