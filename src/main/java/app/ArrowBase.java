package app;

/**
 * Declared in no file of the tree; written from its one caller (DropDownArrow extends it and adds nothing).
 */
public class ArrowBase {
}
