/*
 * Singleton implementation of TextFieldKtExternalSyntheticLambda10 that builds three static keys,
 * named errorCode, imageInfo and isColdCall, once at class load. Its write method takes a writer
 * of type SearchBarKtExternalSyntheticLambda9 and a TextFieldLayoutlambda2 value.
 */
package o;

import java.io.IOException;

final class currentValue_delegatelambda0 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * Sole instance; the constructor is private, so callers reach the writer through this field.
     */
    static final currentValue_delegatelambda0 ancestorToLocal = new currentValue_delegatelambda0();
    private static final getTextFieldWithLabelVerticalPadding errorCodeKey;
    private static final getTextFieldWithLabelVerticalPadding imageInfoKey;
    private static final getTextFieldWithLabelVerticalPadding isColdCallKey;

    static {
        // Each key is built the same way. A builder is named by a string through invokeSuspend,
        // and a new SearchBarKtExternalSyntheticLambda33 tag is given a distinct integer (1, 2 and
        // 3 in declaration order). The tag's formatDatedefault result is passed to
        // IconCompatParcelizer, and accesshasGreaterOrEqualPriorityThanvVDBVkM finishes the key.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        SearchBarKtExternalSyntheticLambda33 errorCodeTag = new SearchBarKtExternalSyntheticLambda33();
        errorCodeTag.getGraphicsLayerBlock(1);
        errorCodeKey = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer imageInfoBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("imageInfo");
        SearchBarKtExternalSyntheticLambda33 imageInfoTag = new SearchBarKtExternalSyntheticLambda33();
        imageInfoTag.getGraphicsLayerBlock(2);
        imageInfoKey = imageInfoBuilder.IconCompatParcelizer(imageInfoTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer isColdCallBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("isColdCall");
        SearchBarKtExternalSyntheticLambda33 isColdCallTag = new SearchBarKtExternalSyntheticLambda33();
        isColdCallTag.getGraphicsLayerBlock(3);
        isColdCallKey = isColdCallBuilder.IconCompatParcelizer(isColdCallTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override // o.TextFieldKtExternalSyntheticLambda10
    public final void write(Object obj, Object obj2) throws IOException {
        // Both arguments are cast first, so an argument of the wrong type fails with
        // ClassCastException before anything else in the method runs.
        SearchBarKtExternalSyntheticLambda9 writer = (SearchBarKtExternalSyntheticLambda9) obj;
        TextFieldLayoutlambda2 gifItemList = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private currentValue_delegatelambda0() {}
}
