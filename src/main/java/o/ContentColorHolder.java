/*
 * Holder whose byte-taking constructor ignores the byte and starts from ContentColor.DEFAULT.
 */
package o;

public final class ContentColorHolder
        extends BaseHolder<ContentColor, ContentColorHolder> {
    ContentColorHolder(byte b) {
        super(ContentColor.DEFAULT);
    }

    private ContentColorHolder() {
        super(null);
        throw null;
    }
}
