package app.loader;

/** common.AnimationEndListener under another name. */
public interface AnimationCallback extends common.AnimationEndListener {
}
