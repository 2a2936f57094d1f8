/*
 * Abstract base for a navigation event, with NavigateToPreview as a stateless singleton reached
 * through its instance field.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class NavigationEvent3 {

    public static final class NavigateToPreview extends NavigationEvent3 {

        public static final NavigateToPreview instance = new NavigateToPreview();

        /**
         * Any NavigateToPreview equals any other, which matches the constant hashCode below.
         */
        public @Override boolean equals(Object obj){
            if (this == obj) return true;
            if (!(obj instanceof NavigateToPreview)) return false;
            return true;
        }

        public @Override String toString(){
            return "NavigateToPreview";
        }

        public @Override int hashCode(){
            return 1668296194;
        }
    }
}
