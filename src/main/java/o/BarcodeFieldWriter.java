/*
 * Writes one barcode-scan record into an encoding context under seven named field keys. The static
 * initializer builds each key once: it takes a builder from invokeSuspend with the field name,
 * sets a number on a tag object, attaches the tag and finishes the key. The write method casts its
 * two arguments and then records every key in field-number order.
 */
package o;

import java.io.IOException;

/**
 * The interface dictates the write signature, including its IOException.
 */
final class BarcodeFieldWriter implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final BarcodeFieldWriter INSTANCE = new BarcodeFieldWriter();
    /**
     * The fields are declared in a different order from their numbers. Each key's number comes
     * from its block in the static initializer, not from its position here.
     */
    private static final getTextFieldWithLabelVerticalPadding errorCodeKey;
    private static final getTextFieldWithLabelVerticalPadding hasResultKey;
    private static final getTextFieldWithLabelVerticalPadding imageInfoKey;
    private static final getTextFieldWithLabelVerticalPadding isColdCallKey;
    private static final getTextFieldWithLabelVerticalPadding optionsKey;
    private static final getTextFieldWithLabelVerticalPadding detectedBarcodeValueTypesKey;
    private static final getTextFieldWithLabelVerticalPadding detectedBarcodeFormatsKey;

    // Each field key is built with its field number (1..7) attached as a property.
    static {
        // Each block follows the same three steps: name the builder, number the tag, then build
        // the key with IconCompatParcelizer and the final call. A new block must follow that
        // sequence.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer errorCodeBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 errorCodeTag = new NavigationDrawerKtExternalSyntheticLambda2();
        errorCodeTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        errorCodeKey = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer hasResultBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("hasResult");
        NavigationDrawerKtExternalSyntheticLambda2 hasResultTag = new NavigationDrawerKtExternalSyntheticLambda2();
        hasResultTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        hasResultKey = hasResultBuilder.IconCompatParcelizer(hasResultTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer isColdCallBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("isColdCall");
        NavigationDrawerKtExternalSyntheticLambda2 isColdCallTag = new NavigationDrawerKtExternalSyntheticLambda2();
        isColdCallTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(3);
        isColdCallKey = isColdCallBuilder.IconCompatParcelizer(isColdCallTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer imageInfoBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("imageInfo");
        NavigationDrawerKtExternalSyntheticLambda2 imageInfoTag = new NavigationDrawerKtExternalSyntheticLambda2();
        imageInfoTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(4);
        imageInfoKey = imageInfoBuilder.IconCompatParcelizer(imageInfoTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer optionsBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("options");
        NavigationDrawerKtExternalSyntheticLambda2 optionsTag = new NavigationDrawerKtExternalSyntheticLambda2();
        optionsTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(5);
        optionsKey = optionsBuilder.IconCompatParcelizer(optionsTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // detectedBarcodeFormats receives number 6, even though it is declared after
        // detectedBarcodeValueTypes.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer detectedBarcodeFormatsBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("detectedBarcodeFormats");
        NavigationDrawerKtExternalSyntheticLambda2 detectedBarcodeFormatsTag = new NavigationDrawerKtExternalSyntheticLambda2();
        detectedBarcodeFormatsTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(6);
        detectedBarcodeFormatsKey = detectedBarcodeFormatsBuilder.IconCompatParcelizer(detectedBarcodeFormatsTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // detectedBarcodeValueTypes receives number 7, the last field.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer detectedBarcodeValueTypesBuilder = getTextFieldWithLabelVerticalPadding.invokeSuspend("detectedBarcodeValueTypes");
        NavigationDrawerKtExternalSyntheticLambda2 detectedBarcodeValueTypesTag = new NavigationDrawerKtExternalSyntheticLambda2();
        detectedBarcodeValueTypesTag.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(7);
        detectedBarcodeValueTypesKey = detectedBarcodeValueTypesBuilder.IconCompatParcelizer(detectedBarcodeValueTypesTag.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    private BarcodeFieldWriter() {
    }

    /**
     * The entries are written as 1 through 7, matching the numbers set in the static initializer.
     * The source supplies five of the values, and the other two are always written as null.
     */
    @Override
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Object obj, Object obj2) throws IOException {
        // A ClassCastException is raised if either argument is not the expected type.
        NavigationDrawerKtExternalSyntheticLambda31 source = (NavigationDrawerKtExternalSyntheticLambda31) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        context.RemoteActionCompatParcelizer(errorCodeKey, source.ComposableSingletonsAppBarKtExternalSyntheticLambda28());
        // hasResult (field 2) is written as null whatever the source holds.
        context.RemoteActionCompatParcelizer(hasResultKey, null);
        context.RemoteActionCompatParcelizer(isColdCallKey, source.ComposableSingletonsAppBarKtExternalSyntheticLambda3());
        // imageInfo (field 4) is also always null.
        context.RemoteActionCompatParcelizer(imageInfoKey, null);
        context.RemoteActionCompatParcelizer(optionsKey, source.ComposableSingletonsAppBarKtExternalSyntheticLambda25());
        // The formats value is written under field 6, then the value types under field 7.
        context.RemoteActionCompatParcelizer(detectedBarcodeFormatsKey, source.ComposableSingletonsAppBarKtExternalSyntheticLambda27());
        context.RemoteActionCompatParcelizer(detectedBarcodeValueTypesKey, source.ComposableSingletonsAppBarKtExternalSyntheticLambda26());
    }
}
