package app.loader;

import android.support.v4.view.animation.FastOutSlowInInterpolator;

/** Material fast-out-slow-in curve. */
public class FastOutSlowInEasing extends FastOutSlowInInterpolator {
}
