/*
 * Immutable value object of nine fields: three non-null strings, four ints, one long and one
 * boolean. Five fields have plain getters whose method names bear no relation to the field they
 * return. formatDesc and isVertical are reached only through read, which a caller enters with a
 * fixed key pair and extra noise values, and which then picks one of two private readers. equals
 * and hashCode cover all nine fields in the same order, and toString labels the object
 * CardIssuanceModel.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public final class TransferableContentSource {
    /**
     * actionNo and incomeType have no getter, so they take part only in equals, hashCode and
     * toString.
     */
    private final int actionNo;
    private final String backImg;
    private final int cardGroup;
    private final long incomeAmount;
    private final String formatDesc;
    private final int formatId;
    private final String frontImg;
    private final int incomeType;
    private final boolean isVertical;

    // Opaque dispatch: the key pair passed by the caller decides which accessor runs.
    public static Object read(int key, int noise1, Object[] args, int noise2, int noise3, int noise4, int key2) {
        // The masks below mix key, key2 and noise3 bitwise. All arithmetic is on int, so products
        // and sums wrap modulo 2^32 and never fail.
        int notKey = ~key;
        int mixA = ~(~key2 | notKey | noise3);
        int notNoise3 = ~noise3;
        int mixB = ~(notKey | key2) | ~(notKey | notNoise3) | ~(notNoise3 | key2);
        int mixC = ~(notNoise3 | key) | key2;
        // sum folds all five inputs together, and its square feeds both inner and the final
        // polynomial.
        int sum = key + key2 + noise4 + -946781377 * noise2 + -59450693 * noise1;
        int sumSquared = sum * sum;
        int inner = key * 358501064 - 1042343473 + key2 * 358500518 + mixA * -273 + mixB * -273 + mixC * 273
                + noise4 * 358500791 + noise2 * -249165559 + noise1 * 1905372845 + sumSquared * 573505536;
        // The wrapped polynomial is compared with 1. Exactly 1 returns isVerticalOf(args), and any
        // other value returns formatDescOf(args); args is passed on unchanged.
        return -143250568 * key - 346488832 + 357422218 * key2 + mixA * -1897147255 + -1897147255 * mixB
                + 1897147255 * mixC + -2040397824 * noise4 + -1205993472 * noise2 + -1651113984 * noise1
                + -884408320 * sumSquared + inner * inner * -553189376
                != 1 ? formatDescOf(args) : isVerticalOf(args);
    }

    public TransferableContentSource(int actionNo, String backImg, int cardGroup, long incomeAmount, String formatDesc, int formatId, String frontImg, int incomeType, boolean isVertical) {
        // Each String parameter is checked before any field is set, so a null aborts construction
        // with an exception and no partly filled object is returned. The primitive parameters
        // cannot be null.
        Intrinsics.checkNotNullParameter(backImg, "");
        Intrinsics.checkNotNullParameter(formatDesc, "");
        Intrinsics.checkNotNullParameter(frontImg, "");
        this.actionNo = actionNo;
        this.backImg = backImg;
        this.cardGroup = cardGroup;
        this.incomeAmount = incomeAmount;
        this.formatDesc = formatDesc;
        this.formatId = formatId;
        this.frontImg = frontImg;
        this.incomeType = incomeType;
        this.isVertical = isVertical;
    }

    public final String getDividerVerticalPaddingD9Ej5fM() {
        return this.backImg;
    }

    public final int getHorizontalPaddingD9Ej5fM() {
        return this.cardGroup;
    }

    public final long getListItemHeightD9Ej5fM() {
        return this.incomeAmount;
    }

    /**
     * args[0] must be a TransferableContentSource. An empty array throws
     * ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
     */
    private static Object formatDescOf(Object[] args) {
        TransferableContentSource source = (TransferableContentSource) args[0];
        return source.formatDesc;
    }

    public final int getLabelHorizontalTextAlignmente0LSkKk() {
        return this.formatId;
    }

    public final String getLineHeightXSAIIZE() {
        return this.frontImg;
    }

    /**
     * The boolean is autoboxed to Boolean here, and textStyle8_81llA unboxes it again after its
     * cast.
     */
    private static Object isVerticalOf(Object[] args) {
        TransferableContentSource source = (TransferableContentSource) args[0];
        return source.isVertical;
    }

    @Override
    public final String toString() {
        int actionNo = this.actionNo;
        String backImg = this.backImg;
        int cardGroup = this.cardGroup;
        long incomeAmount = this.incomeAmount;
        String formatDesc = this.formatDesc;
        int formatId = this.formatId;
        String frontImg = this.frontImg;
        int incomeType = this.incomeType;
        boolean isVertical = this.isVertical;
        // Every field is read into a local first, and the string keeps the field order that equals
        // and hashCode use.
        return "CardIssuanceModel(actionNo=" + actionNo + ", backImg=" + backImg + ", cardGroup=" + cardGroup + ", incomeAmount=" + incomeAmount + ", formatDesc=" + formatDesc + ", formatId=" + formatId + ", frontImg=" + frontImg + ", incomeType=" + incomeType + ", isVertical=" + isVertical + ")";
    }

    public final boolean textStyle8_81llA() {
        // The receiver travels to read inside a one-element array, which is the shape formatDescOf
        // and isVerticalOf read from args[0].
        Object[] args = {this};
        int noise3 = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int noise4 = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int noise2 = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        // The key pair is fixed. The result is cast to Boolean, so only the isVerticalOf branch
        // fits, and a String from formatDescOf would throw ClassCastException. The four noise
        // values come from separate calls.
        return (Boolean) read(-1780612336, TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112(), args, noise2, noise3, noise4,
                1780612337);
    }

    @Override
    public final int hashCode() {
        // The fold multiplies by 31 before adding each field. For example, actionNo = 1 starts
        // result at 1, and the next step gives 31 + backImg.hashCode(). Boolean.hashCode adds 1231
        // for true and 1237 for false.
        int result = Integer.hashCode(this.actionNo);
        result = result * 31 + this.backImg.hashCode();
        result = result * 31 + Integer.hashCode(this.cardGroup);
        result = result * 31 + Long.hashCode(this.incomeAmount);
        result = result * 31 + this.formatDesc.hashCode();
        result = result * 31 + Integer.hashCode(this.formatId);
        result = result * 31 + this.frontImg.hashCode();
        result = result * 31 + Integer.hashCode(this.incomeType);
        result = result * 31 + Boolean.hashCode(this.isVertical);
        return result;
    }

    public final String getLetterSpacingXSAIIZE() {
        Object[] args = {this};
        int noise3 = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int noise4 = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int noise2 = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        // This is the same pattern with another fixed key pair. The String cast means this call
        // depends on the formatDescOf branch.
        return (String) read(85044625, TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112(), args, noise2, noise3, noise4,
                -85044625);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null. Strings go through Intrinsics.areEqual and primitives
        // through ==, field by field in hashCode order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferableContentSource)) {
            return false;
        }
        final TransferableContentSource cardIssuanceModel = (TransferableContentSource)other;
        return this.actionNo == cardIssuanceModel.actionNo && Intrinsics.areEqual(this.backImg, cardIssuanceModel.backImg) && this.cardGroup == cardIssuanceModel.cardGroup && this.incomeAmount == cardIssuanceModel.incomeAmount && Intrinsics.areEqual(this.formatDesc, cardIssuanceModel.formatDesc) && this.formatId == cardIssuanceModel.formatId && Intrinsics.areEqual(this.frontImg, cardIssuanceModel.frontImg) && this.incomeType == cardIssuanceModel.incomeType && this.isVertical == cardIssuanceModel.isVertical;
    }

}
