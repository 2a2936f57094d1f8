/*
 * Single-method callback contract that takes a FrameEvent through collect.
 */
package o;

public interface OneFrame {
    void collect(FrameEvent event);
}
