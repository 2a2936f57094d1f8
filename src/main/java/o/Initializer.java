/*
 * Contract of three operations, where only createLayers takes input and returns a
 * PendingResult<Void>.
 */
package o;

import java.util.List;

public interface Initializer {
    void skipToLookahead();

    PendingResult<Void> createLayers(List<GraphicsLayerBlockForEnterExit> list);

    void createContentScaleModifier();
}
