package o;

/**
 * Written from the one interface that extends it and adds nothing; no file calls a member of it.
 */
public interface updateTargetOffsetk4lQ0M {
}
