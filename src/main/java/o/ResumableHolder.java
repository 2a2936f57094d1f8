/*
 * Pairs a ResumeState with a DrawableTarget. resumeAndRemoveWhile asks the target for its drawable
 * only when the target is one of two known kinds, and throws the result away. The nested Factory
 * has no state and builds one new holder for each create call.
 */
package o;

public final class ResumableHolder implements Resumable {
    private final DrawableTarget callback;
    private final ResumeState state;

    public ResumableHolder(ResumeState state, DrawableTarget callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void resumeAndRemoveWhile() {
        DrawableTarget callback = this.callback;
        // The extended kind is checked first and returns at once, so getDrawable runs at most once
        // even when both checks would match.
        if (callback instanceof ExtendedDrawableTarget) {
            ((ExtendedDrawableTarget) callback).getDrawable();
            return;
        }
        if (callback instanceof BasicDrawableTarget) {
            callback.getDrawable();
        }
    }

    public static final class Factory implements Resumable.Factory {
        @Override
        public final boolean equals(Object obj) {
            // Every Factory counts as equal to every other, and the hash comes from the class to
            // match.
            return obj instanceof Factory;
        }

        @Override
        public final int hashCode() {
            return getClass().hashCode();
        }

        @Override
        public final Resumable create(ResumeState state, DrawableTarget callback) {
            return new ResumableHolder(state, callback);
        }
    }
}
