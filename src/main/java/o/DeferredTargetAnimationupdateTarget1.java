/*
 * Type that extends Android's Menu and declares no members of its own.
 */
package o;

import android.view.Menu;

public interface DeferredTargetAnimationupdateTarget1 extends Menu {
}
