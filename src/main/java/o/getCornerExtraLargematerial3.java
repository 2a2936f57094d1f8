/*
 * Defines a singleton that getCornerExtraExtraLargematerial3 pairs with the
 * ShortNavigationBar_kQ6Tpiklambda1 key. At class initialisation it builds three private
 * descriptors. Each descriptor comes from a name string and a tag object numbered 1, 2 or 3, in
 * the order numSamples, errorCode, metricResults. Its two-argument method casts its arguments to
 * ShortNavigationBar_kQ6Tpiklambda1 and TextFieldLayoutlambda2.
 */
package o;

import java.io.IOException;

final class getCornerExtraLargematerial3 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The field is package-private so getCornerExtraExtraLargematerial3 can read it. Static
     * initialisers run in source order, so it is created before the static block below builds the
     * descriptors.
     */
    static final getCornerExtraLargematerial3 getTextForTextField = new getCornerExtraLargematerial3();
    /**
     * This descriptor is built once from the name numSamples and tag number 1. The next two fields
     * follow the same pattern with errorCode and 2, then metricResults and 3.
     */
    private static final getTextFieldWithLabelVerticalPadding numSamplesDescriptor;
    private static final getTextFieldWithLabelVerticalPadding errorCodeDescriptor;
    private static final getTextFieldWithLabelVerticalPadding metricResultsDescriptor;

    static {
        // Each descriptor takes three steps. First a builder is started from the name, then a
        // fresh tag object gets its number, and finally the tag's formatDatedefault result is
        // given to the builder, which is finished. If any step throws, class initialisation fails
        // and later uses of this class raise NoClassDefFoundError.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer numSamplesBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("numSamples");
        // Each field gets its own tag object. Setting 2 or 3 later therefore leaves the object
        // already used for an earlier field untouched.
        SearchBarKtExternalSyntheticLambda33 numSamplesTag = new SearchBarKtExternalSyntheticLambda33();
        // getGraphicsLayerBlock runs before formatDatedefault. Whatever it records is therefore in
        // place by the time the tag's result goes to the builder.
        numSamplesTag.getGraphicsLayerBlock(1);
        numSamplesDescriptor = numSamplesBuilder.IconCompatParcelizer(numSamplesTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        SearchBarKtExternalSyntheticLambda33 errorCodeTag = new SearchBarKtExternalSyntheticLambda33();
        errorCodeTag.getGraphicsLayerBlock(2);
        errorCodeDescriptor = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer metricResultsBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("metricResults");
        SearchBarKtExternalSyntheticLambda33 metricResultsTag = new SearchBarKtExternalSyntheticLambda33();
        metricResultsTag.getGraphicsLayerBlock(3);
        metricResultsDescriptor = metricResultsBuilder.IconCompatParcelizer(metricResultsTag.formatDatedefault()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    /**
     * The constructor is private, so getTextForTextField is the only instance.
     */
    private getCornerExtraLargematerial3() {
    }

    /**
     * obj must be a ShortNavigationBar_kQ6Tpiklambda1 and obj2 a TextFieldLayoutlambda2. Otherwise
     * the matching cast below throws a ClassCastException first. A null value for either argument
     * passes its cast.
     */
    @Override // o.TextFieldKtExternalSyntheticLambda10
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Object obj, Object obj2) throws IOException {
        ShortNavigationBar_kQ6Tpiklambda1 shortNavigationBar_kQ6Tpiklambda1 = (ShortNavigationBar_kQ6Tpiklambda1) obj;
        TextFieldLayoutlambda2 textFieldLayoutlambda2 = (TextFieldLayoutlambda2) obj2;
        // Always fails with a NullPointerException after the argument casts.
        throw null;
    }
}
