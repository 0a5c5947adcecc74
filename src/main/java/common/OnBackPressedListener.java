package common;

/** BackPressHandler under another name. */
public interface OnBackPressedListener extends app.loader.BackPressHandler {
}
