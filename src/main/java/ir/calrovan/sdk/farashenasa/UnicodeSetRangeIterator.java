package ir.calrovan.sdk.farashenasa;

import com.ibm.icu.text.UnicodeSet;

import java.util.Iterator;

public final class UnicodeSetRangeIterator {
    public int start;
    public int codepoint;
    public int codepointEnd;
    public String string;
    public int end;
    public Iterator<String> stringIterator;
    public int rangeCount;
    public int item;

    public UnicodeSetRangeIterator(UnicodeSet unicodeSet) {
        this.rangeCount = 0;
        this.item = 0;
        this.stringIterator = null;
        this.set = unicodeSet;
        reset();
    }

    public UnicodeSetRangeIterator() {
        this.rangeCount = 0;
        this.item = 0;
        this.stringIterator = null;
        this.set = new UnicodeSet();
        reset();
    }

    private void reset() {
        // Index of the last range; the list stores two entries per range.
        this.rangeCount = this.set.len / 2 - 1;
        this.item = 0;
        // With no ranges, end stays -1 while start is 0, so start greater than end marks that no
        // range is loaded.
        this.end = -1;
        this.start = 0;
        if (this.rangeCount >= 0) {
            loadRange(0);
        }
        // stringIterator is null rather than an empty iterator when the set has no strings, so
        // readers must check for null.
        if (this.set.strings.isEmpty()) {
            this.stringIterator = null;
        } else {
            this.stringIterator = this.set.strings.iterator();
        }
    }

    // Each range is stored as its first code point and the code point after its last one.
    public final void loadRange(int i) {
        int[] list = this.set.list;
        // Example: i of 1 reads list[2] and list[3], and entries 65 and 68 give start 65 and end
        // 67. i must lie between 0 and rangeCount.
        int index = i << 1;
        this.start = list[index];
        this.end = this.set.list[index + 1] - 1;
    }

    private UnicodeSet set;
}
