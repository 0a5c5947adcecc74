package app.loader;

/** Converts a decoded resource into the type a request asks for. */
public interface Transcoder {
}
