/*
 * Holds a mask's path data and its opacity data.
 */
package app.loader;

/** A mask: its path and its opacity keyframes. */
public class KeyframeHolder {
    public PathData pathData;
    public AlphaData alphaData;
}
