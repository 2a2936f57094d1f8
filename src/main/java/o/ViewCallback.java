/*
 * Single-method callback that takes an android View and returns a boolean, plus empty marker
 * classes that all extend the abstract BaseHolder, so they can be handled through that common
 * type.
 */
package o;

import android.view.View;

public interface ViewCallback {
    boolean onView(final View view);

    public abstract class BaseHolder {}

    public final class RemoteActionHolder extends BaseHolder{}

    public final class AudioHolder extends BaseHolder {}

    public final class WriteHolder extends BaseHolder{}

    public final class ReadHolder extends BaseHolder {}

    public final class ItemHolder extends BaseHolder {}

    public final class AudioBaseHolder extends BaseHolder {}

    public final class ActionResultHolder extends BaseHolder {}
}
