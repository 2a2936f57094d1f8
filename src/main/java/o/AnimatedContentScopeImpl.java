package o;

/**
 * Written from its callers: o/StatusEntry.kt extends it through its no-argument constructor and
 * o/calculateOffsetemnUabE names it as the element type of a Flow; no member of it is used.
 */
public abstract class AnimatedContentScopeImpl {
    protected AnimatedContentScopeImpl() {
    }
}
