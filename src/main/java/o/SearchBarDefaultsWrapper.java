package o;

public final class SearchBarDefaultsWrapper extends SearchBarDefaultsBase {
    SearchBarDefaultsWrapper(SearchBarLambda searchBarLambda) {
        // The searchBarLambda argument is not used, and DEFAULT_VALUE is always passed.
        super(SearchBarDefaultsHolder.DEFAULT_VALUE);
    }

    // Not meant to be called; always fails.
    private SearchBarDefaultsWrapper() {
        super(null);
        throw null;
    }
}
