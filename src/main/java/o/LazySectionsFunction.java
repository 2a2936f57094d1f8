/*
 * ContentProvider that captures a list of items plus header and footer providers. When invoked
 * with a LazyListScope, it passes all of them and the scope to
 * LazyListSectionsBuilder.buildSections and returns its ComposeResult.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

public final class LazySectionsFunction implements ContentProvider {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private ResultProvider footer;
    private ResultProvider header;
    private List items;

    /**
     * The first ResultProvider becomes the header and the second the footer, so swapping the
     * arguments swaps the roles they get in buildSections.
     */
    public LazySectionsFunction(List list, ResultProvider resultProvider, ResultProvider resultProvider2) {
        this.items = list;
        this.header = resultProvider;
        this.footer = resultProvider2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (itemReceiverCounter + 49) % 128;
        searchResultReceiverCounter = i2;
        int i3 = i2 % 2;
        ComposeResult buildSections = LazyListSectionsBuilder.buildSections(this.items, this.header, this.footer, (LazyListScope) obj);
        int i4 = (searchResultReceiverCounter + 69) % 128;
        itemReceiverCounter = i4;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return buildSections;
    }
}
