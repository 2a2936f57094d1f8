/*
 * Shared predicate that accepts only 0, 1 and 2, so unlike the 0-to-3 predicates it also rejects
 * 3, along with any other int.
 */
package o;

final class SearchBar_nbWgWpAlambda1 implements SearchBarDefaultsInputField101 {
    static final SearchBarDefaultsInputField101 INSTANCE = new SearchBar_nbWgWpAlambda1();

    private SearchBar_nbWgWpAlambda1() {
    }

    @Override
    public final boolean animateContentSize(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
