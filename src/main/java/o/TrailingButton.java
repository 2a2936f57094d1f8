/*
 * An interface that combines three parent interfaces and adds no members.
 */
package o;

interface TrailingButton extends trailingButtonShapesInternal, ElevatedLeadingButton ,leadingButtonShapesInternal
{
}
