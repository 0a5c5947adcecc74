package app.loader;

/** The shared look of a row of buttons (only held by DataPayload.DrawableIds). */
public class ButtonConfig {
}
