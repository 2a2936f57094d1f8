/*
 * Adapts a callback taking a Float into a call to Interpolator.interpolate with the stored list,
 * callback and mutable state.
 */
package o;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class InterpolatedCallback implements Callback {
  private List values;
  private Callback callback;
  private MutableState state;

  public InterpolatedCallback(List list, Callback callback, MutableState mutableState) {
    this.values = list;
    this.callback = callback;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object object) {
    // A non-Float argument fails the cast.
    return Interpolator.interpolate(this.values, this.callback, this.state, ((Float) object).floatValue());
  }
}
