/*
 * Gives slider code access to its content, layout, Android Context, thumb and track.
 */
package o;

import android.content.Context;

interface SliderHost {
   SliderContent getSliderContent();

   SliderLayout getSliderLayout();

   Context getContext();

   Thumb getThumb();

   Track getTrack();
}
