package o;

import java.io.IOException;

/**
 * Handler for a "shadowRemovalType" field, shared through a single INSTANCE.
 */
final class ShadowRemovalHandler implements TextFieldKtExternalSyntheticLambda10 {
    static final ShadowRemovalHandler INSTANCE;

    static {
        // Builds a descriptor keyed by "shadowRemovalType", with a property set to 1, in the same
        // way as for the error code field.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer builder = getTextFieldWithLabelVerticalPadding.invokeSuspend("shadowRemovalType");
        NavigationDrawerKtExternalSyntheticLambda2 property = new NavigationDrawerKtExternalSyntheticLambda2();
        property.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        builder.IconCompatParcelizer(property.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // The private constructor keeps this the only instance.
        INSTANCE = new ShadowRemovalHandler();
    }

    private ShadowRemovalHandler() {
    }

    @Override
    public final void accept(Object value, Object target) throws IOException {
        ProgressIndicatorKtExternalSyntheticLambda15 indicator = (ProgressIndicatorKtExternalSyntheticLambda15) value;
        TextFieldLayoutlambda2 layout = (TextFieldLayoutlambda2) target;
        throw null;
    }
}
