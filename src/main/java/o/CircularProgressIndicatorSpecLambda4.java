package o;

/**
 * Empty final class with no members, state or behavior.
 */
public final class CircularProgressIndicatorSpecLambda4 {}
