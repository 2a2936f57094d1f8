/*
 * Singleton implementation of TextFieldKtExternalSyntheticLambda10 for
 * NavigationDrawerKtModalNavigationDrawer35111 values. Loading the class builds four keys through
 * the same chain of calls: "errorCode", "imageInfo", "isColdCall" and "params", tagged 1 through 4
 * in that order. None of the four keys is kept. The callback receives the value and a
 * TextFieldLayoutlambda2 as untyped arguments and casts them before doing anything else.
 */
package o;

import java.io.IOException;

final class NavigationItem_8Df7sdslambda0 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The only instance, since the constructor is private; INSTANCE is what gets passed wherever
     * this interface is expected.
     */
    static final NavigationItem_8Df7sdslambda0 INSTANCE = new NavigationItem_8Df7sdslambda0();

    static {
        // Every key is built in the same order: name it with invokeSuspend, give a fresh
        // NavigationDrawerKtExternalSyntheticLambda2 its number, pass that object's product to
        // IconCompatParcelizer, then finish with accesshasGreaterOrEqualPriorityThanvVDBVkM. Here
        // "errorCode" gets 1.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeParcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 errorCodeDeserializer = new NavigationDrawerKtExternalSyntheticLambda2();
        errorCodeDeserializer.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        errorCodeParcelizer.IconCompatParcelizer(errorCodeDeserializer.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer imageInfoParcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("imageInfo");
        NavigationDrawerKtExternalSyntheticLambda2 imageInfoDeserializer = new NavigationDrawerKtExternalSyntheticLambda2();
        imageInfoDeserializer.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        imageInfoParcelizer.IconCompatParcelizer(imageInfoDeserializer.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer isColdCallParcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("isColdCall");
        NavigationDrawerKtExternalSyntheticLambda2 isColdCallDeserializer = new NavigationDrawerKtExternalSyntheticLambda2();
        isColdCallDeserializer.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(3);
        isColdCallParcelizer.IconCompatParcelizer(isColdCallDeserializer.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer paramsParcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("params");
        NavigationDrawerKtExternalSyntheticLambda2 paramsDeserializer = new NavigationDrawerKtExternalSyntheticLambda2();
        paramsDeserializer.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(4);
        paramsParcelizer.IconCompatParcelizer(paramsDeserializer.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    private NavigationItem_8Df7sdslambda0() {
    }

    @Override
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException if the two arguments arrive swapped or are of any
        // other type.
        NavigationDrawerKtModalNavigationDrawer35111 event = (NavigationDrawerKtModalNavigationDrawer35111) obj;
        TextFieldLayoutlambda2  deflater = (TextFieldLayoutlambda2) obj2;
        throw null;
    }
}
