/*
 * Offsets the given tab indicator scope horizontally by n; n2 and n3 are ignored.
 */
package app;

public class IndicatorOffsetReader {
    
    public void read(final float n, final float n2, final float n3, final TabIndicatorScope tabIndicatorScope) {
        tabIndicatorScope.offset(n, 0.0f);
    }
}
