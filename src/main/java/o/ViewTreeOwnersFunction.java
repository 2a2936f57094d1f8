/*
 * Runs ViewTreeOwners.initializeViewTreeOwners on a ViewTreeHost and returns its result, stepping
 * a static counter kept modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ViewTreeOwnersFunction implements Function1 {
    private static int sCounter = 1, sCounterNext;

    @Override
    public final Object invoke(Object host) {
        // Static counter updates; an even value ends in a throw
        int zero = 2 % 2;
        // sCounterNext is never written in this class and starts at 0, so next is 41, which is
        // odd, and the initialization below runs; following is then 47, also odd, so the result is
        // returned.
        int next = sCounterNext + 41;
        sCounter = next % 128;
        int parity = next % 2;
        ViewTreeHost viewTreeHost = (ViewTreeHost) host;
        if (parity == 0) {
            ViewTreeOwners.initializeViewTreeOwners(viewTreeHost);
            ((Object) null).hashCode();
            throw null;
        }
        ViewTreeOwnersResult initializeViewTreeOwners = ViewTreeOwners.initializeViewTreeOwners(viewTreeHost);
        int following = sCounterNext + 47;
        sCounter = following % 128;
        if (following % 2 == 0) {
            int quotient = 15 / 0;
        }
        return initializeViewTreeOwners;
    }
}
