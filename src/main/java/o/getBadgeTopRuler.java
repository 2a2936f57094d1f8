/*
 * Builds badge bounds from a fixed label: each call packs the label and the incoming
 * badgeBoundslambda01 into an argument array, fetches four integer keys from the AccessCard
 * companion, and returns getBadgeOffset.write's result cast to badgeBoundslambda01.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class getBadgeTopRuler implements Function1 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private String label;

    public getBadgeTopRuler(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object bounds) {
        int zero = 2 % 2;
        // branchSeed stays at its initial 1 here, so step is always 72 and parity 0, which sends
        // every call to the final return.
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {this.label, (badgeBoundslambda01) bounds};
        int firstKey = AccessCard.Companion.setPrefetchState();
        int secondKey = AccessCard.Companion.setPrefetchState();
        int thirdKey = AccessCard.Companion.setPrefetchState();
        int fourthKey = AccessCard.Companion.setPrefetchState();
        if (parity != 0) {
            badgeBoundslambda01 result = (badgeBoundslambda01) getBadgeOffset.write(-671642806, 671642807, thirdKey,
                    secondKey, firstKey, args, fourthKey);
            throw null;
        }
        return (badgeBoundslambda01) getBadgeOffset.write(-671642806, 671642807, thirdKey, secondKey, firstKey, args,
                fourthKey);
    }
}
