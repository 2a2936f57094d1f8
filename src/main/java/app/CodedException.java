package app;

/**
 * Declared in no file of package app; written from its one caller (ParamsCreator.create declares that it may throw
 * it).
 */
public class CodedException extends Exception {
}
