/*
 * Declares a contract with two colors packed as longs, lists of DragItem, Offset and DelayItem,
 * one float, one boolean, and a method that draws into a DrawScope within a Rect.
 */
package o;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

public interface DragStateSource {
    long getBackgroundColor_0d7_KjU();

    long getOverlayColor_0d7_KjU();

    List<DragItem> processDraggingState();

    boolean processRawPointerEvent();

    void read(DrawScope drawScope, Rect rect);

    List<Offset> sendDragEventUv8p0NA();

    float sendDragStart0AR0LA0();

    List<DelayItem> delayItems();
}
