/*
 * Acts as a three-argument Compose content lambda, casting its arguments to a RowScope, a Composer
 * and an Integer change mask and passing them to SelectedComposables.rowContent, whose Unit it
 * returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SelectedContentLambda implements Function3 {
            private static int firstCounter = 0;
            private static int secondCounter = 1;

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                int unused = 2 % 2;
                int entryStep = secondCounter + 37;
                firstCounter = entryStep % 128;
                int entryParity = entryStep % 2;
                Unit result = SelectedComposables.rowContent((androidx.compose.foundation.layout.RowScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
                int exitStep = firstCounter + 31;
                secondCounter = exitStep % 128;
                // secondCounter stays odd across calls (1 gives entry 38, exit 69), so exitStep is
                // odd and the result is returned.
                if (exitStep % 2 == 0) {
                    int crash = 6 / 0;
                }
                return result;
            }
        }
