/*
 * Function1 that takes a MapValue and passes it, with the stored MapValueHost and Function1, to
 * DialogContentFunctions.applyMapValue, returning the Unit produced.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

public final class MapValueFormatter implements Function1 {
    private MapValueHost host;
    private Function1 mapper;
    private static int lastClickIndex = 0;
    private static int itemCounter = 1;

    /**
     * Both host and mapper are set only here and reused unchanged on each invoke.
     */
    public MapValueFormatter(MapValueHost valueHost, Function1 valueMapper) {
        host = valueHost;
        mapper = valueMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int mod = 2 % 2;
        // itemCounter plus 39 goes into lastClickIndex modulo 128, then lastClickIndex plus 79
        // goes back into itemCounter. Starting from 1 and 0, the first call gives 40 and then 119.
        int next = itemCounter + 39;
        lastClickIndex = next % 128;
        int parity = next % 2;
        Unit created = DialogContentFunctions.applyMapValue(host, mapper, (MapValue) obj);
        int after = lastClickIndex + 79;
        itemCounter = after % 128;
        // On an even counter value null is thrown after the call.
        if (after % 2 == 0) {
            throw null;
        }
        return created;
    }
}
