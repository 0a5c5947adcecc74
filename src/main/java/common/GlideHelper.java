package common;

/** common.ImageLoader (Glide.with) under another name. */
public class GlideHelper extends common.ImageLoader {
}
