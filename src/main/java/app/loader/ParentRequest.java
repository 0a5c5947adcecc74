/*
 * Carries the ImageEngine that a request built from it runs on; the reference is fixed at
 * construction.
 */
package app.loader;

/** The request a typed request is built from, with the engine it runs on. */
public class ParentRequest {
    public final ImageEngine imageEngine;

    public ParentRequest(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
    }
}
