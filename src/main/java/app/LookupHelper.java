/*
 * Turns a call with one Parcelizer into a call on the shared read routine, so each method's
 * LookupResult comes from read and from a pair of fixed integer codes, not from logic of its own.
 * Each method draws four values from SeedSource.nextSeed and passes them as read's first, second,
 * fifth and sixth arguments, with the Parcelizer in an array as the fourth. Bodies differ only in
 * the two codes, so names such as setTransition or onAttach say nothing reliable about the result.
 * The class holds no fields, so nothing here depends on call order between its methods.
 */
package app;

// Each method wraps its argument in a one-element array and hands it to read together with
// fixed codes, casting what read returns.
public final class LookupHelper {

    /**
     * x is drawn first and y second, yet y becomes read's first argument and x its sixth. A fourth
     * seed is drawn inline after argsIndex, because Java evaluates arguments left to right. Keep
     * this draw order if SeedSource's sequence matters.
     */
    private static LookupResult lookupNeg1857057011(ParcelizerHost.Parcelizer parcel) {
        // A new array is built on every call, so anything read does to it stays local to this
        // call.
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        // The third argument matches the number in the method name. The seventh is near its
        // negation, here 1857057015 against -1857057011, so a copied method needs both codes
        // changed.
        return (LookupResult) read(y, SeedSource.nextSeed(), -1857057011, args, argsIndex, x, 1857057015);
    }

    /**
     * Public, unlike some siblings, so callers outside the class reach read through it with codes
     * 916156596 and -916156590.
     */
    public static final LookupResult lookup916156596(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 916156596, args, argsIndex, x, -916156590);
    }

    public static final LookupResult lookup1005111824(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 1005111824, args, argsIndex, x, -1005111817);
    }

    public static final LookupResult lookup289017601(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 289017601, args, argsIndex, x, -289017584);
    }

    public static final LookupResult lookup1448084056(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 1448084056, args, argsIndex, x, -1448084046);
    }

    private static LookupResult lookup2080329492(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 2080329492, args, argsIndex, x, -2080329471);
    }

    private static LookupResult lookupNeg1751691498(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -1751691498, args, argsIndex, x, 1751691514);
    }

    /**
     * Despite its name, this sets nothing here. It forwards the Parcelizer to read with codes
     * 1800907384 and -1800907359 and casts what comes back.
     */
    private static LookupResult setTransition(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        // The cast throws ClassCastException if read returns another type, while a null return
        // passes through unchanged.
        return (LookupResult) read(y, SeedSource.nextSeed(), 1800907384, args, argsIndex, x, -1800907359);
    }

    public static final LookupResult lookupNeg1976844219(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -1976844219, args, argsIndex, x, 1976844221);
    }

    public static final LookupResult lookupNeg1622843628(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -1622843628, args, argsIndex, x, 1622843646);
    }

    public static final LookupResult lookup2119303099(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 2119303099, args, argsIndex, x, -2119303076);
    }

    /**
     * The code -448091691 is not in this method's name, unlike the lookup methods, so match this
     * method to read by its codes rather than its name.
     */
    private static LookupResult getAnimationState(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -448091691, args, argsIndex, x, 448091705);
    }

    /**
     * Despite the setter name, this only returns read's result for codes -1739900732 and
     * 1739900737 and changes nothing in this class.
     */
    public static final LookupResult setAnimationState(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -1739900732, args, argsIndex, x, 1739900737);
    }

    /**
     * Like the others it measures nothing itself; the result depends only on read's handling of
     * -704926279 and 704926305.
     */
    private static LookupResult updateTextMeasurer(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -704926279, args, argsIndex, x, 704926305);
    }

    public static final LookupResult lookup1313887317(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 1313887317, args, argsIndex, x, -1313887306);
    }

    /**
     * No density is computed here; the value returned is whatever read yields for 1868766362 and
     * -1868766338.
     */
    public static final LookupResult getCurrentDensity(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), 1868766362, args, argsIndex, x, -1868766338);
    }

    /**
     * Nothing here ties this to attachment; it returns read's result for -687312817 and 687312820
     * like any other entry point.
     */
    public static final LookupResult onAttach(ParcelizerHost.Parcelizer parcel) {
        Object[] args = new Object[]{parcel};
        int x = SeedSource.nextSeed();
        int y = SeedSource.nextSeed();
        int argsIndex = SeedSource.nextSeed();
        return (LookupResult) read(y, SeedSource.nextSeed(), -687312817, args, argsIndex, x, 687312820);
    }
}
