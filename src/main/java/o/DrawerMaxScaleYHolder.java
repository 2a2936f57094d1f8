/*
 * Declares a package-private class that extends BaseComponent and implements ComponentMarker
 * without adding members.
 */
package o;

class DrawerMaxScaleYHolder extends BaseComponent
        implements ComponentMarker {}
