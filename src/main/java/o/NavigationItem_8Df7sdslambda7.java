/*
 * Singleton TextFieldKtExternalSyntheticLambda10 that writes one field of a
 * getActiveRangeStartState. Its static initializer builds the "format" key, tagged 1, and keeps it
 * in FORMAT_KEY. The callback then hands that key, together with the state's
 * ComposableSingletonsScaffoldKtExternalSyntheticLambda0 value, to the TextFieldLayoutlambda2 it
 * receives.
 */
package o;

import java.io.IOException;

final class NavigationItem_8Df7sdslambda7 implements TextFieldKtExternalSyntheticLambda10 {
    static final NavigationItem_8Df7sdslambda7 INSTANCE = new NavigationItem_8Df7sdslambda7();
    /**
     * Built once at class load, so every call reuses this one key object.
     */
    private static final getTextFieldWithLabelVerticalPadding FORMAT_KEY;

    static {
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer formatParcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("format");
        NavigationDrawerKtExternalSyntheticLambda2 formatDeserializer = new NavigationDrawerKtExternalSyntheticLambda2();
        formatDeserializer.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        FORMAT_KEY = formatParcelizer.IconCompatParcelizer(formatDeserializer.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    private NavigationItem_8Df7sdslambda7() {
    }

    @Override // o.TextFieldKtExternalSyntheticLambda10
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Object obj, Object obj2) throws IOException {
        getActiveRangeStartState state = (getActiveRangeStartState) obj;
        TextFieldLayoutlambda2  deflater = (TextFieldLayoutlambda2) obj2;
        // The key goes first and the value second; the value is read from the state at call time.
        deflater.RemoteActionCompatParcelizer(FORMAT_KEY, state.ComposableSingletonsScaffoldKtExternalSyntheticLambda0());
    }
}
