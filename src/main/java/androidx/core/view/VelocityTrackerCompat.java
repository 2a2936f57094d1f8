/*
 * Reports a tracker's velocity along one motion event axis. On API 34 and later the tracker's own
 * method answers; below that, X and Y come from the tracker and scroll velocity is estimated here.
 * addMovement feeds the tracker and, for rotary-encoder events, stores scroll deltas and event
 * times in a per-tracker VelocityState ring of 20 slots. computeVelocity reduces the recent ring
 * entries to one scroll velocity kept in that state, which getAxisVelocity returns, so calls must
 * run in the order addMovement, computeVelocity, getAxisVelocity.
 */
package androidx.core.view;

import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import o.VelocityState;

/**
 * 对于低于API版本 34 的设备，这可以模拟获取多维速度的行为。
 * 否则，会将调用转发到 API 调用。
 */
public final class VelocityTrackerCompat {

    /**
     * Source-retained marker for int parameters holding a MotionEvent axis constant; it has no
     * run-time effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VelocityTrackableMotionEventAxis {
    }

    /**
     * Holds state only for trackers that received a rotary-encoder event below API 34; weak keys
     * let an entry go once its tracker is unreachable.
     */
    private static Map<VelocityTracker, VelocityState> states = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Holds the only call to the platform getAxisVelocity, reached solely after the SDK_INT >= 34
     * check.
     */
    static class Api34 {
        static float getAxisVelocity(VelocityTracker vt,
                                     @VelocityTrackableMotionEventAxis int axis) {
            return vt.getAxisVelocity(axis);
        }
    }

