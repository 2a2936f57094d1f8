/*
 * Casts the argument to MenuNode and returns ContextMenuContinuation.apply for it.
 */
package o;

public final class PositionTransform implements OneArgFunction {
    @Override
    public final Object invoke(Object p1) {
        MenuNode node = (MenuNode) p1;
        return ContextMenuContinuation.apply(node);
    }
}
