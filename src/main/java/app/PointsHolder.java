/*
 * Lazily builds one list of four float pairs and hands that same list to every caller. The pairs
 * are the corners of a 100 by 100 square starting at the origin.
 */
package app;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PointsHolder
{
    private static final Lazy points;
    
    static {
        final Function0 content = PointsHolder::createPoints;
        Intrinsics.checkNotNullParameter(content, "");
        // LazyKt.lazy defaults to synchronized initialization, so createPoints runs at most once,
        // even when first calls to getCachedPoints happen concurrently.
        points = LazyKt.lazy(content);
    }
    
    static final List createPoints() {
        return CollectionsKt.listOf((Object[])new float[][] { { 0.0f, 0.0f }, { 100.0f, 0.0f }, { 100.0f, 100.0f }, { 0.0f, 100.0f } });
    }
    
    public static final List getCachedPoints() {
        // The float arrays inside the list are mutable and shared, so writing into one changes
        // what every later caller sees.
        return (List)PointsHolder.points.getValue();
    }
}
