package o;

/**
 * Written from its users (AppBarKtExternalSyntheticLambda37 and the files that name it as a plain type); no member is called on it.
 */
public interface AppBarKtExternalSyntheticLambda42 {
}
