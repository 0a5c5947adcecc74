package app.loader;

import com.weldarex.mobilewallet.models.goldsip.GoldSIPDetailsBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListReqBean;
import com.weldarex.mobilewallet.models.goldsip.GoldSIPListResponse;
import com.weldarex.mobilewallet.models.zendesk.ZendeskMappingBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogViewModel extends aUX {
    private static int firstSeed = 0;
    private static int secondSeed = 1;
    public BooleanStream<String> dialogLabel;
    public BooleanStream<Boolean> dialogVisibility;

    /** The screen's subscriptions, cleared and disposed with the model (null when it has none). */
    private io.reactivex.disposables.Disposable subscriptions;
    /** The screen's arguments (setBundle). */
    public android.os.Bundle bundle;

    public void clear() {
        if (subscriptions instanceof CompositeDisposable) {
            ((CompositeDisposable) subscriptions).clear();
        } else if (subscriptions instanceof io.reactivex.disposables.CompositeDisposable) {
            ((io.reactivex.disposables.CompositeDisposable) subscriptions).clear();
        }
    }

    public void dispose() {
        if (subscriptions != null) {
            subscriptions.dispose();
        }
    }

    public void subscribe() {
    }

    public DialogViewModel(io.reactivex.disposables.Disposable subscriptions) {
        this();
        this.subscriptions = subscriptions;
    }

    public void setBundle(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    // The requests below go to the app's API service, which is not part of this build (no network):
    // each one stops here, as a hidden reference does.
    private static UnsupportedOperationException noApiService(String request) {
        return new UnsupportedOperationException(request + ": the API service is not part of this build");
    }

    public void fetchTopSpends(com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean request,
            ResultCallback<com.weldarex.mobilewallet.models.expensemanager.TopSpends> onResult,
            ResultCallback<com.weldarex.mobilewallet.models.ErrorBean> onError) {
        throw noApiService("fetchTopSpends");
    }

    public void getMembershipTypeInfo(com.weldarex.mobilewallet.models.rewards.MembershipLevelReqBean request,
            kotlin.jvm.functions.Function2<Integer, com.weldarex.mobilewallet.models.rewards.MembershipLevelResBean, kotlin.Unit> onResult,
            kotlin.jvm.functions.Function2<Integer, com.weldarex.mobilewallet.models.ErrorBean, kotlin.Unit> onError) {
        throw noApiService("getMembershipTypeInfo");
    }

    public void getSurveyQuestions(com.weldarex.mobilewallet.models.survey.SurveyQuestionsReq request, EventConsumer<Object> onResult, EventConsumer<Object> onError) {
        throw noApiService("getSurveyQuestions");
    }

    public void submitSurveyAnswers(com.weldarex.mobilewallet.models.survey.SurveyAnswerList answers, EventConsumer<Object> onResult, EventConsumer<Object> onError) {
        throw noApiService("submitSurveyAnswers");
    }

    /** The payment reminders page that the request names (PaymentReminderSettingFragment). */
    public void getPaymentReminders(com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean request,
            io.reactivex.functions.Consumer<com.weldarex.mobilewallet.models.expensemanager.reminder.DueAndUpcomingReminderRespBean> onResult,
            io.reactivex.functions.Consumer<Throwable> onError) {
        throw noApiService("getPaymentReminders");
    }

    /** The user's saved shipping addresses (ShippingAddressListFragment). */
    public void loadShippingAddresses(ResultCallback<java.util.List<com.weldarex.mobilewallet.models.AddressDetailsBean>> onResult,
            ResultCallback<Throwable> onError) {
        throw noApiService("getShippingAddresses");
    }

    /** The user's virtual account (VirtualAccountFragment). */
    public void getVirtualAccount(ResultCallback<Object> onResult, io.reactivex.functions.Consumer<Throwable> onError) {
        throw noApiService("getVirtualAccount");
    }

    /** Called when the screen's view is made: subscribes the model. */
    public void onViewCreated() {
        subscribe();
    }

    /** The brands the user follows (MarketplaceBrandListFragment). */
    public void bindActivity(EventConsumer onResult, EventConsumer onError) {
        throw noApiService("getFollowedBrands");
    }

    /** All marketplace brands (MarketplaceBrandListFragment). */
    public void getAllBrands(EventConsumer onResult, EventConsumer onError) {
        throw noApiService("getAllBrands");
    }

    /** Called when the screen resumes: subscribes the model again. */
    public void onResume() {
        subscribe();
    }

    /** Called when the screen starts (GiftGoldFragment.onStart): subscribes the model again. */
    public void onStart() {
        subscribe();
    }

    /** The OTP that the user typed (SignupOTPFragment). */
    public ObservableString<String> enteredOtp = new ObservableString<>("");
    private final com.weldarex.mobilewallet.customviews.CustomEdittextViewModel otpField =
            new com.weldarex.mobilewallet.customviews.CustomEdittextViewModel();

    /** The OTP field's model (SignupOTPFragment). */
    public com.weldarex.mobilewallet.customviews.CustomEdittextViewModel getOtpField() {
        return otpField;
    }

    /** Sends the OTP again to a mobile number (SignupOTPFragment). */
    public void resendOtp(String mobileNumber, String userType, ResultCallback<?> onResult, ResultCallback<?> onError) {
        throw noApiService("resendOtp");
    }

    /** Signs the user up (SignupOTPFragment). */
    public void signup(com.weldarex.mobilewallet.models.signup.SignupRequestBean request, ResultCallback<?> onResult,
            ResultCallback<?> onError) {
        throw noApiService("signup");
    }

    /** Verifies the OTP of a sign-in (SignupOTPFragment). */
    public void verifyOtp(String deviceToken, String mobileNumber, String referralCode, String otp, ResultCallback<?> onResult,
            ResultCallback<?> onError) {
        throw noApiService("verifyOtp");
    }

    public DialogViewModel() {
        this.dialogVisibility = BooleanStream.create();
        this.dialogLabel = BooleanStream.create();
    }

    public DialogViewModel(android.content.Context context) {
        this();
    }

    /** The gold saving plans data source (GoldSavingPlansFragment). */
    private PlanInteractor repository;
    private GoldSIPDetailsBean firstPlan;
    /** Plans shown: the header card's (0 or 1) plus the list's. */
    public int planCount;

    /** The gold saving plans list's model: the first plan goes to the header card, the others to the list. */
    public DialogViewModel(PlanInteractor repository) {
        this();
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

    /**
     * The gold saving plans. The request goes through the plan view model that
     * GoldSavingPlanDetailsFragment builds with its data source, an encoded reference not decoded here.
     */
    public void getGoldSIPList(GoldSIPListReqBean request,
            final Function1<? super GoldSIPListResponse, Unit> onSuccess,
            final Function1<? super Throwable, Unit> onError) {
        try {
            Class<?> planViewModel = (Class<?>) ReflectionHelper.loadClass('\0', 4, 5816);
            Object requester = planViewModel.getDeclaredConstructor(PlanInteractor.class).newInstance(repository);
            planViewModel.getMethod("\u0971", GoldSIPListReqBean.class, EventConsumer.class, EventConsumer.class)
                    .invoke(requester, request, (EventConsumer<GoldSIPListResponse>) onSuccess::invoke,
                            (EventConsumer<Throwable>) onError::invoke);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call builds a new instance with its own CompositeDisposable, then hands it the message id and callback.
     */
    public void getZendeskIds(final int dialogsMessageID, final EventConsumer<ZendeskMappingBean> callback) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        Object newInstance;
        try {
            newInstance = ((Class) ReflectionHelper.classFor('\0', 5, 7647)).getDeclaredConstructor(new Class[]{CompositeDisposable.class}).newInstance(new Object[]{compositeDisposable});
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            throw sneakyThrow(cause);
        }
        int seed = secondSeed;
        // This equals seed + 0x75. With secondSeed 1 it gives 118, so firstSeed becomes 118.
        int next = (seed & 0x75) + (seed | 0x75);
        firstSeed = next % 128;
        if (next % 2 != 0) {
        }
        try {
            ((Class) ReflectionHelper.classFor('\0', 5, 7647)).getMethod("\u02cb", new Class[]{Integer.TYPE, EventConsumer.class}).invoke(newInstance, new Object[]{Integer.valueOf(dialogsMessageID), callback});
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            throw sneakyThrow(cause);
        }
    }

    public EventStream<Boolean> getDialogVisibility() {
        // Each call wraps the same stream in a new observable.
        return new HiddenObservable<>(this.dialogVisibility);
    }

    public EventStream<String> getDialogLabel() {
        HiddenObservable<String> observable = new HiddenObservable<>(this.dialogLabel);
        int seed = firstSeed;
        int low = seed & 0x51;
        int negatedHigh = -(seed | 0x51);
        // This reduces to seed + 0x51. With firstSeed 0, next is 81 and secondSeed becomes 81.
        int next = (-negatedHigh ^ low) + ((low & -negatedHigh) << 1);
        secondSeed = next % 128;
        int parity = next % 2;
        return observable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
