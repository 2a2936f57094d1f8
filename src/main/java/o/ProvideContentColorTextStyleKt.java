/*
 * Describes a named ContentBase that lists its type parameters and exposes a PredictiveBackState.
 */
package o;

import java.util.List;

public interface ProvideContentColorTextStyleKt extends ContentBase {
    List<PlatformOptimizedCancellationException_jvmKt> getTypeParameters();

    PredictiveBackState predictiveBackState();

    String getName();
}
