/*
 * Keeps one shared instance, registered with SearchBarDefaultsExternalSyntheticLambda25.read at
 * class load, and write dispatches on an integer code.
 */
package o;

public final class SearchBarY92LkZI extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final SearchBarY92LkZI instance;
    private int flags = 0;
    private String hintText = "";
    private String titleText = "";

    private SearchBarY92LkZI() {
    }

    static {
        SearchBarY92LkZI searchBarY92LkZI = new SearchBarY92LkZI();
        instance = searchBarY92LkZI;
        SearchBarDefaultsExternalSyntheticLambda25.read(SearchBarY92LkZI.class, searchBarY92LkZI);
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        // After one is subtracted, an i of 1 gives the byte 1, 3 the
        // AudioAttributesCompatParcelizer result, 4 a fresh instance and 6 the shared instance. An
        // i of 5 gives a new SearchBarnbWgWpA, whose constructor passes this class's shared
        // instance to its superclass. Any other value gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return AudioAttributesCompatParcelizer(instance, "", objArr);
        }
        if (i2 == 3) {
            return new SearchBarY92LkZI();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return instance;
        }
        return new SearchBarnbWgWpA(null);
    }
}
