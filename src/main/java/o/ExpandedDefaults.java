/*
 * A singleton subclass of SearchBarDefaultsBase25, created by the static initializer and
 * registered with the base class through read. Its write method dispatches on an int code and
 * returns a marker byte, a built structure, a fresh instance, a SearchBarMaxWidth, the singleton,
 * or null.
 */
package o;

public final class ExpandedDefaults extends SearchBarDefaultsBase25 {
    static final ExpandedDefaults instance;
    private int defaultLimit = 100;
    private int maxLength;
    private int minLength;
    private int stepCount;

    static {
        ExpandedDefaults expandedDefaults = new ExpandedDefaults();
        instance = expandedDefaults;
        // Registration runs after instance is assigned, so the base class already sees the field
        // set when read is called.
        SearchBarDefaultsBase25.read(ExpandedDefaults.class, expandedDefaults);
    }

    private ExpandedDefaults() {
    }

    @Override // o.SearchBarDefaultsBase25
    protected final Object write(int i10, Object obj, Object obj2) {
        // The code is shifted down by one before dispatch: i10 = 1 returns the byte 1, 3 builds
        // the structure, 4 a new instance, 5 a new SearchBarMaxWidth, 6 the shared instance, and
        // any other code, 2 included, returns null.
        int i11 = i10 - 1;
        if (!(i11 != 0)) {
            return (byte) 1;
        }
        if (i11 != 2) {
            if (i11 != 3) {
                if (i11 != 4) {
                    if (i11 != 5) {
                        return null;
                    }
                    return instance;
                }
                return new SearchBarMaxWidth(null);
            }
            return new ExpandedDefaults();
        }
        return SearchBarDefaultsBase25.buildStructure(instance, "", new Object[]{"", "", SearchBarPredictiveBackOffset.onVectorMutated, "", ""});
    }
}
