/*
 * Turns a navigation node's arguments into a map from argument name to type, then decodes the
 * captured source object against that map through RouteDecoder.decode.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgumentTypesMapper implements Function1 {
    public final Object source;

    public ArgumentTypesMapper(Object obj) {
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.source;
        NavNode node = (NavNode) obj;
        // A null node fails here, before its arguments are read.
        Intrinsics.checkNotNullParameter(node, "");
        Map arguments = node.getArguments();
        // The map is sized up front for the argument count, and the linked map keeps the arguments
        // in iteration order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizing.capacityFor(arguments.size()));
        // Keeps each argument name, replaces its spec by the spec's type.
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((ArgumentSpec) entry.getValue()).getType());
        }
        Map map = linkedHashMap;
        return RouteDecoder.decode(obj2, map);
    }
}
