/*
 * A TextRecord subclass whose only member is a package-private no-argument constructor.
 */
package o;

public final class ExtraRecord extends TextRecord {

    ExtraRecord() {
      super();
    }
  }
