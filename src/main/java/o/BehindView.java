/*
 * A TransitionGroup that chains a FadeTransition(2), a BoundsTransition and a FadeTransition(1),
 * in that order. Both constructors run the same setup.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class BehindView extends TransitionGroup {
    public BehindView() {
        init();
    }

    public BehindView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        getInstance(1);
        addTransition(new FadeTransition(2)).addTransition(new BoundsTransition()).addTransition(new FadeTransition(1));
    }
}
