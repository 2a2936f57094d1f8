package o;

/**
 * Declares an empty public final class whose body has no members.
 */
public final class OutlinedTextFieldKtExternalSyntheticLambda2 {}
