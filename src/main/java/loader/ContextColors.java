package loader;

/** The support ContextCompat under the name SelectCircleFragment calls (getDrawable). */
public final class ContextColors extends android.support.v4.content.ContextCompat {
}
