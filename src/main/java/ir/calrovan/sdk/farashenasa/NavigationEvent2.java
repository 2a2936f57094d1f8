/*
 * Navigation events of two kinds: an Exit event that carries nothing and a BackWithTitle event
 * that carries a title resource id, both compared by value.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class NavigationEvent2 {
    public static final class Exit extends NavigationEvent2 {
        /**
         * Shared instance, but equals accepts any Exit object and the hash is a constant, so
         * separately built Exit values still compare equal.
         */
        public static final Exit INSTANCE = new Exit();

        public final boolean equals(Object viewTypeList) {
            if (this == viewTypeList) {
                return true;
            }
            if (!(viewTypeList instanceof Exit)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 810110016;
        }

        public final String toString() {
            return "Exit";
        }
    }

    public static final class BackWithTitle extends NavigationEvent2 {
        public final int titleResId;

        public BackWithTitle(final int titleResId) {
            this.titleResId = titleResId;
        }

        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof BackWithTitle)) return false;
            final BackWithTitle that = (BackWithTitle) o;
            // Two BackWithTitle events are equal exactly when their resource ids match.
            return this.titleResId == that.titleResId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.titleResId);
        }

        public final String toString() {
            return "BackWithTitle(titleResId=" + this.titleResId + ")";
        }
    }
}
