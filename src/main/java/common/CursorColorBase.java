/*
 * An empty package-private abstract class with no members of its own.
 */
package common;

abstract class CursorColorBase
{
}