    /**
     * 检索跟踪的指针相对于给定动作事件轴的速度。对于低于 API 34 的设备，
     * 只有对 {@code MotionEvent#AXIS_X}、{@code MotionEvent#AXIS_Y} 和
     * {@code MotionEvent#AXIS_SCROLL} 的调用才会被理解，对其他轴的调用将始终返回 0。
     */
    public static float getAxisVelocity(VelocityTracker tracker,
                                        @VelocityTrackableMotionEventAxis int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getAxisVelocity(tracker, axis);
        }
        // X and Y reflect the tracker's last computeCurrentVelocity call, which computeVelocity
        // makes.
        if (axis == MotionEvent.AXIS_X) {
            return tracker.getXVelocity();
        } else if (axis == MotionEvent.AXIS_Y) {
            return tracker.getYVelocity();
        } else {
            // A tracker that never saw a rotary-encoder event has no state, so scroll also yields
            // 0 then.
            VelocityState state = getState(tracker);
            if (state != null) {
                switch (axis) {
                    // 26 即 MotionEvent.AXIS_SCROLL
                    case 26: {
                        return state.velocity;
                    }
                    default: {
                        return 0;
                    }
                }
            }
            return 0;
        }
    }

    /**
     * 计算跟踪的指针的当前速度，将其划分为像素/步数/单位。
     * 要检索结果，请在调用此方法后调用 {@link VelocityTracker#getXVelocity()}
     * 或 {@link VelocityTracker#getYVelocity()}。
     *
     * @param units    我们希望速度返回的单位
     * @param maxVelocity 最大速度
     */
    public static void computeVelocity(VelocityTracker tracker, int units,
                                       float maxVelocity) {
        tracker.computeCurrentVelocity(units, maxVelocity);
        VelocityState state = getState(tracker);
        if (state != null) {
            float accumulator = 0;
            if (state.size >= 2) {
                // 环形缓冲区（长度 20）中最早的一条记录
                int max = state.size - 1;
                // Steps back size - 1 slots from the newest entry, wrapping: with size 5 and index
                // 3, (3 + 20 - 4) % 20 = 19, so entries are read as 19, 0, 1, 2, 3.
                int index = (state.index + 20 - max) % 20;
                long newestTime = state.times[state.index];
                // 丢弃比最新记录早 100 毫秒以上的记录
                while (newestTime - state.times[index] > 100L) {
                    // Pruning lowers the stored size itself, so dropped entries stay dropped; the
                    // loop stops at the newest entry, whose age is 0.
                    state.size--;
                    index = (index + 1) % 20;
                }
                if (state.size >= 2) {
                    if (state.size == 2) {
                        int nextIndex = (index + 1) % 20;
                        long duration = state.times[nextIndex] - state.times[index];
                        if (state.times[index] != state.times[nextIndex]) {
                            // A position is one event's scroll delta, so delta over elapsed
                            // milliseconds is a speed per millisecond; equal times keep the result
                            // 0.
                            accumulator = state.positions[nextIndex] / duration;
                        }
                    } else {
                        float previousVelocity = 0;
                        int velocityIterations = 0;
                        for (int i = 0; i < state.size - 1; i++) {
                            int currentIndex = (i + index) % 20;
                            int nextIndex = (i + index + 1) % 20;
                            // Segments with equal times are skipped and not counted, so the
                            // halving hits the first segment with nonzero duration.
                            if (state.times[currentIndex] != state.times[nextIndex]) {
                                velocityIterations++;
                                // The accumulator a stands for speed sign(a)·sqrt(2·|a|). With two
                                // segments of speed 2: a = 0 + 2·2 = 4, halved to 2; then the
                                // current speed is sqrt(4) = 2, a stays 2, and the result is 2.
                                float currentVelocity = Math.signum(accumulator) *
                                        (float) Math.sqrt(2 * Math.abs(accumulator));
                                float nextVelocity = state.positions[nextIndex] /
                                        (state.times[nextIndex] - state.times[currentIndex]);
                                accumulator += (nextVelocity - currentVelocity) * Math.abs(nextVelocity);
                                if (velocityIterations == 1) {
                                    accumulator *= 0.5f;
                                }
                                previousVelocity = accumulator;
                            }
                        }
                        accumulator = Math.signum(previousVelocity) * (float) Math.sqrt(2 * Math.abs(previousVelocity));
                    }
                }
            }
            // Event times are in milliseconds, so units scales the speed: 0.5 per millisecond with
            // units 1000 gives 500 per second, then clamped to ±|maxVelocity|.
            state.velocity = accumulator * units;
            if (state.velocity < -Math.abs(maxVelocity)) {
                state.velocity = -Math.abs(maxVelocity);
            } else if (state.velocity > Math.abs(maxVelocity)) {
                state.velocity = Math.abs(maxVelocity);
            }
        }
    }

    /**
     * 计算跟踪的指针的当前速度，将其划分为像素/步数/单位。
     * 要检索结果，请在调用此方法后调用 {@link VelocityTracker#getXVelocity()}
     * 或 {@link VelocityTracker#getYVelocity()}。
     * <p>
     * 这个方法与其他 {@link VelocityTracker#computeCurrentVelocity} 相同，区别在于它不接受最大速度值。
     * </p>
     *
     * @param units 我们希望速度返回的单位
     */
    public static void computeVelocity(VelocityTracker tracker, int units) {
        // With Float.MAX_VALUE the clamp never limits a finite result.
        computeVelocity(tracker, units, Float.MAX_VALUE);
    }

    /**
     * 将一个新的移动事件添加到跟踪记录中。
     */
    public static void addMovement(VelocityTracker tracker, MotionEvent event) {
        tracker.addMovement(event);
        if (Build.VERSION.SDK_INT >= 34) {
            return;
        }
        // Other sources reach only the platform tracker.
        if (event.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
            if (!states.containsKey(tracker)) {
                states.put(tracker, new VelocityState());
            }
            VelocityState vs = states.get(tracker);
            long time = event.getEventTime();
            if (vs.size != 0) {
                // 两个事件间隔超过 40 毫秒时重新开始记录
                if (time - vs.times[vs.index] > 40L) {
                    // Clearing velocity makes scroll read 0 until computeVelocity runs again.
                    vs.size = 0;
                    vs.velocity = 0;
                }
            }
            // The index advances before the write, so state.index always names the newest entry;
            // at size 20 the oldest slot is overwritten.
            vs.index = (vs.index + 1) % 20;
            if (vs.size != 20) {
                vs.size++;
            }
            vs.positions[vs.index] = event.getAxisValue(MotionEvent.AXIS_SCROLL);
            vs.times[vs.index] = time;
        }
    }

    /**
     * 获取给定速度跟踪器的 VelocityState 对象
     *
     * @param tracker 我们要获取状态的速度跟踪器
     */
    private static VelocityState getState(VelocityTracker tracker) {
        return states.get(tracker);
    }

}
