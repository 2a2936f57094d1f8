/*
 * Subclass whose package-level constructor ignores its argument and always passes
 * accessAppBarWithSearch_ii5sN6Alambda2.defaultInstance to the superclass, so every instance
 * starts from that same value.
 */
package o;

public final class SearchBar_Y92LkZIlambda7 extends SearchBarDefaultsExternalSyntheticLambda24 {
    SearchBar_Y92LkZIlambda7(ExpandedFullScreenSearchBar__UtchM0lambda3 expandedFullScreenSearchBar__UtchM0lambda3) {
        super(accessAppBarWithSearch_ii5sN6Alambda2.defaultInstance);
    }

    private SearchBar_Y92LkZIlambda7() {
        super(null);
        throw null;
    }
}
