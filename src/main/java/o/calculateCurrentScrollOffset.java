/*
 * Declares one callback that takes a WideNavigationRail_androidKtExternalSyntheticLambda4 and
 * returns nothing.
 */
package o;

public interface calculateCurrentScrollOffset
{
    void prepareExpressions(final WideNavigationRail_androidKtExternalSyntheticLambda4 p0);
}
