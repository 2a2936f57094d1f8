package app;

/**
 * Declared in no file of the tree; written from its one caller (IndicatorOffsetReader), which only moves the indicator.
 */
public interface TabIndicatorScope {
    void offset(float x, float y);
}
