package app.loader;

/** One button of a row (only held by DataPayload.DrawableIds). */
public class ButtonSpec {
}
