package app;

/**
 * Declared in no file of the tree; written from its one caller (PlainElement extends it and adds nothing).
 */
class BaseElement {
}
