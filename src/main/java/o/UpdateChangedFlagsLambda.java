/*
 * Compose restart callback: given a Composer, it calls PullToRefreshContent.target again with the
 * changed flags it stored at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateChangedFlagsLambda implements Function2 {
    private int changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int flags = this.changedFlags;
        // Bit 0 is ORed in before updateChangedFlags, the pattern Compose restart lambdas use to
        // force the call; stored flags 0b110 go in as 0b111.
        PullToRefreshContent.target((Composer)o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE;
    }

    public UpdateChangedFlagsLambda(final int changedFlags) {
        this.changedFlags = changedFlags;
    }
}
