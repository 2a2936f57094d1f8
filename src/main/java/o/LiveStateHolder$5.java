/*
 * Prompt callback subclass that keeps a reference to its owning LiveStateHolder.
 */
package o;

final class LiveStateHolder$5 extends Prompt.Callback {
    final LiveStateHolder owner;

    LiveStateHolder$5(LiveStateHolder liveStateHolder) {
        super();
        this.owner = liveStateHolder;
    }
}
