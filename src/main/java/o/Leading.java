package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type
 * (o/DraggedContainerElevation keeps and compares it).
 */
public class Leading {
}
