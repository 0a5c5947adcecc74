package app.loader;

/** The gold saving plans data source that a plan view model is built with. */
public class PlanInteractor {
}
