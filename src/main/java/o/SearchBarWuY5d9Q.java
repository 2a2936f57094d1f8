/*
 * Keeps one shared instance, which is registered with
 * SearchBarDefaultsExternalSyntheticLambda25.read when the class loads, and answers write calls by
 * an integer code.
 */
package o;

public final class SearchBarWuY5d9Q extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final SearchBarWuY5d9Q instance;
    private int flags = 0;
    private String hintText = "";
    private String titleText = "";

    private SearchBarWuY5d9Q() {
    }

    static {
        SearchBarWuY5d9Q searchBarWuY5d9Q = new SearchBarWuY5d9Q();
        instance = searchBarWuY5d9Q;
        SearchBarDefaultsExternalSyntheticLambda25.read(SearchBarWuY5d9Q.class, searchBarWuY5d9Q);
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        // The code is lowered by one before dispatch. An i of 1 returns the byte 1, 3 the
        // AudioAttributesCompatParcelizer result for the shared instance, 4 a fresh instance, 5 a
        // new FullScreenSearchBarLayout_EQC0FA8lambda60, and 6 the shared instance. An i of 2, or
        // any other value, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return AudioAttributesCompatParcelizer(instance, "", objArr);
        }
        if (i2 == 3) {
            return new SearchBarWuY5d9Q();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return instance;
        }
        return new FullScreenSearchBarLayout_EQC0FA8lambda60(null);
    }
}
