/*
 * Pairs a Function1 with a static random-value helper. The Function1 hands a Requester and the
 * stored ShowHandler to HideHandler.handle. The helper caches a random int and refreshes it at a
 * fixed call interval, keeping its state in the public static fields cachedRandom and counter.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class TextContextMenuToolbarRandom implements Function1 {
    public static int cachedRandom;

    public static int counter;

    private ShowHandler handler;
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextContextMenuToolbarRandom(ShowHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter is only read in this class, so next is always 1 + 43 = 44. itemCounter is
        // set to 44, and parity 0 reaches the final return.
        int next = searchCounter + 43;
        itemCounter = next % 128;
        int parity = next % 2;
        ShowHandler handler = this.handler;
        Requester requester = (Requester) argument;
        if (parity != 0) {
            HideHandler.handle(handler, requester);
            ((Object) null).hashCode();
            throw null;
        }
        return HideHandler.handle(handler, requester);
    }

    // Draws a new random value once every 9005443 calls and returns the cached one otherwise.
    public static int nextRandomValue() {
        int i = counter;
        counter++;
        // counter starts at 0, so the first call sees i = 0 and draws a value. Calls with i from 1
        // to 9005442 return that cached value, and i = 9005443 draws again. counter is a public
        // int, so writes to it from elsewhere, or wrap-around past Integer.MAX_VALUE, shift when
        // the next draw happens.
        if (i % 9005443 != 0) {
            return cachedRandom;
        }
        Random random = new Random();
        cachedRandom = random.nextInt();
        return cachedRandom;
    }
}
