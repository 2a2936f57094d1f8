/*
 * Builder whose usable constructor starts InstanceBuilder from DockedTableMessage.defaultInstance,
 * ignoring its BuilderAccess argument.
 */
package o;

public final class DockedExpandedTableMinHeight extends InstanceBuilder {
    private DockedExpandedTableMinHeight() {
        super(null);
        throw null;
    }

    DockedExpandedTableMinHeight(BuilderAccess access) {
        super(DockedTableMessage.defaultInstance);
    }
}
