/*
 * Holds two public Integer constants, 47 and 35, which are set once during class initialization.
 * The static block first runs the empty initialize hook, then makes a long series of Android
 * framework queries whose results are all discarded. Finally it assigns the constants and updates
 * the private state counter from seed.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ScrollStateExternalSyntheticLambda3 {
    /**
     * POOL_SIZE and TAG are assigned near the end of the static block, so any read that happens
     * while that block is still running sees null.
     */
    public static final Integer POOL_SIZE;
    public static final Integer TAG;
    /**
     * Starts at 1 and is overwritten at the end of the static block.
     */
    private static int state = 1;
    /**
     * Assigned nowhere in this class, so it keeps the int default of 0.
     */
    private static int seed;

    static {
        initialize();
        // None of these return values are stored, so removing a call changes no field here; each
        // call still executes its framework code the first time the class loads.
        ViewConfiguration.getGlobalActionKeyTimeout();
        PointF.length(0.0f, 0.0f);
        TypedValue.complexToFloat(0);
        Color.red(0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getTouchSlop();
        KeyEvent.keyCodeFromString("");
        KeyEvent.normalizeMetaState(0);
        android.os.Process.getThreadPriority(0);
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getScrollBarFadeDuration();
        KeyEvent.getModifierMetaStateMask();
        AndroidCharacter.getMirror('0');
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getPressedStateDuration();
        View.MeasureSpec.getMode(0);
        TextUtils.indexOf("", "", 0, 0);
        Color.rgb(0, 0, 0);
        KeyEvent.normalizeMetaState(0);
        ExpandableListView.getPackedPositionForGroup(0);
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Color.rgb(0, 0, 0);
        TextUtils.lastIndexOf("", '0');
        Color.rgb(0, 0, 0);
        TypedValue.complexToFloat(0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        PointF.length(0.0f, 0.0f);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getTapTimeout();
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.indexOf("", '0', 0, 0);
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getWindowTouchSlop();
        View.MeasureSpec.getMode(0);
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getScrollBarSize();
        TextUtils.indexOf("", '0');
        TextUtils.getOffsetBefore("", 0);
        Color.green(0);
        Color.red(0);
        MotionEvent.axisFromString("");
        ViewConfiguration.getDoubleTapTimeout();
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getMaximumFlingVelocity();
        Gravity.getAbsoluteGravity(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        SystemClock.elapsedRealtimeNanos();
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getLongPressTimeout();
        TextUtils.getCapsMode("", 0, 0);
        KeyEvent.keyCodeFromString("");
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getTapTimeout();
        TextUtils.indexOf("", '0', 0);
        View.combineMeasuredStates(0, 0);
        KeyEvent.normalizeMetaState(0);
        View.getDefaultSize(0, 0);
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getScrollBarFadeDuration();
        // Autoboxing turns these literals into Integer objects through Integer.valueOf.
        POOL_SIZE = 47;
        TAG = 35;
        // With seed at 0, i is 11, state becomes 11 % 128 = 11, and i2 gets 11 % 2 = 1, which
        // nothing reads.
        int i = seed + 11;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Empty hook, run first in the static block.
     */
    static void initialize() {
    }
}
