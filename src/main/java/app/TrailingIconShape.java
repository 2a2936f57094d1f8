/*
 * Shape provider whose tokens are the base class's default tokens.
 */
package app;

public final class TrailingIconShape extends ShapeProvider {
    TrailingIconShape() {
    }

    @Override
    public final FabLargeTokens tokens() {
        return defaultTokens();
    }
}
