/*
 * Wraps the InfoData taken from a builder, so two holders are equal exactly when their InfoData
 * values are equal by Objects.equals, both null included.
 */
package o;

import java.util.Objects;

public final class InfoHolder {
  private final InfoData info;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InfoHolder)) {
      return false;
    }
    InfoHolder other = (InfoHolder) obj;
    return Objects.equals(this.info, other.info);
  }

  @Override
  public final int hashCode() {
    // Objects.hash over one value gives 31 plus that value's hash code, or 31 for null, consistent
    // with equals.
    return Objects.hash(info);
  }

  InfoHolder(InfoBuilder builder, InfoExtension extensions) {
    this.info = builder.info;
  }

  public final InfoData getInfo() {
    return info;
  }
}
