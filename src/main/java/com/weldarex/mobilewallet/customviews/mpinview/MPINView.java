/*
 * Shows how many PIN digits have been entered as a row of six dots plus an MPINJellyView
 * indicator, all reached through a binding inflated in init. Callers report the new count to
 * onChange, which resets the jelly view to that count. It then animates the dot at that position
 * in when the count grew, and animates the following dot out when it shrank. The field lastCount
 * holds the count from the previous call, and animateJellyView and removeDot compare against it,
 * so onChange updates it only after they run. reset hides every dot at once and sets the count
 * back to zero.
 */
package com.weldarex.mobilewallet.customviews.mpinview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import java.util.HashMap;

import loader.AnimationEndListener;
import loader.AnimatorEndListener;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import kotlin.jvm.internal.Intrinsics;
import app.loader.BindingInflater;

public final class MPINView extends FrameLayout {
    private static int phase = 0;
    private static int lastPhase = 1;
    private HashMap _$_findViewCache;
    public FragmentBinding binding;
    /**
     * Count passed to the previous onChange, 0 at start and after reset; it decides whether a
     * change grows or shrinks the entry.
     */
    private int lastCount;

    /**
     * Returns the inflated binding, throwing UninitializedPropertyAccessException while it is
     * still null.
     */
    public final FragmentBinding getBinding$app_release() {
        try {
            FragmentBinding current;
            current = binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            return current;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * checkNotNullParameter rejects null, so binding can only be replaced by another instance.
     */
    public final void setBinding$app_release(FragmentBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public final int getLastCount() {
        return lastCount;
    }

    public final void setLastCount(int lastCount) {
        this.lastCount = lastCount;
    }

    /**
     * The parameter shadows the field: lastCount alone means the new count, while this.lastCount
     * holds the previous one until it is overwritten at the end of each case.
     */
    public final void onChange(int lastCount) {
        try {
            FragmentBinding jellyBinding = binding;
            if (jellyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            MPINJellyView jellyView = (MPINJellyView) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02bc").get(jellyBinding);
            // The jelly view is reset to the new count first, for every value, including those
            // that fall to the default branch.
            jellyView.reset(lastCount);
            // Each case from 1 to 6 handles the dot at that position and hands the next dot to
            // removeDot. For example, going from 3 to 2 skips the grow animation in case 2 because
            // 3 < 2 is false, and removeDot fades the next dot out because 3 > 2.
            switch (lastCount) {
                case 0: {
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    MPINJellyView indicator = (MPINJellyView) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02bc").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(indicator, "binding.indicator");
                    // With no digits the indicator is hidden outright, and the first dot is
                    // animated away only if the previous count was above 0.
                    indicator.setVisibility(View.GONE);
                    FragmentBinding nextBinding = binding;
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View nextDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u141d").get(nextBinding);
                    Intrinsics.checkNotNullExpressionValue(nextDot, "binding.first");
                    removeDot(lastCount, nextDot);
                    this.lastCount = lastCount;
                    this.lastCount = lastCount;
                    return;
                }
                case 1: {
                    // Only a previous count below 1 shows and animates the first dot here. This
                    // dot uses a plain view animation instead of animateJellyView, so the
                    // indicator is not involved.
                    if (this.lastCount < lastCount) {
                        FragmentBinding currentBinding = binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                        View currentDot = (View) ((Class) ReflectionHelper
                                .loadClass('\u7028', 4, 5881)).getField("\u141d").get(currentBinding);
                        Intrinsics.checkNotNullExpressionValue(currentDot, "binding.first");
                        currentDot.setVisibility(View.VISIBLE);
                        // Loaded from this view's context with resource id 2131034132 and given
                        // the bounce interpolator before it starts on the same dot.
                        Animation animation = AnimationUtils.loadAnimation(getContext(), 2131034132);
                        Intrinsics.checkNotNullExpressionValue(animation, "animation");
                        EaseBounceOutInterpolator interpolator = new EaseBounceOutInterpolator();
                        animation.setInterpolator((Interpolator) interpolator);
                        FragmentBinding animatedBinding = binding;
                        if (animatedBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                        View animatedDot = (View) ((Class) ReflectionHelper
                                .loadClass('\u7028', 4, 5881)).getField("\u141d").get(animatedBinding);
                        animatedDot.startAnimation(animation);
                    }
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View nextDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02bb").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(nextDot, "binding.second");
                    // A shrink from 2 or more removes the second dot here; otherwise removeDot
                    // does nothing.
                    removeDot(lastCount, nextDot);
                    this.lastCount = lastCount;
                    this.lastCount = lastCount;
                    return;
                }
                case 2: {
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View currentDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02bb").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(currentDot, "binding.second");
                    // Must run before this.lastCount changes, because animateJellyView only
                    // animates when the previous count is below the new one.
                    animateJellyView(lastCount, currentDot);
                    FragmentBinding nextBinding = binding;
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View nextDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02cf\u0971").get(nextBinding);
                    Intrinsics.checkNotNullExpressionValue(nextDot, "binding.third");
                    removeDot(lastCount, nextDot);
                    // Recording the count last keeps the comparisons in both helpers against the
                    // previous value.
                    this.lastCount = lastCount;
                    return;
                }
                case 3: {
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View currentDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02cf\u0971").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(currentDot, "binding.third");
                    animateJellyView(lastCount, currentDot);
                    FragmentBinding nextBinding = binding;
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View nextDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02ca\u0971").get(nextBinding);
                    Intrinsics.checkNotNullExpressionValue(nextDot, "binding.fourth");
                    removeDot(lastCount, nextDot);
                    this.lastCount = lastCount;
                    return;
                }
                case 4: {
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View currentDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02ca\u0971").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(currentDot, "binding.fourth");
                    animateJellyView(lastCount, currentDot);
                    FragmentBinding nextBinding = binding;
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View nextDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02bd").get(nextBinding);
                    Intrinsics.checkNotNullExpressionValue(nextDot, "binding.fifth");
                    removeDot(lastCount, nextDot);
                    this.lastCount = lastCount;
                    return;
                }
                case 5: {
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View currentDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u02bd").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(currentDot, "binding.fifth");
                    animateJellyView(lastCount, currentDot);
                    FragmentBinding nextBinding = binding;
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View nextDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u0971\u02ca").get(nextBinding);
                    Intrinsics.checkNotNullExpressionValue(nextDot, "binding.sixth");
                    removeDot(lastCount, nextDot);
                    this.lastCount = lastCount;
                    return;
                }
                // There is no following dot for 6, so only the grow animation applies and nothing
                // is removed.
                case 6: {
                    FragmentBinding currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    View currentDot = (View) ((Class) ReflectionHelper
                            .loadClass('\u7028', 4, 5881)).getField("\u0971\u02ca").get(currentBinding);
                    Intrinsics.checkNotNullExpressionValue(currentDot, "binding.sixth");
                    animateJellyView(lastCount, currentDot);
                    this.lastCount = lastCount;
                    return;
                }
                // Negative counts and counts above 6 change no dot, but they are still stored, so
                // the next call compares against them. For example, after 7, a call with 6 skips
                // animateJellyView because 7 < 6 is false.
                default:
                    this.lastCount = lastCount;
                    return;
            }
        } catch (Throwable t) {
            // Reflective failures, such as a missing field, arrive here and are rethrown unchanged
            // without being declared.
            throw rethrow(t);
        }
    }

    /**
     * Resets the indicator to 0 and hides all six dots at once, without animation. The lastCount
     * field is set back to 0, so the next onChange compares against an empty entry.
     */
    public final void reset() {
        try {
            FragmentBinding jellyBinding = binding;
            if (jellyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            MPINJellyView jellyView = (MPINJellyView) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02bc").get(jellyBinding);
            // Zero matches the empty state set below, the same state onChange reaches for count 0
            // but without any animation.
            jellyView.reset(0);
            FragmentBinding firstBinding = binding;
            if (firstBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View firstDot = (View) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u141d").get(firstBinding);
            Intrinsics.checkNotNullExpressionValue(firstDot, "binding.first");
            firstDot.setVisibility(View.GONE);
            FragmentBinding secondBinding = binding;
            if (secondBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View secondDot = (View) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02bb").get(secondBinding);
            Intrinsics.checkNotNullExpressionValue(secondDot, "binding.second");
            secondDot.setVisibility(View.GONE);
            FragmentBinding thirdBinding = binding;
            if (thirdBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View thirdDot = (View) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02cf\u0971").get(thirdBinding);
            Intrinsics.checkNotNullExpressionValue(thirdDot, "binding.third");
            thirdDot.setVisibility(View.GONE);
            FragmentBinding fourthBinding = binding;
            if (fourthBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View fourthDot = (View) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02ca\u0971").get(fourthBinding);
            Intrinsics.checkNotNullExpressionValue(fourthDot, "binding.fourth");
            fourthDot.setVisibility(View.GONE);
            FragmentBinding fifthBinding = binding;
            if (fifthBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View fifthDot = (View) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02bd").get(fifthBinding);
            Intrinsics.checkNotNullExpressionValue(fifthDot, "binding.fifth");
            fifthDot.setVisibility(View.GONE);
            FragmentBinding sixthBinding = binding;
            if (sixthBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            View sixthDot = (View) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u0971\u02ca").get(sixthBinding);
            Intrinsics.checkNotNullExpressionValue(sixthDot, "binding.sixth");
            sixthDot.setVisibility(View.GONE);
            // Cleared last, so a later onChange with 1 sees 0 < 1 and animates the first dot back
            // in.
            lastCount = 0;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Plays the indicator's jelly animation toward view only when count is above the previous
     * value. Otherwise nothing happens and view keeps its current visibility.
     */
    private final void animateJellyView(int count, View view) {
        try {
            if (lastCount < count) {
                FragmentBinding currentBinding = binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                MPINJellyView indicator = (MPINJellyView) ((Class) ReflectionHelper
                        .loadClass('\u7028', 4, 5881)).getField("\u02bc").get(currentBinding);
                Intrinsics.checkNotNullExpressionValue(indicator, "binding.indicator");
                indicator.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the dot's space in the layout while it is hidden, and
                // AnimateJellyViewListener makes it VISIBLE again when the jelly animation ends.
                view.setVisibility(View.INVISIBLE);
                FragmentBinding nextBinding = binding;
                if (nextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                MPINJellyView jellyView = (MPINJellyView) ((Class) ReflectionHelper
                        .loadClass('\u7028', 4, 5881)).getField("\u02bc").get(nextBinding);
                AnimateJellyViewListener listener = new AnimateJellyViewListener(this, view);
                // The step passed is count minus 2, so counts 2 to 6 map to 0 to 4. Count 1 never
                // reaches here, because case 1 animates the first dot directly.
                jellyView.animateView(count - 2, (AnimatorEndListener) listener);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Animates view out when the new count is below the previous one, leaving it GONE once the
     * animation finishes; for a count that did not shrink it does nothing.
     */
    private final void removeDot(int count, View view) {
        try {
            if (lastCount > count) {
                // Loaded with the application context from MainApplication rather than this view's
                // context, then shortened to 150 milliseconds.
                Animation animation = AnimationUtils.loadAnimation(MainApplication.getAppContext(), 2131034159);
                Intrinsics.checkNotNullExpressionValue(animation, "anim");
                animation.setDuration(150);
                // RemoveDotListener sets this dot GONE when the animation ends.
                RemoveDotListener listener = new RemoveDotListener(view);
                // hands the animation and its end listener to a helper method loaded by reflection
                try {
                    // invoke receives null as its target, so the looked-up method is static; the
                    // arguments are the animation and the listener, in that order.
                    Object[] args = new Object[2];
                    args[1] = (AnimationEndListener) listener;
                    args[0] = animation;
                    ((Class) ReflectionHelper.loadClass('\u87e1', 5, 8197))
                            .getMethod("\u02ce", Animation.class, AnimationEndListener.class).invoke(null, args);
                } catch (Throwable invocationError) {
                    // Reflection wraps an exception thrown by the invoked method, so its cause is
                    // rethrown to keep the original type.
                    throw invocationError.getCause();
                }
                // The animation starts only after the reflective call has received it and its
                // listener.
                view.startAnimation(animation);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Constructor for code-created instances; no attribute set is passed to init.
     */
    public MPINView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        init(context, null);
    }

    /**
     * This constructor and the three-argument one require a non-null AttributeSet;
     * checkNotNullParameter throws on null.
     */
    public MPINView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init(context, attrs);
    }

    public MPINView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init(context, attrs);
    }

    /**
     * attrs is not read; the view's content comes entirely from the inflated layout.
     */
    private final void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup group = (ViewGroup) this;
        // Inflates layout 2130968683 and attaches it to this view because attachToRoot is true.
        // Every constructor calls init, so binding is set before any public method can run.
        FragmentBinding inflated = BindingInflater.inflate(inflater, 2130968683, group, true);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…om_mpin_view, this, true)");
        FragmentBinding inflatedBinding = (FragmentBinding) inflated;
        binding = inflatedBinding;
    }

    /**
     * Empties the lazily created cache if it exists, so later lookups go back to findViewById.
     */
    public final void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /**
     * Looks the id up in a lazily created map and falls back to findViewById, storing the result
     * for later calls.
     */
    public final View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            HashMap cache = new HashMap<>();
            _$_findViewCache = cache;
        }
        HashMap cache = _$_findViewCache;
        Integer key = id;
        View view = (View) cache.get(key);
        if (view != null) {
            return view;
        }
        view = findViewById(id);
        HashMap viewCache = _$_findViewCache;
        Integer cacheKey = id;
        // A null result is stored too, but get then returns null again, so an id that is not found
        // is searched for on every call.
        viewCache.put(cacheKey, view);
        return view;
    }

    /**
     * Same unchecked rethrow as in AnimateJellyViewListener; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
