/*
 * Lazily supplies a DrawableResource: each invoke draws four ids from TokenIds and passes them,
 * with fixed integers and an empty argument array, to TokenResolver.resolve.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class AppBarMediumTokensProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int nextTokenId = TokenIds.nextTokenId();
        int nextTokenId2 = TokenIds.nextTokenId();
        return (DrawableResource) TokenResolver.resolve(TokenIds.nextTokenId(), nextTokenId, args, -1683103856, 1683103865, TokenIds.nextTokenId(), nextTokenId2);
    }
}
