/*
 * Holds a mask's path keyframes in a public list whose element type is not fixed.
 */
package app.loader;

import java.util.List;

/** Keyframes of a mask path. */
public class PathData {
    public List<?> path;
}
