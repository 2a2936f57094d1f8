/*
 * Singleton encoder for ErrorStatus values. Its static initializer builds two descriptors,
 * errorSpace and errorCode, each from a builder named by a string and a fresh
 * SearchBarKtExternalSyntheticLambda33 given 1 or 2 through getGraphicsLayerBlock. The encode
 * method casts its two arguments and then throws.
 */
package app;

import java.io.IOException;
import o.SearchBarKtExternalSyntheticLambda33;
import o.TextFieldKtExternalSyntheticLambda10;
import o.TextFieldLayoutlambda2;
import o.getTextFieldWithLabelVerticalPadding;

final class ErrorStatusEncoder implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * Shared instance; the private constructor means no other instance is created in this class.
     */
    static final ErrorStatusEncoder INSTANCE = new ErrorStatusEncoder();

    private static final getTextFieldWithLabelVerticalPadding errorCode;
    private static final getTextFieldWithLabelVerticalPadding errorSpace;

    private ErrorStatusEncoder() { }

    @Override
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Object value, Object context) throws IOException {
        ErrorStatus status = (ErrorStatus) value;
        TextFieldLayoutlambda2 encoderContext = (TextFieldLayoutlambda2) context;
        // Checks the argument types, then always fails with a NullPointerException.
        throw null;
    }

    static {
        // A new SearchBarKtExternalSyntheticLambda33 is made for each descriptor, so the value 1
        // set for errorSpace is not carried over to errorCode, which gets 2.
        SearchBarKtExternalSyntheticLambda33 protobuf;
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorSpaceBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorSpace");
        protobuf = new SearchBarKtExternalSyntheticLambda33();
        protobuf.getGraphicsLayerBlock(1);
        errorSpace = errorSpaceBuilder.IconCompatParcelizer(protobuf.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        protobuf = new SearchBarKtExternalSyntheticLambda33();
        protobuf.getGraphicsLayerBlock(2);
        errorCode = errorCodeBuilder.IconCompatParcelizer(protobuf.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }
}
