/*
 * Provides one shared encoder through INSTANCE, and the private constructor prevents any other
 * copies. The static initializer runs once, when the class is first initialized, and describes two
 * entries named "options" and "errorCode".
 */
package o;

import java.io.IOException;

final class Container4EFweAY implements TextFieldKtExternalSyntheticLambda10 {
    static final Container4EFweAY INSTANCE = new Container4EFweAY();

    private Container4EFweAY() {
    }

    static {
        // Each entry pairs its name with a NavigationDrawerKtExternalSyntheticLambda2 built from
        // the integer passed to CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2, 1
        // here and 2 for errorCode.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer optionsField = getTextFieldWithLabelVerticalPadding.invokeSuspend("options");
        NavigationDrawerKtExternalSyntheticLambda2 optionsProtobuf = new NavigationDrawerKtExternalSyntheticLambda2();
        optionsProtobuf.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        optionsField.IconCompatParcelizer(optionsProtobuf.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeField = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 errorCodeProtobuf = new NavigationDrawerKtExternalSyntheticLambda2();
        errorCodeProtobuf.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        errorCodeField.IconCompatParcelizer(errorCodeProtobuf.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override // o.TextFieldKtExternalSyntheticLambda10
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments are cast to getLinearIndeterminateFirstLineHeadAnimationSpec and
        // TextFieldLayoutlambda2; a caller that passes other types gets a ClassCastException here.
        getLinearIndeterminateFirstLineHeadAnimationSpec value = (getLinearIndeterminateFirstLineHeadAnimationSpec) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }
}
