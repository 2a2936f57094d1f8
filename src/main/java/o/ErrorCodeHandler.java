/*
 * Handler for an "errorCode" field, shared through a single INSTANCE.
 */
package o;

import java.io.IOException;

final class ErrorCodeHandler implements TextFieldKtExternalSyntheticLambda10 {
    static final ErrorCodeHandler INSTANCE;

    static {
        // Builds a descriptor keyed by the name "errorCode", with a property set to 1 attached
        // before it is finished.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer builder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 property = new NavigationDrawerKtExternalSyntheticLambda2();
        property.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        builder.IconCompatParcelizer(property.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // The constructor is private, so this is the only instance.
        INSTANCE = new ErrorCodeHandler();
    }

    private ErrorCodeHandler() {
    }

    @Override
    public final void accept(Object value, Object target) throws IOException {
        drawStopIndicator_EgI2THUdrawIndicator indicator = (drawStopIndicator_EgI2THUdrawIndicator) value;
        TextFieldLayoutlambda2 layout = (TextFieldLayoutlambda2) target;
        throw null;
    }
}
