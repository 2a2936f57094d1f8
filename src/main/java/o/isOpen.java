/*
 * Holds one shared TextFieldLabelScope value built once at class load, and declares a single
 * abstract factory for subclasses.
 */
package o;

public abstract class isOpen {
    public static final TextFieldLabelScope getTos5KIjrA;

    /**
     * Private, so only classes nested inside this one can extend it.
     */
    private isOpen() {
    }

    static {
        TextFieldLabelScope.AudioAttributesCompatParcelizer builder = new TextFieldLabelScope.AudioAttributesCompatParcelizer();
        getAnchoredDraggableStatematerial3annotations.traverseChildrenByHandle.read(builder);
        getTos5KIjrA = builder.expandable_3_2CpT8lambda0();
    }

    public abstract EnlargeOnPressNodelaunchCollectionJob11 CallKt();
}
