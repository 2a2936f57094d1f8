/*
 * Supplies a GraphicsLayerBlockForEnterExit spec and an integer id.
 */
package o;

public interface SpecProvider {
    GraphicsLayerBlockForEnterExit convert();

    int getId();

    public final class Default implements SpecProvider {
        private final GraphicsLayerBlockForEnterExit animationSpec;

        {
            // Built once per Default instance, so convert returns the same object on every call;
            // getId is always 0.
            this.animationSpec = new GraphicsLayerBlockForEnterExit.Builder().build();
        }

        @Override
        public final GraphicsLayerBlockForEnterExit convert() {
            return this.animationSpec;
        }

        @Override
        public final int getId() {
            return 0;
        }
    }
}
