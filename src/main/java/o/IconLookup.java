/*
 * Casts its argument to a String, passes it to IconRegistry.setIcon and returns the Icon produced.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IconLookup implements Function1 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        // counter is only read here and stays 0, so step is 59 and check is 89; both are odd, so
        // neither throwing branch runs.
        int step = counter + 59;
        seed = step % 128;
        if (step % 2 == 0) {
            IconRegistry.setIcon((String) obj);
            throw null;
        }
        Icon icon = IconRegistry.setIcon((String) obj);
        int check = counter + 89;
        seed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return icon;
    }
}
