/*
 * Package-private ContactOwnerListener that adds no members of its own.
 */
package o;

final class ContactOwnerDefaultListener implements ContactOwnerListener {
}
