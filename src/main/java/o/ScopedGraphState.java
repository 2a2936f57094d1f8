/*
 * Holds per-graph state: the measure source, intermediate node and coroutine scope passed in by
 * injection, plus a public lock object, a public dirty flag, and an insertion-ordered entries map
 * that starts empty.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedGraphState implements GraphState {
    public boolean dirty;
    private final MeasureSource measureScope;
    private final IntermediateNode intermediateMeasureNode;
    private final Map<Object, Object> entries;
    public final Object lock;
    private final CoroutineScope coroutineScope;

    @Inject
    public ScopedGraphState(MeasureSource measureScope, IntermediateNode intermediateMeasureNode, CoroutineScope coroutineScope) {
        // Each dependency is null-checked before any field is set, so a missing one fails
        // construction at once.
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(intermediateMeasureNode, "");
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        this.measureScope = measureScope;
        this.intermediateMeasureNode = intermediateMeasureNode;
        this.coroutineScope = coroutineScope;
        this.lock = new Object();
        this.entries = new LinkedHashMap();
    }
}
