/*
 * Declares one method that maps a Class to an AppBarWithSearch_ii5sN6Alambda70.
 */
package o;

interface AppBarWithSearch_ii5sN6Alambda9 {
    AppBarWithSearch_ii5sN6Alambda70 onBackPressedDispatcher_delegatelambda00(Class type);
}
