/*
 * Iterable that also implements getSwitchAccessEnabled and holds a Function0 field named supplier.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class setCurrentStrokeCapWidthIterable implements Iterable, getSwitchAccessEnabled {
    private Function0 supplier;

    @Override
    public final Iterator iterator() {
        throw null;
    }
}
