package loader;

/** The layout binding under the name SelectCircleFragment reads (root); app.loader.FragmentBinding extends it. */
public abstract class DataBinding extends core.TopSpendsBinding {
}
