package o;

/**
 * Written from its callers (no file of the tree declared it): its one caller, NavigationDrawerKtExternalSyntheticLambda13.write,
 * asks it for its failure and nothing else.
 */
public interface NavigationDrawerKtExternalSyntheticLambda15 {
    Throwable getFailure();
}
