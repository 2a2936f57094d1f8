package o;

/**
 * A style state, written from its callers: o/StyleDirtyLambda.java casts a dispatched result to it and
 * o/PageLoadSuspendLambda.kt builds one with no argument.
 */
public final class StyleState {
}
