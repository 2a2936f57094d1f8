/*
 * Message type built on MessageBase. Its single shared DEFAULT_INSTANCE is registered through
 * MessageBase.read when the class loads. Fields start at fixed defaults: empty strings, index -1,
 * and nested infos from defaultOtherInfo and defaultFieldInfo. The private constructor leaves
 * those defaults in place.
 */
package o;

public final class SearchBarMessage extends MessageBase {
    private SearchBarDetails details;
    private String label = "";
    private int size;
    private int flags;
    private SearchBarOtherInfo otherInfo = defaultOtherInfo();
    private int index = -1;
    private int tag;
    private int position;
    private int state;
    private SearchBarFieldInfo fieldInfo = defaultFieldInfo();
    private String text = "";
    static final SearchBarMessage DEFAULT_INSTANCE;

    static {
        SearchBarMessage defaultInstance = new SearchBarMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.read(SearchBarMessage.class, defaultInstance);
    }

    private SearchBarMessage() {
    }

    @Override
    protected final Object write(int what, Object arg1, Object ignored) {
        // The switch keys on what minus one. A what of 1 returns the byte 1, and 3 builds the
        // schema info from DEFAULT_INSTANCE and the name and class table. A what of 4 makes a new
        // empty message, 5 a SearchBarBuilder and 6 the default instance. A what of 2, or any
        // other value, returns null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] sProto = {"", "", SearchBarNames.mergedViewAdapter, "", SearchBarLayout.class, "", "", "", "", SearchBarMappings.whenMappings, "", SearchBarNameHolder.nameFallback, "", "", "", SearchBarKeys.modifierNodeElement};
                return buildInfo(DEFAULT_INSTANCE, "", sProto);
            case 3:
                return new SearchBarMessage();
            case 4:
                return new SearchBarBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
