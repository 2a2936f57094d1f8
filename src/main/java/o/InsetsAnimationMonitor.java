/*
 * Keeps a hidden helper view inside a container and turns what it observes into calls on the
 * registered Listener objects. It watches for a change in the container's solid background colour,
 * checked on each configuration change. It also follows the lifecycle of window insets animations
 * whose type mask includes the type from
 * WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.accessgetPointerIdp(). For those
 * animations, onStart records which edges each one moves, and every onProgress frame folds their
 * fractions into one per-edge RectF that is passed to listeners with the current insets.
 */
package o;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class InsetsAnimationMonitor {
    final View overlayView;
    /**
     * Each dispatch walks this list from the highest index down, so a listener that removes itself
     * during a callback does not cause the next listener to be skipped.
     */
    final ArrayList<Listener> listeners = new ArrayList<>();
    EdgeInsets defaultVectorA = EdgeInsets.NONE;
    EdgeInsets defaultVectorB = EdgeInsets.NONE;
    /**
     * The last seen colour of the container's background, or 0 when the background is not a
     * ColorDrawable.
     */
    int backgroundColor;

    InsetsAnimationMonitor(final ViewGroup container) {
        final Drawable background = container.getBackground();
        backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        // Hidden helper view that reports background color changes and insets animations of the container.
        overlayView = new View(container.getContext()) {
            @Override
            protected final void onConfigurationChanged(final Configuration configuration) {
                int backgroundColor = 0;
                final Drawable background = container.getBackground();
                if (background instanceof ColorDrawable) {
                    backgroundColor = ((ColorDrawable) background).getColor();
                }
                // Only a change in the int value is reported: a non-colour background and a fully
                // transparent colour both read as 0, so switching between them notifies nobody.
                if (InsetsAnimationMonitor.this.backgroundColor != backgroundColor) {
                    InsetsAnimationMonitor.this.backgroundColor = backgroundColor;
                    for (int i = InsetsAnimationMonitor.this.listeners.size() - 1; i >= 0; --i) {
                        InsetsAnimationMonitor.this.listeners.get(i).onBackgroundColorChanged(backgroundColor);
                    }
                }
            }
        };
        // GONE keeps the helper out of layout, and setWillNotDraw keeps it out of drawing, so it
        // serves only as a receiver of events.
        overlayView.setVisibility(8);
        overlayView.setWillNotDraw(true);
        ViewInsets.setOnApplyInsetsListener(overlayView, new MonitorInsetsListener(this));
        ViewInsets.setAnimationCallback(overlayView, new InsetsAnimation.Callback(0) {

            // Holds the side bitmask of each tracked animation from onStart to onEnd. Only
            // animations of the watched type are ever put here.
            private final HashMap<InsetsAnimation, Integer> stateByRequest = new HashMap<>();

            @Override
            public final InsetsAnimation.Bounds onStart(final InsetsAnimation animation, final InsetsAnimation.Bounds bounds) {
                if ((animation.getTypeMask() & WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.accessgetPointerIdp()) != 0x0) {
                    final EdgeInsets lowerBound = bounds.getLowerBound();
                    final EdgeInsets upperBound = bounds.getUpperBound();
                    // Bits 1, 2, 4 and 8 mark the left, top, right and bottom sides that change.
                    int sides = 0;
                    // Example: with lower bound (0,0,0,0) and upper bound (0,0,0,300), only the
                    // bottom differs, so the mask is 8. If top and bottom both differed, it would
                    // be 2|8 = 10.
                    if (lowerBound.left != upperBound.left) {
                        sides = 1;
                    }
                    int sidesWithTop = sides;
                    if (lowerBound.top != upperBound.top) {
                        sidesWithTop = (sides | 0x2);
                    }
                    int sidesWithRight = sidesWithTop;
                    if (lowerBound.right != upperBound.right) {
                        sidesWithRight = (sidesWithTop | 0x4);
                    }
                    int sidesWithBottom = sidesWithRight;
                    if (lowerBound.bottom != upperBound.bottom) {
                        sidesWithBottom = (sidesWithRight | 0x8);
                    }
                    this.stateByRequest.put(animation, sidesWithBottom);
                }
                // The bounds are returned unchanged, so the animation itself is not altered.
                return bounds;
            }

            @Override
            public final WindowInsetsCompat onProgress(final WindowInsetsCompat windowInsetsCompat, final List<InsetsAnimation> list) {
                // Every edge starts at 1.0, so an edge that no tracked animation moves reports a
                // finished fraction.
                final RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
                int changedSides = 0;
                // The list is walked from the end, so when two animations share an edge, the one
                // earlier in the list is written last and its fraction wins.
                for (int i = list.size() - 1; i >= 0; --i) {
                    final InsetsAnimation animation = list.get(i);
                    final Integer sides = this.stateByRequest.get(animation);
                    if (sides != null) {
                        final int intValue = sides;
                        final float fraction = animation.getFraction();
                        if ((intValue & 0x1) != 0x0) {
                            rectF.left = fraction;
                        }
                        if ((intValue & 0x2) != 0x0) {
                            rectF.top = fraction;
                        }
                        if ((intValue & 0x4) != 0x0) {
                            rectF.right = fraction;
                        }
                        if ((intValue & 0x8) != 0x0) {
                            rectF.bottom = fraction;
                        }
                        // Example: one animation with mask 8 at fraction 0.25 gives the rect (1,
                        // 1, 1, 0.25) and changedSides 8. Animations missing from the map add
                        // nothing.
                        changedSides |= intValue;
                    }
                }
                // The insets of the two types are merged by EdgeInsets.combine and sent on every
                // frame, even when changedSides is 0.
                final EdgeInsets insets = EdgeInsets.combine(windowInsetsCompat.getInsets(WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.accessgetPointerIdp()), windowInsetsCompat.getInsets(WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.AbstractClickableNodeonPointerEvent2()));
                for (int j = InsetsAnimationMonitor.this.listeners.size() - 1; j >= 0; --j) {
                    InsetsAnimationMonitor.this.listeners.get(j).onAnimationProgress(changedSides, insets, rectF);
                }
                // The insets pass through unchanged, so the view hierarchy receives them as they
                // are.
                return windowInsetsCompat;
            }

            @Override
            public final void onPrepare(final InsetsAnimation animation) {
                if ((animation.getTypeMask() & WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.accessgetPointerIdp()) != 0x0) {
                    for (int i = InsetsAnimationMonitor.this.listeners.size() - 1; i >= 0; --i) {
                        InsetsAnimationMonitor.this.listeners.get(i).onAnimationPrepare();
                    }
                }
            }

            @Override
            public final void onEnd(final InsetsAnimation animation) {
                if ((animation.getTypeMask() & WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.accessgetPointerIdp()) != 0x0) {
                    // The entry is removed here so the map does not keep finished animations.
                    this.stateByRequest.remove(animation);
                    for (int i = InsetsAnimationMonitor.this.listeners.size() - 1; i >= 0; --i) {
                        InsetsAnimationMonitor.this.listeners.get(i).onAnimationEnd();
                    }
                }
            }
        });
        // Look for a child whose attach state differs from the container's.
        View child = null;
        // Scans the children from the last one and picks the first whose attach state differs from
        // the container's.
        for (int index = container.getChildCount() - 1; index >= 0; --index) {
            final View candidate = container.getChildAt(index);
            if (candidate.isAttachedToWindow() != container.isAttachedToWindow()) {
                child = candidate;
                break;
            }
        }
        if (child == null) {
            // When every child matches, the helper is inserted immediately at index 0, ahead of
            // the existing children.
            container.addView(overlayView, 0);
            return;
        }
        // Otherwise the insertion waits for that child's next attach or detach event. The listener
        // then unregisters itself, so the helper is added only once.
        child.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            final int childIndex = 0;

            @Override
            public final void onViewAttachedToWindow(final View view) {
                container.addView(overlayView, this.childIndex);
                view.removeOnAttachStateChangeListener(this);
            }

            @Override
            public final void onViewDetachedFromWindow(final View view) {
                container.addView(overlayView, this.childIndex);
                view.removeOnAttachStateChangeListener(this);
            }
        });
    }

    /**
     * Callbacks a monitor dispatches on the main view thread as background colour and insets
     * animation events arrive.
     */
    interface Listener {
        void onAnimationPrepare();

        void onInsetsChanged(EdgeInsets defaultVectorA, EdgeInsets defaultVectorB);

        void onAnimationProgress(int changedSides, EdgeInsets insets, RectF rectF);

        void onAnimationEnd();

        void onBackgroundColorChanged(int color);
    }
}
