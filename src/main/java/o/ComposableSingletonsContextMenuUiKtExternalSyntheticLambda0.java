/*
 * Returns a DrawableResource by calling PlatformHelper.read with an empty argument array, two
 * fixed constants and four ids from ToolbarHandler.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsContextMenuUiKtExternalSyntheticLambda0 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int nextId = ToolbarHandler.nextId();
        int nextId2 = ToolbarHandler.nextId();
        // Arguments are evaluated left to right, so read gets the ids in draw order first, third,
        // fourth, second.
        return (DrawableResource) PlatformHelper.read(1924347394, nextId, ToolbarHandler.nextId(), objArr,
                ToolbarHandler.nextId(), -1924347391, nextId2);
    }
}
