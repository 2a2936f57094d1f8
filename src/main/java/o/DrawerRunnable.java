/*
 * Runnable whose run does nothing; the package constructor ignores its DrawerChildFactory
 * argument.
 */
package o;

final class DrawerRunnable implements Runnable {
    private DrawerRunnable() {
        throw null;
    }

    DrawerRunnable(DrawerChildFactory child) {
    }

    @Override
    public final void run() {
    }
}
