/*
 * Produces an InputFormat from the stored Compose State and data source through
 * AppearanceAnimations.create, and updates a static counter before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class MovingAwaySupplier implements Function0 {
    private State state;
    private StartLocalDataSource dataSource;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    public MovingAwaySupplier(State animatedValue, StartLocalDataSource dataSource) {
        this.state = animatedValue;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class assigns searchIndex, so it stays 1, and on every call itemIndex
        // becomes 84 here and 8 after the create call.
        int i2 = searchIndex + 83;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        InputFormat format = AppearanceAnimations.create(this.state, this.dataSource);
        int i4 = searchIndex + 7;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
