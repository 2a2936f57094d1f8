/*
 * Sends each event to a list of listeners in insertion order; the constructor adds an
 * OptionsListener only for enabled options, so the list may stay empty and events go nowhere.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeListener implements Listener {
  final List<Listener> listeners = new ArrayList<>();

  public CompositeListener(Context context, LabeledOptions eventTarget) {
    if (eventTarget.isEnabled()) {
      listeners.add(new OptionsListener(context, eventTarget));
    }
  }

  @Override
  public final void onEvent(ListenerEvent event) {
    for (Listener listener : listeners) {
      listener.onEvent(event);
    }
  }
}
