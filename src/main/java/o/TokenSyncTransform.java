/*
 * Hands the captured TokenDelegate and a SyncResult argument to TokenSyncCoroutine.sync, returning
 * the SyncResult it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.ai.TokenDelegate;

public final class TokenSyncTransform implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private TokenDelegate delegate;

    public TokenSyncTransform(TokenDelegate tokenDelegate) {
        this.delegate = tokenDelegate;
    }

    @Override // o.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchResultSeed is never written in this class, so this sum is always 52.
        int i1 = searchResultSeed + 51;
        itemReceiverSeed = i1 % 128;
        int i2 = i1 % 2;
        SyncResult sync = TokenSyncCoroutine.sync(this.delegate, (SyncResult) obj);
        // Likewise 1 + 95 = 96 on every call, which is even, so the check below is false and the
        // result is returned.
        int i3 = searchResultSeed + 95;
        itemReceiverSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sync;
    }
}
