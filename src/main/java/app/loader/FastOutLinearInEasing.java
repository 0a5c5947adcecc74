package app.loader;

import android.support.v4.view.animation.FastOutLinearInInterpolator;

/** Material fast-out-linear-in curve. */
public class FastOutLinearInEasing extends FastOutLinearInInterpolator {
}
