package app.loader;

/** Data given as a stream, a file descriptor, or both. */
public class MediaWrapper {
}
