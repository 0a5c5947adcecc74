/*
 * Keeps a stream loader and a file-descriptor loader side by side. The constructor only checks
 * that at least one of them is present and stores both as given, so either field may still be null
 * and readers must check it.
 */
package app.loader;

/** One loader over a stream loader and a file-descriptor loader; either may be null. */
public class CombinedDataLoader<M> implements DataLoader<M, MediaWrapper> {
    final DataLoader streamLoader;
    final DataLoader fileDescriptorLoader;

    public CombinedDataLoader(DataLoader streamLoader, DataLoader fileDescriptorLoader) {
        if (streamLoader == null && fileDescriptorLoader == null) {
            throw new NullPointerException("At least one of streamLoader and fileDescriptorLoader must be non null");
        }
        this.streamLoader = streamLoader;
        this.fileDescriptorLoader = fileDescriptorLoader;
    }
}
