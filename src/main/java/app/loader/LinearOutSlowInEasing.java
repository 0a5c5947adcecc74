package app.loader;

import android.support.v4.view.animation.LinearOutSlowInInterpolator;

/** Material linear-out-slow-in curve. */
public class LinearOutSlowInEasing extends LinearOutSlowInInterpolator {
}
