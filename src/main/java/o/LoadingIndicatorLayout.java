/*
 * Builds parser trees for integer fields that may be left-padded with spaces to a fixed width.
 * spacePaddedNumber turns the length bounds and pad width into nested alternatives, and every
 * alternative ends in a leaf made by numberNode. That leaf holds an optional sign literal and a
 * number span that stores the parsed value through the field accessor.
 */
package o;

import java.util.List;

public final class LoadingIndicatorLayout {
    /**
     * Builds a parser node for a number field that may be left-padded with spaces up to padWidth characters.
     * When hasExtraSpace is set, the number is preceded by "-".
     */
    public static final <Target> ParserNode<Target> spacePaddedNumber(Integer minLength, Integer maxLength, Integer padWidth, FieldAccessor<? super Target, Integer> valueSetter, String targetLabel, boolean hasExtraSpace) {
        NullChecks.checkParameterNotNull(valueSetter, "");
        NullChecks.checkParameterNotNull(targetLabel, "");
        // Both bounds count the sign character when hasExtraSpace is set, and the minimum defaults
        // to one digit. Example: minLength 2, maxLength 4 and hasExtraSpace give length 3 and
        // maxTotal 5.
        int length = (hasExtraSpace ? 1 : 0) + (minLength != null ? minLength.intValue() : 1);
        int maxTotal;
        if (maxLength != null) {
            maxTotal = maxLength.intValue();
            if (hasExtraSpace) {
                maxTotal++;
            }
        } else {
            maxTotal = Integer.MAX_VALUE;
        }
        int padding = padWidth != null ? padWidth.intValue() : 0;
        // min is the total width that space-padded alternatives must fill. Any padding beyond
        // maxTotal is added after the loop.
        int min = Math.min(maxTotal, padding);
        // When the number alone already reaches that width, no space alternatives are needed.
        if (length >= min) {
            return LoadingIndicatorLayout.numberNode(hasExtraSpace, valueSetter, targetLabel, length, maxTotal);
        }
        ParserNode structure = numberNode(hasExtraSpace, valueSetter, targetLabel, length, length);
        // Each pass offers either a number one character longer, or one more leading space before
        // the previous structure. Example: length 1 and min 3 yield "ddd", " dd" and "  d", all
        // exactly three wide.
        while (length < min) {
            List operations = ListUtils.emptyList();
            ParserNode[] nodes = new ParserNode[2];
            length++;
            nodes[0] = numberNode(hasExtraSpace, valueSetter, targetLabel, length, length);
            nodes[1] = ParserNodes.concat(ListUtils.listOf(new ParserNode[]{new ParserNode(ListUtils.singletonList(new StringLiteralOperation(" ")), ListUtils.emptyList()), structure}));
            List followers = ListUtils.listOf(nodes);
            structure = new ParserNode(operations, followers);
        }
        // Pad width above maxTotal is handled by a fixed run of spaces in front. Example: padding
        // 6 and maxTotal 4 prefix two spaces.
        if (padding > maxTotal) {
            ParserNode[] paddedNodes = new ParserNode[2];
            List operations = ListUtils.singletonList(new StringLiteralOperation(StringExtensions.repeat((CharSequence) " ", padding - maxTotal)));
            List followers = ListUtils.emptyList();
            paddedNodes[0] = new ParserNode(operations, followers);
            paddedNodes[1] = structure;
            return ParserNodes.concat(ListUtils.listOf(paddedNodes));
        } else if (padding == maxTotal) {
            return structure;
        } else {
            // When the pad width is below maxTotal, numbers from padding+1 up to maxTotal
            // characters are accepted unpadded, alongside the padded forms.
            List operations = ListUtils.emptyList();
            List followers = ListUtils.listOf(new ParserNode[]{LoadingIndicatorLayout.numberNode(hasExtraSpace, valueSetter, targetLabel, padding + 1, maxTotal), structure});
            return new ParserNode(operations, followers);
        }
    }

    private static final <Target> ParserNode<Target> numberNode(boolean hasExtraSpace, FieldAccessor<? super Target, Integer> valueSetter, String targetLabel, int minLength, int maxLength) {
        // Rejects a maximum that leaves no room for at least one digit after the sign.
        if (maxLength < (hasExtraSpace ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            List operations = (List) new GrowableList(0, 1, null);
            if (hasExtraSpace) {
                operations.add(new StringLiteralOperation("-"));
            }
            // The consumer gets digit-only bounds, so the sign character is subtracted back out of
            // both limits.
            List consumers = ListUtils.singletonList(new NumberConsumer(minLength - (hasExtraSpace ? 1 : 0), maxLength - (hasExtraSpace ? 1 : 0), valueSetter, targetLabel, hasExtraSpace));
            operations.add(new NumberSpanOperation(consumers));
            List operationList = ListUtils.toList(operations);
            List followers = ListUtils.emptyList();
            return new ParserNode(operationList, followers);
        }
    }
}
