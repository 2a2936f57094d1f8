/*
 * Shared predicate that accepts exactly 0 through 3 and rejects every other int, so both 4 and -1
 * return false.
 */
package o;

final class SearchBar_nbWgWpAlambda00 implements SearchBarDefaultsInputField101 {
    static final SearchBarDefaultsInputField101 INSTANCE = new SearchBar_nbWgWpAlambda00();

    private SearchBar_nbWgWpAlambda00() {
    }

    @Override
    public final boolean animateContentSize(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
