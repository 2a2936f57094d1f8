package o;

/**
 * Declared in no file of the tree; written from its caller: o/InfoHolder's constructor reads the
 * builder's info and nothing else.
 */
public class InfoBuilder {
    InfoData info;
}
