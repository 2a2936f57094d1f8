/*
 * Describes a component that exposes an id, sizes, bounds, id sets and state flags. It also
 * supplies default behavior: a write check that tests conditions and then validates, idle
 * handling, an empty set of extra ids, a level-two test, and an unwrap that returns itself.
 */
package o;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public interface plus extends setAnimatedValue {
    Object getUnderlying();

    String getId();

    compare getComparison();

    ScopeSize getScopeSize();

    List<Size> getSizes();

    Rect getBounds();

    Set<getSize> getSizeEntries();

    DebugInfo getDebugInfo();

    Set<Integer> getIds();

    boolean isAvailable();

    boolean isActive();

    boolean isEnabled();

    void removeObserver(StateObserver observer);

    List<Size> onCreatePanelMenu(int i);

    List<Size> onPreparePanel(int i);

    List<Size> write(Range<Integer> range);

    void write(Executor executor, StateObserver observer);

    default void onIdle(isIdle idle) {
        MatchIsOrHasBeenConfigured.handleIdle(idle);
    }

    /**
     * The first condition that is not satisfied returns false, and validation is skipped.
     * Validation runs only when all conditions pass; IllegalArgumentException or
     * ValidationException become false, while other exceptions propagate.
     */
    default boolean write(fadeIndefault indefault, getSlideAnimation animation) {
        for (expandIndefault condition : indefault.getConditions()) {
            if (!condition.isSatisfied(this, animation)) {
                Objects.toString(condition);
                return false;
            }
        }
        try {
            MatchIsOrHasBeenConfigured.validate(this, animation, indefault);
            return true;
        } catch (IllegalArgumentException | ScaleToBoundsImpl.ValidationException e) {
            return false;
        }
    }

    /**
     * Defaults to the shared immutable empty set, so callers must not add to it.
     */
    default Set<Integer> getExtraIds() {
        return Collections.emptySet();
    }

    /**
     * True only when the inherited getLevel() is exactly 2.
     */
    default boolean isLevelTwo() {
        return getLevel() == 2;
    }

    /**
     * Returns this same instance unless an implementation overrides it.
     */
    default plus unwrap() {
        return this;
    }
}
