/*
 * Builds a Bitmap request whose data comes from a combined stream and file-descriptor loader. The
 * constructor passes a fixed provider set, made by createModelLoader from the engine's registries,
 * to the base class, then keeps both loaders, the engine and the settings applier in fields.
 */
package app.loader;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class BitmapModelLoader<ModelType> extends BitmapRequestBase<ModelType, Bitmap> {
    private final DataLoader<ModelType, InputStream> streamLoader;
    private final DataLoader<ModelType, ParcelFileDescriptor> fileDescriptorLoader;
    private final ImageEngine glideContext;
    private final RequestSettings.Applier factory;

    public BitmapModelLoader(ParentRequest builder, DataLoader streamLoader, DataLoader fileDescriptorLoader, RequestSettings.Applier factory) {
        super(createModelLoader(builder.imageEngine, streamLoader, fileDescriptorLoader), Bitmap.class, builder);
        this.streamLoader = streamLoader;
        this.fileDescriptorLoader = fileDescriptorLoader;
        this.glideContext = builder.imageEngine;
        this.factory = factory;
    }

    private static LoadProviders.Fixed createModelLoader(ImageEngine glide, DataLoader streamLoader, DataLoader fileDescriptorLoader) {
        // With neither loader there is nothing to read data from, so no provider set is built and
        // null goes to the base constructor.
        if (streamLoader == null && fileDescriptorLoader == null) {
            return null;
        }
        // Both lookups use the engine's registries, one for a Bitmap-to-Bitmap transcoder and one
        // for a MediaWrapper-to-Bitmap decoder.
        Transcoder bitmapTranscoder = glide.transcoderRegistry.get(Bitmap.class, Bitmap.class);
        DecodeProvider cacheDecoder = glide.providerRegistry.get(MediaWrapper.class, Bitmap.class);
        CombinedDataLoader pair = new CombinedDataLoader(streamLoader, fileDescriptorLoader);
        return new LoadProviders.Fixed<>(pair, bitmapTranscoder, cacheDecoder);
    }
}
