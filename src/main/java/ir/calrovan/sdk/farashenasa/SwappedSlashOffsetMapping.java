/*
 * Maps cursor offsets between a text of up to four characters and its display, where three or four
 * characters appear as the last ones, a slash, then the first two. Each direction picks a shift by
 * offset range, skips it when the original is shorter than three, and clamps to the target length.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.ranges.RangesKt;

public final class SwappedSlashOffsetMapping implements OffsetMapping {
    private String display;
    private String original;

    SwappedSlashOffsetMapping(String str, String str2) {
        this.original = str;
        this.display = str2;
    }

    @Override // androidx.compose.ui.text.input.OffsetMapping
    public final int originalToTransformed(int i) {
        // Original offsets 0-1 move past the leading "xx/" (+3) and offsets 2-3 shift back by two;
        // negatives and offsets from 4 map to the display end.
        if (i < 0 || i >= 2) {
            if (2 <= i && i < 4) {
                if (this.original.length() >= 3) {
                    i -= 2;
                }
            } else {
                i = this.display.length();
            }
        } else if (this.original.length() >= 3) {
            i += 3;
        }
        return RangesKt.coerceIn(i, 0, this.display.length());
    }

    @Override // androidx.compose.ui.text.input.OffsetMapping
    public final int transformedToOriginal(int i) {
        if (i >= 0) {
            if (i < 2) {
                if (this.original.length() >= 3) {
                    i += 2;
                }
                return RangesKt.coerceIn(i, 0, this.original.length());
            }
        }
        // The slash at display offset 2 maps to original offset 4, which is clamped to 3 for a
        // three-character original such as "123" shown as "3/12".
        if (i == 2) {
            if (this.original.length() >= 3) {
                i = 4;
            } else {
                i = this.original.length();
            }
        } else if (3 <= i && i < 5) {
            if (this.original.length() >= 3) {
                i -= 3;
            }
        } else {
            i = this.original.length();
        }
        return RangesKt.coerceIn(i, 0, this.original.length());
    }
}
