/*
 * Holds a single shared instance and four static keys, named errorCode, imageInfo, isColdCall and
 * options, each built once when the class loads. Each key is made from its name plus a tag object
 * carrying one of the numbers 1 to 4, in that order. accept takes two objects and casts them to
 * SearchBarKtExpandedFullScreenSearchBar311 and TextFieldLayoutlambda2.
 */
package o;

import java.io.IOException;

final class SearchBarValue implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The constructor is private, so this is the only instance and callers share it.
     */
    static final SearchBarValue INSTANCE = new SearchBarValue();
    private static final getTextFieldWithLabelVerticalPadding errorCodeKey;
    private static final getTextFieldWithLabelVerticalPadding imageInfoKey;
    private static final getTextFieldWithLabelVerticalPadding isColdCallKey;
    private static final getTextFieldWithLabelVerticalPadding optionsKey;

    static {
        // Every key is built the same way: start a builder from the name, create a tag and set its
        // number, pass the tag's formatDatedefault result to the builder's IconCompatParcelizer,
        // then finish with accesshasGreaterOrEqualPriorityThanvVDBVkM.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        SearchBarKtExternalSyntheticLambda33 errorCodeTag = new SearchBarKtExternalSyntheticLambda33();
        // Each key gets its own number: errorCode 1, imageInfo 2, isColdCall 3 and options 4.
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
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer optionsBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("options");
        SearchBarKtExternalSyntheticLambda33 optionsTag = new SearchBarKtExternalSyntheticLambda33();
        optionsTag.getGraphicsLayerBlock(4);
        optionsKey = optionsBuilder.IconCompatParcelizer(optionsTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    private SearchBarValue() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Either cast throws ClassCastException if its argument is of another type.
        SearchBarKtExpandedFullScreenSearchBar311 searchBarKtExpandedFullScreenSearchBar311 = (SearchBarKtExpandedFullScreenSearchBar311) obj;
        TextFieldLayoutlambda2 textFieldLayoutlambda2 = (TextFieldLayoutlambda2) obj2;

        throw null;
    }
}
