/*
 * Value object for one fetch result: an encoded image, a flag saying whether it was already
 * subsampled, and the data source it came from. Equality, hashing and toString all cover these
 * three fields in the same order.
 */
package o;

/** Represents an encoded image fetch result. */
public final class ImageFetchResult implements FetchResult {
  /** Encoded image */
  public final ImageSource image;

  /** true if the image was already subsampled. */
  public final boolean isSampled;

  /** data source */
  public final DataSource dataSource;

  public ImageFetchResult(final ImageSource image, final boolean isSampled, final DataSource dataSource) {
    this.image = image;
    this.isSampled = isSampled;
    this.dataSource = dataSource;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageFetchResult)) {
      return false;
    }
    final ImageFetchResult that = (ImageFetchResult) obj;
    boolean z;
    // Images are compared through Checks.equal, while dataSource is compared by reference below.
    if (!Checks.equal(this.image, that.image)) {
      return false;
    }
    if (this.isSampled != that.isSampled) {
      return false;
    }
    // Reference comparison, so two distinct but equal DataSource objects make the results unequal.
    if (this.dataSource == that.dataSource) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }

  @Override
  public int hashCode() {
    // Image and dataSource must be non-null here, since their hashCode is called directly.
    // Example: with image hash h, isSampled true (Boolean.hashCode gives 1231) and source hash s,
    // the result is (h*31 + 1231)*31 + s.
    return (image.hashCode() * 31 + Boolean.hashCode(isSampled)) * 31 + dataSource.hashCode();
  }

  @Override
  public String toString() {
    final ImageSource image = this.image;
    final boolean isSampled = this.isSampled;
    final DataSource dataSource = this.dataSource;

    return new StringBuilder("ImageFetchResult(image=").append(image).append(", isSampled=")
        .append(isSampled).append(", dataSource=").append(dataSource).append(")").toString();
  }
}
