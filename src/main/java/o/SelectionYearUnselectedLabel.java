package o;

/**
 * Written from its subclasses: the class was not in the tree, and they take nothing from it but
 * the type.
 */
public abstract class SelectionYearUnselectedLabel {
}
