package vision;

/**
 * Base class carrying a single int value.
 */
abstract class AbstractIntHolder {

  /**
   * Set once in the constructor and read directly by code in this package.
   */
  final int value;

  AbstractIntHolder(int value) {
    this.value = value;
  }
}
