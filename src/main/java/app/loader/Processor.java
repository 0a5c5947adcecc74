package app.loader;

/** Work that a ProcessorHolder names. */
public interface Processor {
}
