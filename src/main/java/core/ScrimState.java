/*
 * Exposes a Compose State whose value is whatever railLayout returns at the time it is read.
 */
package core;

import androidx.compose.runtime.State;

public interface ScrimState extends State {
    boolean isSuccess();

    Outcome railLayout();

    @Override
    default Object getValue() {
        return railLayout();
    }
}
