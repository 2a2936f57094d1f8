/*
 * Declares a contract for work on pairs of Rect values, including a suspending animation that
 * takes a Continuation, along with fling handling, timing, a scale and matrices as float arrays.
 */
package o;

import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OverscrollSpec {
    Object animate(Rect first, Rect second, Continuation<? super Unit> callback);

    float getScale();

    void fling(long time, float velocity, FlingListener listener);

    void transform(Rect first, Rect second);

    void setBounds(Rect first, Rect second);

    void setAnimationTime(long time);

    float[] getInverseMatrix();

    float[] getMatrix();
}
