package app.loader;

/** Loads the data of type D for a model. */
public interface DataLoader<M, D> {
}
