package common;

/** ContextCompat under another name (checkSelfPermission). */
public class PermissionHelper extends android.support.v4.content.ContextCompat {
}
