/*
 * Captures two flags, version information, a one-argument callback, three no-argument functions
 * and an int. On invoke with a composer it passes all of them to
 * SettingsContentBodies.settingsContent and returns the result. The composer is the only value
 * that comes from the caller.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.app_profile.VersionInfo;

public final class SettingsContentLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean flagA;
    private boolean flagB;
    private VersionInfo info;
    private Function1 keyboard;
    private Function0 firstProvider;
    private Function0 secondProvider;
    private Function0 thirdProvider;
    private int flags;

    /**
     * The eight values are stored as given, and invoke passes them on in the same order.
     */
    public SettingsContentLambda(boolean flagA, boolean flagB, VersionInfo versionInfo, Function1 keyboard, Function0 firstProvider, Function0 secondProvider, Function0 thirdProvider, int flags) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.info = versionInfo;
        this.keyboard = keyboard;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.flags = flags;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written here and stays 0, so step is always 87, which is odd, and
        // the first return is taken.
        int step = itemCounter + 87;
        searchCounter = step % 128;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or null, even though only the composer is
        // forwarded.
        Integer changed = (Integer) obj2;
        if (step % 2 != 0) {
            return SettingsContentBodies.settingsContent(this.flagA, this.flagB, this.info, this.keyboard, this.firstProvider, this.secondProvider, this.thirdProvider, this.flags, composer);
        }
        // This branch always fails with an exception.
        SettingsContentBodies.settingsContent(this.flagA, this.flagB, this.info, this.keyboard, this.firstProvider, this.secondProvider, this.thirdProvider, this.flags, composer);
        throw null;
    }
}
