package o;

interface ResultSink {

  /**
   * @param result the result to report.
   */
  void onResult(Playback.Result result);

  /**
   * @param playbackPositionUs the playback position in microseconds
   * @param audioData           audio data to process
   * @return whether the audio data was written
   */
  boolean write(long playbackPositionUs, Playback.AudioData audioData);
}
