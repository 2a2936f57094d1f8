/*
 * Binds a modifier, a ButtonPadding, two Function0 producers and two ints. Invoking it hands them,
 * with the first invocation argument cast to Composer, to ContentRenderer.renderColumnContent. The
 * second invocation argument is not read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnContentFunction implements Function2 {
    private static int PopupMenu = 0;
    private static int renderHandle = 1;
    private Function0 contentProducer;
    private ButtonPadding getRootView;
    private int lineMove;
    private Modifier loadPictureRectSeparator;
    private Function0 onSelectionChanged;
    private int updateCut;

    /**
     * Arguments are stored as given, and invoke forwards them in this same order. Swapping
     * producer and producer2 here therefore changes which one renderColumnContent receives third
     * and which fourth.
     */
    public ColumnContentFunction(Modifier modifier, ButtonPadding padding, Function0 producer, Function0 producer2, int i, int i2) {
        this.loadPictureRectSeparator = modifier;
        this.getRootView = padding;
        this.contentProducer = producer;
        this.onSelectionChanged = producer2;
        this.lineMove = i;
        this.updateCut = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = renderHandle + 103;
        PopupMenu = i1 % 128;
        if (i1 % 2 == 0) {
            // The captured values reach the renderer in constructor order, with obj cast to
            // Composer last. obj2 plays no part, so callers may pass anything there.
            Output renderColumn = ContentRenderer.renderColumnContent(this.loadPictureRectSeparator, this.getRootView, this.contentProducer, this.onSelectionChanged, this.lineMove, this.updateCut, (Composer) obj);
            int i3 = renderHandle + 31;
            PopupMenu = i3 % 128;
            int i4 = i3 % 2;
            return renderColumn;
        }
        ContentRenderer.renderColumnContent(this.loadPictureRectSeparator, this.getRootView, this.contentProducer, this.onSelectionChanged, this.lineMove, this.updateCut, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
