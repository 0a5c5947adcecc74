package app.loader;

/** The layout inflater of the data-binding runtime (android.databinding.DataBindingUtil) under this name. */
public class DataBindingUtil extends android.databinding.DataBindingUtil {
}
