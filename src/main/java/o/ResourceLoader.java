package o;

public interface ResourceLoader {

    static Object processWith(ResourceLoader resourceLoader, String str, AnimatedContentMeasurePolicy animatedContentMeasurePolicy, DialogWrapper dialogWrapper) {
        // Shorthand for process that keeps every item, using acceptAll as the filter.
        return resourceLoader.process(str, animatedContentMeasurePolicy, ResourceLoader::acceptAll, dialogWrapper);
    }

    static boolean acceptAll(ResourceItem item) {
        // Filters nothing out, but a null item still fails this check.
        ParameterChecks.checkNotNull(item, "");
        return true;
    }

    Object process(String str, AnimatedContentMeasurePolicy animatedContentMeasurePolicy, UnaryFunction<? super ResourceItem, Boolean> filter, DialogWrapper<? super ProcessResult> dialogWrapper);

    void release();

    /**
     * May block, so callers must handle thread interruption.
     */
    LoadResult load(String str, AnimatedContentMeasurePolicy animatedContentMeasurePolicy) throws InterruptedException;
}
