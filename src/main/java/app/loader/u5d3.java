package app.loader;

/** ContextCompat under its short name (checkSelfPermission, getColor). */
public class u5d3 extends android.support.v4.content.ContextCompat {
}
