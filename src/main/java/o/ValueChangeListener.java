/*
 * Passes a changed StateValue to a StateHolder. On the holder's owner thread, a value that differs
 * from the current one is stored as pending and the holder's callback, if it has one, is notified.
 */
package o;

import android.os.Looper;

public final class ValueChangeListener implements ValueSource.ChangeListener {

    private StateHolder stateHolder;

    public ValueChangeListener(StateHolder stateHolder2) {
        this.stateHolder = stateHolder2;
    }

    @Override
    public final void onChanged(StateValue stateValue) {
        StateHolder stateHolder2 = this.stateHolder;
        // A call from any thread whose Looper is not the owner's throws IllegalStateException. An
        // equal value is ignored, so it triggers no callback.
        if (stateHolder2.ownerThread != Looper.myLooper()) {
            throw new IllegalStateException();
        } else if (!stateValue.equals(stateHolder2.getCurrentValue())) {
            stateHolder2.pendingValue = stateValue;
            ChangeNotifier.ChangeCallback changeCallback = stateHolder2.callback;
            if (changeCallback != null) {
                changeCallback.notifyChanged();
            }
        }
    }
}
