/*
 * Holds four integers that ListBox.readBox reads for one box type, and reports that same type
 * constant from getType.
 */
package o;

@Deprecated
final class HeaderBox implements Box {
    public final int first, second;
    public final int third;
    private int fourth;

    HeaderBox(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final int getType() {
        return 1751742049;
    }
}
