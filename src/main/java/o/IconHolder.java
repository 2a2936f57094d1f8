package o;

/**
 * Declared in no file of the tree; written from its caller, which only names the type
 * (o/EnterMinusSpacebarHandler keeps one and hands it to the listener's writer; no member is used).
 */
public class IconHolder {
}
