/*
 * Groups what loads, decodes and transcodes a request's data; Fixed holds one such set, chosen at
 * construction and never replaced.
 */
package app.loader;

/** Load providers: what loads, decodes and transcodes a request's data. */
public final class LoadProviders {
    private LoadProviders() {
    }

    /** A provider fixed at construction. */
    public static class Fixed<M> {
        public final DataLoader<M, ?> loader;
        public final Transcoder transcoder;
        public final DecodeProvider decoder;

        public Fixed(DataLoader<M, ?> loader, Transcoder transcoder, DecodeProvider decoder) {
            // Only the loader is required; the transcoder and decoder are stored as given, null
            // included.
            if (loader == null) {
                throw new NullPointerException("ModelLoader must not be null");
            }
            this.loader = loader;
            this.transcoder = transcoder;
            this.decoder = decoder;
        }
    }
}
