/*
 * Keeps a task's name and owner for subclasses; each subclass decides what getProcessor returns.
 */
package app.loader;

/** A named task that hands out its processor. */
public abstract class ProcessorTaskBase {
    protected final String name;
    protected final Object owner;

    protected ProcessorTaskBase(String name, Object owner) {
        this.name = name;
        this.owner = owner;
    }

    public abstract Object getProcessor();
}
