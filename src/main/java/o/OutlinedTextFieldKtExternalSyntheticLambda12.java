/*
 * Implements TextFieldKtExternalSyntheticLambda10 for captureThumb inputs, reached through the
 * single pushRange instance. When the class loads, the static block builds two descriptors with
 * the same name, number and finish steps the other writers use: "metric" numbered 1 and "result"
 * numbered 2.
 */
package o;

import java.io.IOException;

final class OutlinedTextFieldKtExternalSyntheticLambda12 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The only instance, because the constructor is private.
     */
    static final OutlinedTextFieldKtExternalSyntheticLambda12 pushRange = new OutlinedTextFieldKtExternalSyntheticLambda12();

    static {
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("metric");
        NavigationDrawerKtExternalSyntheticLambda2 lambda2 = new NavigationDrawerKtExternalSyntheticLambda2();
        // Numbering restarts at 1 in each of these writer classes and follows block order, so
        // "result" below gets 2.
        lambda2.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        attrCompat.IconCompatParcelizer(lambda2.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("result");
        NavigationDrawerKtExternalSyntheticLambda2 lambda3 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda3.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        attrCompat.IconCompatParcelizer(lambda3.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Anything other than a captureThumb fails here with ClassCastException before the context
        // is cast.
        captureThumb thumb = (captureThumb) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private OutlinedTextFieldKtExternalSyntheticLambda12() {}
}
