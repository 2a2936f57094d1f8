/*
 * Takes pictures for a StreamSharing camera by passing the size to its pipeline's capturer, or
 * returns an already failed result while the camera has no pipeline.
 */
package o;

public final class CaptureExecutorProvider implements StreamSharing.PictureTaker {
  public final StreamSharing camera;

  public CaptureExecutorProvider(StreamSharing camera) {
    this.camera = camera;
  }

  @Override
  public final AsyncResult takePicture(int width, int height) {
    SharingPipeline pipeline = camera.pipeline;
    return pipeline != null
        ? pipeline.capturer.takePicture(width, height)
        : AsyncResults.immediateFailure(new Exception("Failed to take picture: pipeline is not ready."));
  }
}
