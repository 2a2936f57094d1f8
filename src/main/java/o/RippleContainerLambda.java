/*
 * Maps a RippleContext to another by dispatching it, together with the captured RippleOwner,
 * through CallDispatcher.dispatch under two constant ids and fresh seeds.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleContainerLambda implements Function1 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;
    private RippleOwner owner;

    public RippleContainerLambda(RippleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sBase + 121;
        sIndex = i2 % 128;
        // sBase stays 1 because only sIndex is written here. i2 is 122, so this block is skipped,
        // and i3 is 20, so context is returned.
        if (i2 % 2 != 0) {
            Object[] args = {this.owner, (RippleContext) obj};
            int seed = SeedProvider.nextSeed();
            RippleContext context = (RippleContext) CallDispatcher.dispatch(-1667319258, SeedProvider.nextSeed(), args, seed, SeedProvider.nextSeed(), 1667319258, SeedProvider.nextSeed());
            throw null;
        }
        Object[] args = {this.owner, (RippleContext) obj};
        // One seed is drawn before the call and passed fourth; the three inline seeds are drawn
        // left to right.
        int seed = SeedProvider.nextSeed();
        RippleContext context = (RippleContext) CallDispatcher.dispatch(-1667319258, SeedProvider.nextSeed(), args, seed, SeedProvider.nextSeed(), 1667319258, SeedProvider.nextSeed());
        int i3 = sBase + 19;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return context;
    }
}
