/*
 * Stores deltas, their change maps and a version per DeltaSession.Ref, and looks them up by that
 * ref.
 */
package app;

import java.util.Map;

public interface DeltaStore {
    void clear();

    boolean contains(DeltaSession.Ref sessionRef);

    DeltaSession.Entry find(DeltaSession.Ref sessionRef);

    void store(DeltaSession.Ref sessionRef, Delta delta, Map<String,
            ? extends Object> changes, long version);
}
