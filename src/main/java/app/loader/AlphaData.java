/*
 * A single public, untyped list field that stays null until set.
 */
package app.loader;

import java.util.List;

/** Keyframes of a mask opacity. */
public class AlphaData {
    public List<?> value;
}
