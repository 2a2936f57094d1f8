/*
 * Abstract contract for a mode that carries a title, a subtitle, a custom view and a menu;
 * subclasses implement each abstract accessor and setter, plus finish and invalidate. The nested
 * write interface is the callback side: it receives the mode with its Menu or a MenuItem and
 * returns booleans, or receives the mode alone.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class suggest {
   /**
    * Untyped slot and flag for subclasses and package code; the flag is written by the setter
    * below.
    */
   Object getMomentumOffset;
   boolean getTransitionScope;

   public abstract void finish();

   public abstract View r8lambdaXxpmZzi8FNPM2sJJA30VCt2mBcQ();

   public abstract Menu Keep();

   public abstract MenuInflater getMenuInflater();

   public abstract CharSequence Discouraged();

   public abstract CharSequence LongDef();

   public abstract void setTitle(int resId);

   public abstract void setTitle(CharSequence title);

   public abstract void setSubtitle(int resId);

   public abstract void setSubtitle(CharSequence subtitle);

   public abstract void setCustomView(View view);

   public abstract void invalidate();

   /**
    * Defaults to false; subclasses may override it.
    */
   public boolean InterpolatorRes() {
      return false;
   }

   /**
    * Stores the value in getTransitionScope and has no other effect.
    */
   public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(boolean value) {
      this.getTransitionScope = value;
   }

   public interface write {
      boolean AudioAttributesCompatParcelizer(suggest mode, Menu menu);

      boolean write(suggest mode, Menu menu);

      boolean AudioAttributesCompatParcelizer(suggest mode, MenuItem item);

      void read(suggest mode);
   }
}
