/*
 * Click listener that keeps its UCropActivity and, on each click, passes it to the static accessor
 * UCropActivity.access$2300, ignoring the clicked view.
 */
package com.yalantis.ucrop;

import android.view.View;

    final class UCropActivity$1 implements android.view.View.OnClickListener {

        @Override
        public final void onClick(View view) {
            UCropActivity.access$2300(activity);
        }
        private UCropActivity activity;
        UCropActivity$1(UCropActivity a){
            super();
            activity = a;
        }

    }
