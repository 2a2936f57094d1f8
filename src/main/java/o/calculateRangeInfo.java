/*
 * Singleton two-argument consumer whose static block builds two descriptors named sourceLanguage
 * and targetLanguage, with tag values 1 and 2. Its accept casts both arguments to their expected
 * types and then throws NullPointerException, so a call never returns normally.
 */
package o;

import java.io.IOException;

final class calculateRangeInfo implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * This is the only instance, since the constructor is private.
     */
    static final calculateRangeInfo getEnabledServices = new calculateRangeInfo();
    private static final getTextFieldWithLabelVerticalPadding sourceLanguage;
    private static final getTextFieldWithLabelVerticalPadding targetLanguage;

    static {
        // Each descriptor is built the same way: a builder from invokeSuspend with the name, a tag
        // object set through getGraphicsLayerBlock, then IconCompatParcelizer and
        // accesshasGreaterOrEqualPriorityThanvVDBVkM.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer sourceBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("sourceLanguage");
        SearchBarKtExternalSyntheticLambda33 sourceTag = new SearchBarKtExternalSyntheticLambda33();
        sourceTag.getGraphicsLayerBlock(1);
        sourceLanguage = sourceBuilder.IconCompatParcelizer(sourceTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer targetBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("targetLanguage");
        SearchBarKtExternalSyntheticLambda33 targetTag = new SearchBarKtExternalSyntheticLambda33();
        // Apart from the name, the value 2 here, against 1 for the source, is the only difference
        // between the two descriptors.
        targetTag.getGraphicsLayerBlock(2);
        targetLanguage = targetBuilder.IconCompatParcelizer(targetTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    @Override
    public final void accept(Object t, Object t2) throws IOException {
        // A wrong argument type fails with ClassCastException before the throw below.
        getEqualWeightLnnQw40 equalWeightLnnQw40 = (getEqualWeightLnnQw40) t;
        TextFieldLayoutlambda2 request = (TextFieldLayoutlambda2) t2;
        throw null;
    }

    private calculateRangeInfo() {}
}
