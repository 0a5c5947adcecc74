package app.loader;

/** Decodes a data type into a resource type. */
public interface DecodeProvider {
}
