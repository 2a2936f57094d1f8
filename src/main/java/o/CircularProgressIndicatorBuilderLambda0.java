package o;

/**
 * Empty class used only as the snapshot constructor's marker type; build() passes null.
 */
public final class CircularProgressIndicatorBuilderLambda0 {}
