/*
 * A base class whose drawIndicator does nothing, so subclasses may override it.
 */
package o;

public class TabIndicatorDrawer {
    public void drawIndicator(TabIndicatorScope tabIndicatorScope, float startFraction, float endFraction){};
}
