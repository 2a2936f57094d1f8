/*
 * Builder for SearchBarMessage, started from its shared default instance.
 */
package o;

public final class SearchBarBuilder extends LiteMessageBuilder {

    SearchBarBuilder() {
        super(SearchBarMessage.instance);
    }
}
