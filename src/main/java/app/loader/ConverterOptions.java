package app.loader;

/** Options of a value converter (ResourceIds holds one; nothing reads it). */
public class ConverterOptions {
}
