package common;

/** The gold saving plans data source (app.loader.PlanInteractor) under the name the plans list uses. */
public class SipRepository extends app.loader.PlanInteractor {
}
