/*
 * The package-level constructor ignores its argument and passes SearchBarY92LkZI.instance to the
 * superclass; SearchBarY92LkZI.write builds one for code 5.
 */
package o;

public final class SearchBarnbWgWpA extends SearchBarDefaultsExternalSyntheticLambda24 {
    SearchBarnbWgWpA(ExpandedFullScreenSearchBar__UtchM0lambda3 expandedFullScreenSearchBar__UtchM0lambda3) {
        super(SearchBarY92LkZI.instance);
    }

    private SearchBarnbWgWpA() {
        super(null);
        throw null;
    }
}
