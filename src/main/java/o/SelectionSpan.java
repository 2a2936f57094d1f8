/*
 * Holds a fixed start, end, anchor and length, plus a mutable selected index that starts at -1 to
 * mark that nothing is selected yet.
 */
package o;

final class SelectionSpan {
    int selectedIndex;
    final int start;
    final int end;
    final int anchor;
    final int length;

    SelectionSpan(int start, int end, int anchor, int length) {
        this.selectedIndex = -1;
        this.start = start;
        this.end = end;
        this.anchor = anchor;
        this.length = length;
    }

    @Override
    public final String toString() {
        // Only the selected index and the length are printed; for example, a new span of length 4
        // prints -1|4.
        return new StringBuilder().append(this.selectedIndex).append("|").append(this.length).toString();
    }
}
