package o;

/**
 * The result type of ResourceLocator's keyed dispatch (o/LocatedResourceProvider casts to it).
 * No caller that is built uses a member of it.
 */
public interface Resource {
}
