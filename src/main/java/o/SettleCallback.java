/*
 * Callback that receives a SettleState, a text, a list of strings and two flags.
 */
package o;

import java.util.List;

public interface SettleCallback {
    void onSettle(SettleState settleState, String text, List<String> values, boolean flag, boolean otherFlag);
}
