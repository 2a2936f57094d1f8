/*
 * Exposes a list of ComputeDeceleration values through its single method.
 */
package o;

import java.util.List;

public interface DecelerationProvider {
    List<ComputeDeceleration> decelerations();
}
