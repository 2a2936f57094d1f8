/*
 * A one-argument function that puts its stored provider and the cast input into a two-element
 * array. It passes that array to a seven-argument
 * PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.read, together with
 * two fixed integer codes and four values from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton, and returns the cast result.
 * The class also offers currentTid, a static helper that keeps a thread id from
 * android.os.Process.myTid in shared static fields.
 */
package o;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;
    /**
     * Shared by every caller of currentTid on every thread; it holds the id of whichever thread
     * last triggered a refresh.
     */
    public static int cachedTid;
    public static int callCount;
    private ProvideBothDefaultProviderslambda4 provider;

    // Refreshes the cached thread id once every 8983948 calls.
    public static int currentTid() {
        int count = callCount;
        // A refresh happens when callCount is a multiple of 8983948 before the increment. The
        // first call (count 0) queries myTid, calls with counts 1 through 8983947 return the
        // cached value, and count 8983948 queries again.
        int i = count % 8983948;
        callCount = count + 1;
        if (i != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4(ProvideBothDefaultProviderslambda4 providerslambda4) {
        this.provider = providerslambda4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays at 1 here, so i2 is 6, i3 is 0, and the else branch runs. Both
        // branches build the same array and make the same call.
        int i2 = searchCounter + 5;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        ProvideBothDefaultProviderslambda4 providerslambda4 = this.provider;
        ProvideBothDefaultProviderslambda400 providerslambda400 = (ProvideBothDefaultProviderslambda400) obj;
        ProvideBothDefaultProviderslambda400 result;
        if (i3 != 0) {
            Object[] objArr = new Object[]{providerslambda4, providerslambda400};
            int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            // The four SurfaceIconToggleButton values reach read in a different order from how
            // they were fetched: second leads, first follows the array, the fourth is fetched
            // inline, and third comes last.
            result = (ProvideBothDefaultProviderslambda400) PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.read(second,
                    1152327669, -1152327668, objArr, first, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    third);
            int i4 = 38 / 0;
        } else {
            Object[] objArr = new Object[]{providerslambda4, providerslambda400};
            int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            result = (ProvideBothDefaultProviderslambda400) PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.read(second,
                    1152327669, -1152327668, objArr, first, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    third);
        }
        return result;
    }
}
