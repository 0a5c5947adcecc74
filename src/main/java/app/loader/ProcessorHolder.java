/*
 * Holds a supplied Processor under a name, passing null to the base class, and returns it
 * unchanged.
 */
package app.loader;

public final class ProcessorHolder extends ProcessorTaskBase
{

    @Override
    public final Object getProcessor()
    {
        return processor;
    }

    public ProcessorHolder(String name, Processor processor)
    {
        super(name, null);
        this.processor = processor;
    }

    private Processor processor;
}
