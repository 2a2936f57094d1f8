package ir.calrovan.sdk.farashenasa;

/**
 * The argument type that the dispatching callbacks of this package cast to before they hand it
 * to MainActivity.dispatch; the callers only name it, so it has no members.
 */
public final class CallbackValue {
}
