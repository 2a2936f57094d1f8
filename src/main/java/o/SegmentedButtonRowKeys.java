/*
 * Singleton that declares two keyed fields, "errorCode" tagged 1 and "durationMs" tagged 2, and
 * implements the interface's two-argument method over a value object and a context object. Both
 * keys are built once in the static initializer when the class is initialized.
 */
package o;

import java.io.IOException;

final class SegmentedButtonRowKeys implements TextFieldKtExternalSyntheticLambda10 {
    static final SegmentedButtonRowKeys INSTANCE = new SegmentedButtonRowKeys();
    private static final getTextFieldWithLabelVerticalPadding KEY_ERROR_CODE;
    private static final getTextFieldWithLabelVerticalPadding KEY_DURATION_MS;

    static {
        // Each key is a name plus a tag object. The number given to the tag here (1, and 2 for the
        // duration key) tells the two keys apart besides their names.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        SearchBarKtExternalSyntheticLambda33 errorCodeTag = new SearchBarKtExternalSyntheticLambda33();
        errorCodeTag.getGraphicsLayerBlock(1);
        KEY_ERROR_CODE = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer durationBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("durationMs");
        SearchBarKtExternalSyntheticLambda33 durationTag = new SearchBarKtExternalSyntheticLambda33();
        durationTag.getGraphicsLayerBlock(2);
        KEY_DURATION_MS = durationBuilder.IconCompatParcelizer(durationTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(final Object status, final Object statusReport) throws IOException {
        // Arguments arrive as Object and are cast first, so a caller passing other types gets a
        // ClassCastException.
        SheetDefaultsKtExternalSyntheticLambda5 value = (SheetDefaultsKtExternalSyntheticLambda5) status;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) statusReport;
        throw null;
    }

    /**
     * Private so the shared INSTANCE is the only object this class creates.
     */
    private SegmentedButtonRowKeys() {}
}
