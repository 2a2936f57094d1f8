/*
 * Concrete RemoteModel with no members of its own, so it inherits equality, hashing and toString
 * from RemoteModel.
 */
package app;

public final class ClockFaceImpl extends RemoteModel {
}
