package app;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class PointsHolder
{
    private static final Function0 points;
    
    static {
        final Function0 content = PointsHolder::createPoints;
        ParamChecks.checkNotNull(content, "");
        // The list is built on the first getCachedPoints call and reused after that.
        points = (Function0)new LazyValueImpl<>(content, null, 2, null);
    }
    
    static final List createPoints() {
        // These are the four corners of a 100 by 100 square, starting at the origin.
        return ListFactory.listOf((Object[])new float[][] { { 0.0f, 0.0f }, { 100.0f, 0.0f }, { 100.0f, 100.0f }, { 0.0f, 100.0f } });
    }
    
    public static final List getCachedPoints() {
        return (List)PointsHolder.points.getValue();
    }
}
