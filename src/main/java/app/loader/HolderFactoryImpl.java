/*
 * Creates a holder by building a TopSpendsBinding.HolderImpl and returning its holder field.
 */
package app.loader;

final class HolderFactoryImpl implements TopSpendsBinding.HolderFactory {

    @Override
    public final TopSpendsBinding.Holder create(TopSpendsBinding binding, int categoryColor) {
        return new TopSpendsBinding.HolderImpl(binding, categoryColor).holder;
    }

}
