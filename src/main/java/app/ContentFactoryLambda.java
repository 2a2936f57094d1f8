/*
 * Holds a ContentFactory, an enabled flag and a count. On each two-argument call it passes them,
 * with the first argument cast to Composer, to ContentComposables.factoryContent and returns the
 * Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentFactoryLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private ContentFactory factory;
    private boolean enabled;
    private int count;

    public ContentFactoryLambda(ContentFactory factory, boolean enabled, int count) {
        this.factory = factory;
        this.enabled = enabled;
        this.count = count;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        int i = 2 % 2;
        int step = searchCounter + 29;
        itemCounter = step % 128;
        int parity = step % 2;
        // Only the Composer is forwarded and the second argument is ignored; a first argument that
        // is not a Composer throws ClassCastException.
        result = ContentComposables.factoryContent(this.factory, this.enabled, this.count, (Composer) composerArg);
        int nextStep = itemCounter + 121;
        searchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
