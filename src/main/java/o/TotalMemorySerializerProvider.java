/*
 * invoke supplies the navigation graph's KSerializer from a static lambda method on the graph
 * class, while totalMemoryValue keeps a call count and a cached total-memory reading in public
 * static fields.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class TotalMemorySerializerProvider implements NullaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    public static int callCount;
    public static int cachedTotalMemory;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 83;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = FarasoodDestinations.FarasoodGraph.$r8$lambda$cHCL4mUhcbpeRjNL2k2dl9WNrtI();
        int i4 = itemCounter + 57;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }

    // Reads the runtime's total memory on the first call and every 9427662 calls after; otherwise returns the cached value.
    public static int totalMemoryValue() {
        // The count is tested before it is incremented, so call 0 reads the runtime, calls 1
        // through 9427661 return the cache, and call 9427662 reads again.
        int i = callCount;
        int i2 = i % 9427662;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedTotalMemory;
        }
        // The long from totalMemory() is narrowed to int, keeping its low 32 bits, so a value
        // above Integer.MAX_VALUE bytes wraps.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

}
