package o;

import kotlin.jvm.functions.Function0;
import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer;

/**
 * A Producer that delegates to a PrecompositionLayer lambda.
 */
public final class PrecompositionLayerProducer implements Function0 {

    public PrecompositionLayerProducer()
    {
    }

    @Override // o.Producer
    public final Object invoke()
    {
        return PrecompositionLayer.$r8$lambda$NUbiMvuGFRNBVbd9hJINb7POQkQ();
    }

    public static int findGroup;
    public static int generateChainDisplayGraph;

    // Refreshes the cached total memory once every 7916696 calls.
    public static int cachedTotalMemory() {
        int i = findGroup;
        int _tmp = i;
        // The count is read before it is incremented, so the first call (0) reads totalMemory and
        // the next 7916695 reuse it.
        i = i % 7916696;
        findGroup = _tmp + 1;
        if(i != 0)
        {
            return (int)PrecompositionLayerProducer.generateChainDisplayGraph;
        } else
        {
            // Narrowing the long to int keeps only its low 32 bits.
            i = (int)Runtime.getRuntime().totalMemory();
            PrecompositionLayerProducer.generateChainDisplayGraph = i;
        }
        return i;
    }
}
