/*
 * Declares the contract of a drag gesture controller: processing steps that return touch-slop,
 * cancel, spacing and Rect states, velocity pre- and post-processing flags, and setters for
 * bounds, enabled and visible, plus reset and restart.
 */
package o;

import androidx.compose.ui.geometry.Rect;

public interface DragGestureController {
     void applySpacing(SpacingState o);
     
     boolean awaitTouchSlopEnabled();
     
     boolean postProcessVelocity();
     
     boolean preProcessVelocity();
     
     TouchSlopState processAwaitTouchSlop();
     
     DragCancelState processDragCancel();
     
     Rect processDragStart();
     
     Rect processDragStop();
     
     SpacingState processInitialDownState();
     
     void reset();
     
     void restart(RestartRequest p0);
     
     void setBounds(Rect p0);
     
     void setEnabled(boolean p0);
     
     void setVisible(boolean p0);
     
     /**
      * Takes the same DragCancelState type that processDragCancel returns.
      */
     void update(DragCancelState p0);
}
