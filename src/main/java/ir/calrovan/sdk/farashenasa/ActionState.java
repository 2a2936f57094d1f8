/*
 * Models an action state with one variant, Submit, a shared singleton whose equality is by type
 * alone.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class ActionState {
    public static final class Submit extends ActionState {
        public static final Submit instance = new Submit();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Submit;
        }

        @Override
        public final String toString() {
            return "Submit";
        }

        /**
         * A fixed constant keeps hashing consistent with equals, since every Submit equals every
         * other Submit.
         */
        @Override
        public final int hashCode() {
            return -1890475776;
        }
    }
}
