/*
 * A single-method interface, and implementers decide what release frees.
 */
package common;

/** Something a screen holds and lets go of when it frees its memory. */
public interface ReleasableHandle {
    void release();
}
