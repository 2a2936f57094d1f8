/*
 * Immutable value object holding a size, input and output formats, a virtual-camera flag, an
 * optional ImageReaderProxyProvider, an optional postview size and format, and two IoConfig
 * values. It implements the abstract accessors of
 * CameraAccessExceptionCompatAccessError.INotificationSideChannel. Its equals compares field by
 * field against any instance of that base type through those accessors, and hashCode mixes the
 * same fields, so the two stay consistent. Only size is null-checked. The provider and postview
 * size may be null and are handled as such in equals and hashCode.
 */
package ir.calrovan.sdk.farashenasa;

final class CamcorderProfileHelper extends CameraAccessExceptionCompatAccessError.INotificationSideChannel {
  private final android.util.Size size;
  private final int inputFormat;
  private final int outputFormat;
  private final boolean virtualCamera;
  private final androidx.camera.core.ImageReaderProxyProvider imageReaderProxyProvider;
  private final android.util.Size postviewSize;
  private final int postviewImageFormat;
  /**
   * requestEdge and errorEdge are not checked here, yet equals and hashCode dereference both.
   */
  private final IoConfig<FlashAvailabilityBufferUnderflowQuirk> requestEdge;
  private final IoConfig<ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.IconCompatParcelizer> errorEdge;

  CamcorderProfileHelper(android.util.Size size, int inputFormat, int outputFormat, boolean virtualCamera, androidx.camera.core.ImageReaderProxyProvider imageReaderProxyProvider, android.util.Size postviewSize, int postviewImageFormat, IoConfig<FlashAvailabilityBufferUnderflowQuirk> requestEdge, IoConfig<ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.IconCompatParcelizer> errorEdge) {
    // A null size is rejected at construction because equals and hashCode call methods on it
    // without a check.
    if (size == null) {
      throw new NullPointerException("Null size");
    } else {
      this.size = size;
      this.inputFormat = inputFormat;
      this.outputFormat = outputFormat;
      this.virtualCamera = virtualCamera;
      this.imageReaderProxyProvider = imageReaderProxyProvider;
      this.postviewSize = postviewSize;
      this.postviewImageFormat = postviewImageFormat;
      this.requestEdge = requestEdge;
      this.errorEdge = errorEdge;
    }
  }

  final android.util.Size getSize() {
    return this.size;
  }

  /**
   * These accessors are what equals reads from the other object, so each must keep returning its
   * matching field.
   */
  final int SessionProcessor() {
    return this.inputFormat;
  }

  final int StabilizationModeMode() {
    return this.outputFormat;
  }

  final boolean UseCaseConfigFactoryProvider() {
    return this.virtualCamera;
  }

  final androidx.camera.core.ImageReaderProxyProvider UseCaseConfig() {
    return this.imageReaderProxyProvider;
  }

  final android.util.Size UseCaseConfigBuilder() {
    return this.postviewSize;
  }

  final int UseCaseConfigFactory() {
    return this.postviewImageFormat;
  }

  final IoConfig<FlashAvailabilityBufferUnderflowQuirk> ExecutedBy() {
    return this.requestEdge;
  }

  final IoConfig<ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.IconCompatParcelizer> UseCaseAttachStateAttachStateFilter() {
    return this.errorEdge;
  }

  public final String toString() {
    return "In{size=" + this.size + ", inputFormat=" + this.inputFormat + ", outputFormat=" + this.outputFormat + ", virtualCamera=" + this.virtualCamera + ", imageReaderProxyProvider=" + this.imageReaderProxyProvider + ", postviewSize=" + this.postviewSize + ", postviewImageFormat=" + this.postviewImageFormat + ", requestEdge=" + this.requestEdge + ", errorEdge=" + this.errorEdge + "}";
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      // Any object of the base type can be equal to this one, not just this class, as long as
      // every accessor value matches.
      if (o instanceof CameraAccessExceptionCompatAccessError.INotificationSideChannel) {
        CameraAccessExceptionCompatAccessError.INotificationSideChannel other = (CameraAccessExceptionCompatAccessError.INotificationSideChannel)o;
        if (this.size.equals(other.getSize()) && this.inputFormat == other.SessionProcessor() && this.outputFormat == other.StabilizationModeMode() && this.virtualCamera == other.UseCaseConfigFactoryProvider() && (this.imageReaderProxyProvider == null ? other.UseCaseConfig() == null : this.imageReaderProxyProvider.equals(other.UseCaseConfig())) && (this.postviewSize == null ? other.UseCaseConfigBuilder() == null : this.postviewSize.equals(other.UseCaseConfigBuilder())) && this.postviewImageFormat == other.UseCaseConfigFactory() && this.requestEdge.equals(other.ExecutedBy()) && this.errorEdge.equals(other.UseCaseAttachStateAttachStateFilter())) {
          return true;
        }
      }

      return false;
    }
  }

  public final int hashCode() {
    int sizeHash = this.size.hashCode();
    int input = this.inputFormat;
    int output = this.outputFormat;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    int virtual = this.virtualCamera ? 1231 : 1237;
    int providerHash;
    // A null provider or postview size contributes 0, matching the null-equals-null rule in
    // equals.
    if (this.imageReaderProxyProvider == null) {
      providerHash = 0;
    } else {
      providerHash = this.imageReaderProxyProvider.hashCode();
    }

    int postviewHash;
    if (this.postviewSize == null) {
      postviewHash = 0;
    } else {
      postviewHash = this.postviewSize.hashCode();
    }

    // Each step multiplies the running value by 1000003 and XORs in the next field in declaration
    // order; int overflow simply wraps.
    return ((((((((sizeHash ^ 1000003) * 1000003 ^ input) * 1000003 ^ output) * 1000003 ^ virtual) * 1000003 ^ providerHash) * 1000003 ^ postviewHash) * 1000003 ^ this.postviewImageFormat) * 1000003 ^ this.requestEdge.hashCode()) * 1000003 ^ this.errorEdge.hashCode();
  }
}
