/*
 * Checked exception carrying a message together with the Intent it relates to.
 */
package o;

import android.content.Intent;

public class LeadingContentException extends Exception {
  private final Intent intent;

  public LeadingContentException(String message, Intent intent) {
    super(message);
    this.intent = intent;
  }
}
