package app;

/**
 * Declared in no file of the tree; written from its one caller (AlternativeTarget finds a group by its id).
 */
public interface TargetGroup {
    int id();
}
