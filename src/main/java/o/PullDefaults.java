/*
 * Hands out two shared PathCommand constants, one of kind Done and one of kind Close, each with no
 * points and 0 as its value. Every call returns the same instance.
 */
package o;

import android.graphics.PointF;

public final class PullDefaults {
    private static final PathCommand DONE_STATE = new PathCommand(PathCommand.Kind.Done, new PointF[0], 0.0f);
    private static final PathCommand CLOSE_STATE = new PathCommand(PathCommand.Kind.Close, new PointF[0], 0.0f);

    public static final PathCommand donePullState() {
        return DONE_STATE;
    }

    public static final PathCommand closePullState() {
        return CLOSE_STATE;
    }
}
