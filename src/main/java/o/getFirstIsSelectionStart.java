/*
 * Keeps one shared instance in createNodeInfo and two static field descriptors, built once in the
 * static initializer for the names "language" and "errorCode". accept casts its value argument to
 * accessgetCenteredcp and its context argument to TextFieldLayoutlambda2.
 */
package o;

import java.io.IOException;

final class getFirstIsSelectionStart implements TextFieldKtExternalSyntheticLambda10 {
    static final getFirstIsSelectionStart createNodeInfo = new getFirstIsSelectionStart();
    private static final getTextFieldWithLabelVerticalPadding languageField;
    private static final getTextFieldWithLabelVerticalPadding errorCodeField;

    @Override
    public final void accept(Object value, Object context) throws IOException {
        accessgetCenteredcp typedValue = (accessgetCenteredcp) value;
        TextFieldLayoutlambda2 typedContext = (TextFieldLayoutlambda2) context;
        throw null;
    }

    static {
        // Both descriptors are built the same way. A builder comes from invokeSuspend with the
        // field name, and an adapter is set with getGraphicsLayerBlock(1) for language or 2 for
        // errorCode. The chained IconCompatParcelizer and
        // accesshasGreaterOrEqualPriorityThanvVDBVkM calls then produce the stored value.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer languageBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("language");
        SearchBarKtExternalSyntheticLambda33 localCodeAdapter = new SearchBarKtExternalSyntheticLambda33();
        localCodeAdapter.getGraphicsLayerBlock(1);
        languageField = languageBuilder.IconCompatParcelizer(localCodeAdapter.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        SearchBarKtExternalSyntheticLambda33 errorCodeAdapter = new SearchBarKtExternalSyntheticLambda33();
        errorCodeAdapter.getGraphicsLayerBlock(2);
        errorCodeField = errorCodeBuilder.IconCompatParcelizer(errorCodeAdapter.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    /**
     * Private, so createNodeInfo is the only instance of this class.
     */
    private getFirstIsSelectionStart() {}
}
