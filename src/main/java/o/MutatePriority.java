/*
 * Abstract base type whose only member is a shared static fallback instance, null until assigned.
 */
package o;

public abstract class MutatePriority {
    static MutatePriority fallback;
}
