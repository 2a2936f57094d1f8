package contextmenu;

import kotlin.jvm.functions.Function1;

public final class AreaModifierLambda2 implements Function1 {

    /**
     * Set once by the constructor and held by reference, so every invoke passes the same
     * SourceAnnotations object.
     */
    private SourceAnnotations sourceAnnotations;

    public AreaModifierLambda2(SourceAnnotations sourceannotations) {
        this.sourceAnnotations = sourceannotations;
    }

    @Override
    public final Object invoke(Object o) {
        ContextMenuPosition offset = (ContextMenuPosition) o;
        // The argument is cast to ContextMenuPosition before it is passed on with the stored
        // annotations.
        return ContextMenuPositions.transformWithSource(sourceAnnotations, offset);
    }

}
