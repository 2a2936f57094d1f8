/*
 * Click listener for aspect-ratio choices. It reads the ratio from the clicked group's first
 * child, applies that ratio to the crop view, refits the image to the crop bounds and, when the
 * clicked group was not yet selected, makes it the only selected group in the activity's list.
 */
package com.yalantis.ucrop;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import o.AnimationData;
import o.calculateMouseWheelScroll8xgXZGE;

    final class UCropActivity$5 implements android.view.View.OnClickListener {

        @Override
        public final void onClick(View view) {
            calculateMouseWheelScroll8xgXZGE cropView = UCropActivity.access$2800(activity);
            // The clicked view must be a ViewGroup whose child 0 is an AnimationData, or these
            // casts throw ClassCastException.
            AnimationData animationData = (AnimationData)((ViewGroup)view).getChildAt(0);
            // The selection state is not changed before the later check, so both checks see the
            // same value and only one of the two branches runs.
            if (view.isSelected()) {
                animationData.isFullSpan();
                animationData.getContentOffsetnOccac();
            }
            // The ratio is applied before the selection loop, so the crop already matches the new
            // choice when the highlight moves.
            cropView.setTargetAspectRatio(animationData.MutableIntState);
            UCropActivity.access$2800(activity).setImageToWrapCropBounds();
            if (!view.isSelected()) {
                // Clearing every group except the clicked one keeps a single selection: clicking B
                // among A, B and C leaves only B selected.
                Iterator iterator = UCropActivity.access$2400(activity).iterator();
                while (iterator.hasNext()) {
                    ViewGroup viewgroup = (ViewGroup)iterator.next();
                    boolean selected = false;
                    if (viewgroup == view) {
                        selected = true;
                    }
                    viewgroup.setSelected(selected);
                }
            }
        }

        private UCropActivity activity;

        UCropActivity$5(UCropActivity a){
            super();
            activity = a;
        }

    }
