/*
 * Supplies AnimationTokens from TokensDispatcher.dispatch, given an empty argument array, two
 * constants and four TokenSeeds.next() reads.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnimateToSupplier implements Function0 {
    public AnimateToSupplier() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = TokenSeeds.next();
        int secondSeed = TokenSeeds.next();
        int thirdSeed = TokenSeeds.next();
        // Java evaluates arguments left to right, so the inline next() here is the fourth read.
        return (AnimationTokens) TokensDispatcher.dispatch(TokenSeeds.next(), thirdSeed, args, secondSeed, -528569161, firstSeed, 528569167);
    }
}
