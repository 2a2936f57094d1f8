/*
 * Wraps a one-argument callback. Each invoke treats its argument as a String path and returns the
 * Unit from PathResolver.resolve for the callback and that path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodesFunction implements Function1 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private Function1 delegate;

    public NodesFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object path) {
        int zero = 2 % 2;
        int counter = writeCounter + 59;
        readCounter = counter % 128;
        counter %= 2;
        // A non-String argument fails the cast, while null passes the String cast and reaches
        // PathResolver as it is.
        Unit unit = PathResolver.resolve(this.delegate, (String)path);
        if (counter != 0) {
            counter = 2 / 0;
        }
        int nextCounter = writeCounter + 57;
        readCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 18 / 0;
        }
        return unit;
    }
}
