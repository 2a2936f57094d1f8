/*
 * Captures seven values at construction and, when invoked, forwards them with the supplied
 * Composer to RowScopeHelper.renderIconRow, returning its result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IconRowLambda implements Callback2 {
    private MotionSpec motion;
    private Callback2 setIcon;
    private Callback1 keyboard;
    private boolean enabled;
    private ContentLambda lambda;
    private int index;
    private int count;

    /**
     * The constructor stores each reference as given, and no method shown here reassigns the
     * fields afterwards.
     */
    public IconRowLambda(MotionSpec motion, Callback2 setIcon, Callback1 keyboard,
                          boolean enabled, ContentLambda lambda, int index, int count) {
        this.motion = motion;
        this.setIcon = setIcon;
        this.keyboard = keyboard;
        this.enabled = enabled;
        this.lambda = lambda;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MotionSpec p0 = this.motion;
        Callback2 p1 = this.setIcon;
        Callback1 p2 = this.keyboard;
        boolean p3 = this.enabled;
        ContentLambda p4 = this.lambda;
        int p5 = this.index;
        int p6 = this.count;
        Composer p7 = (Composer) o;
        Integer p8 = (Integer) o1;
        return RowScopeHelper.renderIconRow(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
