/*
 * Loads resources by string key and measure policy: process is a coroutine call that takes an item
 * filter, load blocks and may throw InterruptedException, and release ends use.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface ResourceLoader {

    /**
     * Calls process with acceptAll as the filter, so no ResourceItem is filtered out.
     */
    static Object processWith(ResourceLoader resourceLoader, String str, AnimatedContentMeasurePolicy animatedContentMeasurePolicy, Continuation continuation) {
        return resourceLoader.process(str, animatedContentMeasurePolicy, ResourceLoader::acceptAll, continuation);
    }

    /**
     * Rejects a null item but returns true for any non-null item.
     */
    static boolean acceptAll(ResourceItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        return true;
    }

    Object process(String str, AnimatedContentMeasurePolicy animatedContentMeasurePolicy, Function1<? super ResourceItem, Boolean> filter, Continuation<? super ProcessResult> continuation);

    void release();

    LoadResult load(String str, AnimatedContentMeasurePolicy animatedContentMeasurePolicy) throws InterruptedException;
}
