/*
 * A class with no fields or behaviour beyond a package-private no-argument constructor.
 */
package o;

class EmptyHolder
{

    EmptyHolder()
    {
    }
}
