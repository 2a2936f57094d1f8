package o;

/**
 * Empty final class that declares no fields and no methods.
 */
public final class CircularWavyProgressIndicatorInitLambda1 {}
