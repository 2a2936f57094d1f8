/*
 * Shared predicate that returns true for exactly 0, 1, 2 and 3 and false for any other int,
 * negatives included.
 */
package o;

final class SearchBar_WuY5d9Qlambda0 implements SearchBarDefaultsInputField101 {
    static final SearchBarDefaultsInputField101 INSTANCE = new SearchBar_WuY5d9Qlambda0();

    private SearchBar_WuY5d9Qlambda0() {
    }

    @Override
    public final boolean animateContentSize(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
