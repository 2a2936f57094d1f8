/*
 * Holds one composable lambda, registered with Compose under key 68952054, and offers two ways to
 * run its body. The static initializer builds the lambda once from an OptionSheetContentLambda.
 * getContentLambda hands out that stored instance, while contactOptionSheet calls the body
 * directly with the caller's Composer. The body either skips its group or opens and closes a trace
 * section, and it emits no other UI itself.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ContextMenu {
    /**
     * queueItem and resultWrapper are static counters, rewritten on every call of each method in
     * this class.
     */
    private static int queueItem = 1;
    private static int resultWrapper;

    public static final ContextMenu instance;
    private static int setCounter;
    private static int forEachCounter;
    private static Function2<Composer, Integer, Unit> contentLambda;

    static {
        setCounter = 1;
        instance = new ContextMenu();
        // The key passed here is the same one the body later passes to traceEventStart, so trace
        // events line up with this lambda.
        contentLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(68952054, false, new OptionSheetContentLambda());
        int next = forEachCounter + 29;
        setCounter = next % 128;
        int parity = next % 2;
    }

    private static final Unit getContactOptionSheetContent(Composer composer, int i) {
        int zero = 2 % 2;
        // The low two bits of i are change flags. For i = 2, (2 & 3) == 2 holds, so
        // shouldExecute(false, 0) lets Compose skip. For i = 3 the test fails, so the first
        // argument is true and the body runs.
        if (composer.shouldExecute(!((i & 3) == 2), i & 1)) {
            int next = resultWrapper + 113;
            queueItem = next % 128;
            int parity = next % 2;
            // The start and end calls are each guarded by their own isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(68952054, i, -1, "com.ixderel.mobile.feature.contact.ComposableSingletons$ContactDestinationOptionSheetKt.lambda$68952054.<anonymous> (ContactDestinationOptionSheet.kt:34)");
            }
            if (ComposerKt.isTraceInProgress()) {
                int next2 = queueItem + 75;
                resultWrapper = next2 % 128;
                int parity2 = next2 % 2;
                ComposerKt.traceEventEnd();
                if (parity2 != 0) {
                    throw null;
                }
            }
        } else {
            // Skipping keeps the previously composed content of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every caller gets the one instance built in the static initializer.
     */
    public static Function2<Composer, Integer, Unit> getContentLambda() {
        int zero = 2 % 2;
        int next = queueItem + 65;
        int resultNext = resultWrapper = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> function = contentLambda;
        int next2 = resultNext + 25;
        queueItem = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    /**
     * Runs the body directly with the given composer and flags, without going through the stored
     * lambda.
     */
    public static Unit contactOptionSheet(Composer composer, int i) {
        int zero = 2 % 2;
        int next = queueItem + 15;
        resultWrapper = next % 128;
        int parity = next % 2;
        Unit content = getContactOptionSheetContent(composer, i);
        int next2 = resultWrapper + 37;
        queueItem = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 72 / 0;
        }
        return content;
    }
}
