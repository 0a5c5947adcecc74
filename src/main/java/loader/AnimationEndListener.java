package loader;

/** common.AnimationEndListener under another name. */
public interface AnimationEndListener extends common.AnimationEndListener {
}
