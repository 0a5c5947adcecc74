/*
 * Holds the three values a request is built from (the load provider, the class to transcode to and
 * the parent request) as final fields for subclasses to read.
 */
package app.loader;

/** A request for a model's data, decoded and transcoded to {@code TranscodeType} by its load provider. */
public class BitmapRequestBase<ModelType, TranscodeType> {
    protected final LoadProviders.Fixed loadProvider;
    protected final Class<TranscodeType> transcodeClass;
    protected final ParentRequest parent;

    public BitmapRequestBase(LoadProviders.Fixed loadProvider, Class<TranscodeType> transcodeClass, ParentRequest parent) {
        this.loadProvider = loadProvider;
        this.transcodeClass = transcodeClass;
        this.parent = parent;
    }
}
