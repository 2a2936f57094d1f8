package app

/**
 * Declared in no file of the tree; written from its one caller (NodeSemantics): the callback a node keeps, which it
 * only stores, hands out and compares; [Default] is the value it takes when none is given.
 */
interface NodeCallback {
    object Default : NodeCallback
}
