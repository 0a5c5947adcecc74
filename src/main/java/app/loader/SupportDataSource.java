package app.loader;

/** The help-centre data source that ArticleDetailsFragment hands to its view model and share helper. */
public class SupportDataSource {
}
