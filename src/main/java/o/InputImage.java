package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type
 * (o/InputRequest keeps, compares, hashes and prints it).
 */
public class InputImage {
}
