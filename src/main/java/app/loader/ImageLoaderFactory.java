package app.loader;

/** common.ImageLoader (Glide.with) under another name. */
public class ImageLoaderFactory extends common.ImageLoader {
}
