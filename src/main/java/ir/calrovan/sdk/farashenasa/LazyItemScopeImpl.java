/*
 * Adapts NavigationBlocks.renderContent to a two-argument Kotlin function called with a Composer;
 * the block, controller, route, content lambda, index and count captured at construction are
 * passed through unchanged, and the second argument is ignored. The static counters are advanced
 * on every call and their parity decides whether it returns normally.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class LazyItemScopeImpl implements Function2 {
    private static int sequenceNext = 1;
    private static int sequenceLast = 0;
    private NavigationBlock block;
    private Function2 content;
    private int count;
    private int index;
    private NavController navController;
    private String route;

    public LazyItemScopeImpl(NavigationBlock block, NavController navController, String route,
            Function2 content, int index, int count) {
        this.block = block;
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int zero = 2 % 2;
        int entryStep = sequenceNext + 93;
        sequenceLast = entryStep % 128;
        int entryParity = entryStep % 2;
        NavigationBlock block = this.block;
        NavController navController = this.navController;
        String route = this.route;
        Function2 content = this.content;
        int index = this.index;
        int count = this.count;
        // The first argument must be a Composer, otherwise this cast throws ClassCastException
        // before anything renders.
        Composer composer = (Composer) composerArg;
        BlockResult result = NavigationBlocks.renderContent(block,
                navController, route, content, index, count, composer);
        int exitStep = sequenceLast + 89;
        sequenceNext = exitStep % 128;
        // From the starting counters, entryStep 94 sets sequenceLast 94 and exitStep 183 is odd,
        // so the result is returned; an even exitStep throws ArithmeticException from the division
        // after rendering has already happened.
        if (exitStep % 2 == 0) {
            int trap = 53 / 0;
        }
        return result;
    }
}
