/*
 * Click listener that wraps its activity in a one-element Object array and passes it to
 * UCropActivity.RemoteActionCompatParcelizer, together with the current thread priority (read
 * twice), the process start time (read twice) and two fixed constants.
 */
package com.yalantis.ucrop;

import android.view.View;

    final class UCropActivity$3 implements android.view.View.OnClickListener {
        @Override
        public final void onClick(View view) {
            // Forwards the click to the activity.
            Object[] args = {activity};
            // getStartElapsedRealtime returns a long, so the cast keeps only its low 32 bits.
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            int startTime2 = (int) android.os.Process.getStartElapsedRealtime();
            int priority = Thread.currentThread().getPriority();
            UCropActivity.RemoteActionCompatParcelizer(args, Thread.currentThread().getPriority(), startTime, priority, -938226076, startTime2, 938226077);
        }
        private UCropActivity activity;
        UCropActivity$3(UCropActivity a){
            super();
            activity = a;
        }

    }
