/*
 * Matches prefixes of a character sequence against a trie stored in dataBytes, one code point at a
 * time. INotificationSideChannel reads code points through an addExactOrElse reader, maps each one
 * with mapValue and steps a forEachimpl walker. For each prefix that has a value, it records the
 * prefix length and, when a values array is given, that value.
 */
package ir.calrovan.sdk.farashenasa;

import java.text.CharacterIterator;

final class DefaultImeEditCommandScope extends setHandwritingGestures {
    private final byte[] dataBytes;

    private final int baseValue;

    public DefaultImeEditCommandScope(byte[] dataBytes, int baseValue) {
        this.dataBytes = dataBytes;
        // Bits 24 to 30 of the base must read exactly 0x01 under the mask 0x7F000000, or
        // construction fails.
        if ((baseValue & 2130706432) != 16777216) {
            throw new IllegalStateException("assert failed");
        }
        this.baseValue = baseValue;
    }

    // U+200D and U+200C map to 255 and 254, other code points to their offset from the base (0..253), else -1.
    private int mapValue(int codePoint) {
        if (codePoint == 8205)
            return 255;
        if (codePoint == 8204)
            return 254;
        // Only the low 21 bits of the base hold the starting code point, so with a start of 0x600,
        // code point 0x605 maps to 5.
        codePoint -= this.baseValue & 0x1FFFFF;
        if (codePoint < 0 || 253 < codePoint)
            return -1;
        return codePoint;
    }

    @Override
    public final int INotificationSideChannel(CharacterIterator text, int maxLength, int[] lengths, int[] count, int limit, int[] values) {
        addExactOrElse reader = addExactOrElse.AudioAttributesImplApi26Parcelizer(text);
        forEachimpl trie = new forEachimpl(this.dataBytes, 0);
        int codePoint = reader.TextContextMenuHelperApi28textClassificationItem4();
        if (codePoint == -1)
            return 0;
        int mapped = mapValue(codePoint);
        trie.SemanticsSortKtExternalSyntheticLambda0 = -1;
        // A first code point that mapValue cannot map gives -1, and adding 256 turns it into 255.
        forEachimpl.IconCompatParcelizer result = trie.RequiresOptInLevel(trie.sortByGeometryGroupingslambda3, 
                (mapped < 0) ? (mapped + 256) : mapped);
        int found = 0;
        int length = 1;
        while (true) {
            if (result.hasValue()) {
                if (found < limit) {
                    if (values != null) {
                        int position = trie.subtreeSortedByGeometryGrouping;
                        // The byte at the position is read unsigned and shifted right once, so
                        // 0x85 gives 133 >> 1 = 66.
                        values[found] = forEachimpl.PlaybackStateCompatShuffleMode(trie.SemanticsSortKtUnmergedConfigComparator1, position + 1, (trie.SemanticsSortKtUnmergedConfigComparator1[position] & 0xFF) >> 1);
                    }
                    lengths[found] = length;
                    found++;
                } 
                if (result == forEachimpl.IconCompatParcelizer.FINAL_VALUE)
                    break;
            } else if (result == forEachimpl.IconCompatParcelizer.NO_MATCH) {
                break;
            } 
            if (length >= maxLength)
                break;
            int nextCodePoint = reader.TextContextMenuHelperApi28textClassificationItem4();
            if (nextCodePoint == -1)
                break;
            length++;
            result = trie.expandIndefault(mapValue(nextCodePoint));
        } 
        // The return value is the number of code points read, and empty text returns 0 without
        // touching count. Matches past limit still extend length but are not stored.
        count[0] = found;
        return length;
    }


}
