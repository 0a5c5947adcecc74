package common;

import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListReqBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListResponse;

import java.util.ArrayList;
import java.util.List;

import app.loader.DialogViewModel;
import app.loader.PlanInteractor;
import app.loader.ReflectionHelper;
import app.loader.aJP;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gold saving plans list's view model: the first plan goes to the header card, the others to the
 * list. The list request goes through the plan view model that GoldSavingPlanDetailsFragment builds
 * with its data source, an encoded reference not decoded here.
 */
public class GoldSipViewModel extends DialogViewModel {
    private final SipRepository repository;
    private GoldSIPDetailsBean firstPlan;
    /** Plans shown: the header card's (0 or 1) plus the list's. */
    public int planCount;

    public GoldSipViewModel(SipRepository repository) {
        this.repository = repository;
    }

    /** The plan for the header card: the first one, or null when there is none. */
    public GoldSIPDetailsBean getFirstPlan(List<GoldSIPDetailsBean> plans) {
        firstPlan = plans == null || plans.isEmpty() ? null : plans.get(0);
        return firstPlan;
    }

    /** The plans for the list: all but the header card's plan. */
    public List<GoldSIPDetailsBean> getRemainingPlans(List<GoldSIPDetailsBean> plans) {
        List<GoldSIPDetailsBean> remaining = new ArrayList<>();
        if (plans != null) {
            for (GoldSIPDetailsBean plan : plans) {
                if (plan != firstPlan) {
                    remaining.add(plan);
                }
            }
        }
        return remaining;
    }

    public void updatePlanCount(int headerPlans, int listPlans) {
        planCount = headerPlans + listPlans;
    }

    public void getGoldSIPList(GoldSIPListReqBean request, final Function1<? super GoldSIPListResponse, Unit> onSuccess,
            final Function1<? super Throwable, Unit> onError) {
        try {
            Class<?> planViewModel = (Class<?>) ReflectionHelper.loadClass('\0', 4, 5816);
            Object requester = planViewModel.getDeclaredConstructor(PlanInteractor.class).newInstance(repository);
            planViewModel.getMethod("\u0971", GoldSIPListReqBean.class, aJP.class, aJP.class).invoke(requester, request,
                    (aJP<GoldSIPListResponse>) onSuccess::invoke, (aJP<Throwable>) onError::invoke);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void clear() {
        firstPlan = null;
    }

    @Override
    public void dispose() {
        clear();
    }

    @Override
    public void subscribe() {
    }
}
