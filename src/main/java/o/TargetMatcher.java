/*
 * Tests targets of one type, offering the test both as a predicate function and as a direct
 * matches call.
 */
package o;

public interface TargetMatcher<Target> {
    TypedFunction<Target, Boolean> predicate();

    boolean matches(Target target);
}
