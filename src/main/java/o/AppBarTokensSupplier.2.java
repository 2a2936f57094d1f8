/*
 * Supplies a DrawableResource on each invoke by passing four TokenKeys keys, two fixed constants
 * and an empty argument array to Reflector.dispatch.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

public final class AppBarTokensSupplier implements ValueSupplier {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = TokenKeys.nextKey();
        int key2 = TokenKeys.nextKey();
        return (DrawableResource) Reflector.dispatch(TokenKeys.nextKey(), key, args, -421302443,
                421302463, TokenKeys.nextKey(), key2);
    }
}
