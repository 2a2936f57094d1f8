package ir.calrovan.sdk.farashenasa;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class AnimatorSetHelper {
    // Prepends an empty animator lasting as long as the longest child, then plays all together.
    public static void playTogether(AnimatorSet animatorSet, List<Animator> list) {
        int size = list.size();
        long j = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = list.get(i);
            // The longest end time wins. Delay 100 plus duration 300 against delay 0 plus duration
            // 500 gives 500. An empty list leaves 0.
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        Animator animatorOfInt = ValueAnimator.ofInt(0, 0);
        animatorOfInt.setDuration(j);
        // This inserts into the caller's list, so the list must be mutable and holds the extra
        // animator afterwards.
        list.add(0, animatorOfInt);
        animatorSet.playTogether(list);
    }
}
