/*
 * Composable two-argument lambda that captures a count, an index state, a label, nested content
 * and a visibility state, and forwards them with the Composer and an unboxed Integer to
 * IndexedContent.render.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class IndexedContentLambda implements BinaryLambda {
    private int count;
    private BinaryLambda content;
    private ComposeSlot slot;
    private MutableIntState indexState;
    private String label;
    private MutableState visibleState;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; a null value fails on unboxing with
        // NullPointerException.
        return IndexedContent.render(this.count, this.indexState, this.label, this.content, this.visibleState, (Composer) obj, ((Integer) obj2).intValue());
    }
    public IndexedContentLambda(int i, MutableIntState mutableIntState, ComposeSlot composeSlot, String str, BinaryLambda binaryLambda, MutableState mutableState) {
        this.count = i;
        this.indexState = mutableIntState;
        this.slot = composeSlot;
        this.label = str;
        this.content = binaryLambda;
        this.visibleState = mutableState;
    }
}
