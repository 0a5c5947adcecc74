package app.loader;

/** A listener of a help-centre request; ArticleDetailsFragment passes two (result, failure) to its vote call. */
public interface ResponseListener {
}
