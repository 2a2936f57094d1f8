package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class AnimatorSetHelper {
    // Adds a no-op animator spanning the longest child so the set lasts at least that long.
    public static void playTogether(AnimatorSet animatorSet, List<Animator> list) {
        // Tracks the latest end time as delay plus duration. For example, 100 ms delay and 300 ms
        // duration gives 400. An empty list leaves 0.
        long j = 0;
        for (int i = 0; i < list.size(); i++) {
            Animator animator = list.get(i);
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator duration = ValueAnimator.ofInt(new int[]{0, 0}).setDuration(j);
        // Inserts at the head, so the caller's list is modified and must be mutable.
        list.add(0, duration);
        animatorSet.playTogether(list);
    }
}
