/*
 * Empty class that implements IndicatorLineElement and adds no members.
 */
package o;

public final class IndicatorLineElementImpl implements IndicatorLineElement {
}
