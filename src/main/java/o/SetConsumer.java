package o;

import java.util.Set;

public final class SetConsumer implements ValueConsumer {
    /**
     * A non-null argument that is not a Set throws ClassCastException before any notification is
     * sent.
     */
    @Override
    public final void accept(Object obj) {
        // The received set is only type-checked; the notification takes no arguments.
        Set set = (Set) obj;
        ChangeNotifier.notifyChanged();
    }
}
