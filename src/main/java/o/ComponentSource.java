/*
 * Abstract source of an application Context, a string id and two Component values.
 */
package o;

import android.content.Context;

public abstract class ComponentSource {

  public abstract Context getApplicationContext();

  public abstract String getId();

  public abstract Component getDefaultComponent();

  public abstract Component getComponent();
}
