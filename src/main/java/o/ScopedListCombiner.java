/*
 * Compose content lambda that keeps a List, a Function0 and a CoroutineScope from construction. On
 * invoke it passes them, with the Composer and the unboxed change flags, to
 * StartExpandFoundation.renderContent and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedListCombiner implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * The three fields are assigned only in the constructor and read again by every invoke.
     */
    private List items;
    private Function0 provider;
    private CoroutineScope scope;

    public ScopedListCombiner(List list, Function0 provider, CoroutineScope coroutineScope) {
        this.items = list;
        this.provider = provider;
        this.scope = coroutineScope;
    }

    @Override // o.Combiner
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = searchCounter + 39;
        itemCounter = counter % 128;
        int parity = counter % 2;
        List list = this.items;
        if (parity != 0) {
            StartExpandFoundation.renderContent(list, this.provider, this.scope, (Composer) composerArg, ((Integer) changedArg).intValue());
            throw null;
        }
        // A null changedArg throws NullPointerException at intValue, and a composerArg that is not
        // a Composer fails the cast. Both happen before renderContent runs.
        return StartExpandFoundation.renderContent(list, this.provider, this.scope, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
