/*
 * Supplier that builds a DrawableResource through TokenFactory.create, using an empty argument
 * array and four keys from TokenKeys.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class AppBarTokensFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = TokenKeys.get();
        int secondKey = TokenKeys.get();
        int thirdKey = TokenKeys.get();
        // The instance is built through a keyed factory call.
        return (DrawableResource) TokenFactory.create(TokenKeys.get(),
                thirdKey, args, secondKey, -193835426, firstKey, 193835447);
    }
}
