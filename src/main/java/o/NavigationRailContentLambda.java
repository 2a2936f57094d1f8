/*
 * Two-argument callback that casts its arguments to a Composer and an Integer. It forwards its
 * stored config, content and multiple value to ModalWideNavigationRailContent.read. Two static
 * counters are stepped modulo 128 on each call, and their parity picks the branch taken.
 */
package o;

import androidx.compose.runtime.Composer;

public final class NavigationRailContentLambda implements TwoArgFunction {
    // Counters that drive the branch predicates in invoke
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private RailContent content;
    private int multiple;
    private NavigationRailConfig state;

    public NavigationRailContentLambda(NavigationRailConfig state, RailContent content, int multiple) {
        this.state = state;
        this.content = content;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        // Offsets the counter by 51 and wraps it into 0..127. An odd sum selects the branch that
        // returns the computed result.
        int i1 = itemReceiverCounter + 51;
        searchResultReceiverCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NavigationRailConfig state = this.state;
            RailContent content = this.content;
            int multiple = this.multiple;
            // Only this branch returns the read result to the caller.
            NavigationRailResult read = ModalWideNavigationRailContent.read(state, content, multiple, composer);
            // Steps the other counter by one, again kept in 0..127.
            int i2 = searchResultReceiverCounter + 1;
            itemReceiverCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 57 / 0;
            }
            return read;
        }
        NavigationRailConfig state = this.state;
        RailContent content = this.content;
        int multiple = this.multiple;
        ModalWideNavigationRailContent.read(state, content, multiple, composer);
        throw null;
    }
}
