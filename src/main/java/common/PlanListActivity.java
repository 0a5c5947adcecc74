package common;

/** The browse-plans screen that DataCardFragmentNew starts for a result (request 10). */
public class PlanListActivity extends app.loader.BaseActivity {
}
