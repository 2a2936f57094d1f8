/*
 * Static write returns the Throwable given by the source's getFailure().
 */
package o;

public final class NavigationDrawerKtExternalSyntheticLambda13 {
    public static Throwable write(NavigationDrawerKtExternalSyntheticLambda15 source) {
        return source.getFailure();
    }
}
