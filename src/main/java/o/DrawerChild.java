/*
 * Subclass of Scrim_Bx497Mclambda100 that declares no members and only inherits.
 */
package o;

class DrawerChild extends Scrim_Bx497Mclambda100 {
}
