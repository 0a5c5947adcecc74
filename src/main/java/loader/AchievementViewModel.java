/*
 * Both subjects are static, so all instances share the two streams; each observe method subscribes
 * the callbacks and adds the result to the constructor's container. A PublishSubject keeps no
 * history, so only items emitted after subscribing arrive.
 */
package loader;

import com.weldarex.mobilewallet.models.rewards.AchievementBean;

import java.util.List;

import io.reactivex.subjects.PublishSubject;

/** The rewards screen's events: pay-intent results and funded achievements, observed into the screen's subscriptions. */
public class AchievementViewModel {
    /** The app's pay-intent results. */
    public static final PublishSubject<Object> PAY_INTENT_RESULTS = PublishSubject.create();
    /** Achievements earned by a successful funding. */
    public static final PublishSubject<List<AchievementBean>> FUND_SUCCESS = PublishSubject.create();

    private final app.loader.CompositeDisposable subscriptions;

    public AchievementViewModel(app.loader.CompositeDisposable subscriptions) {
        this.subscriptions = subscriptions;
    }

    /**
     * Every call makes a new subscription, so calling it twice delivers each result to both
     * callback pairs.
     */
    public void observePayIntentResult(Consumer<Object> onResult, Consumer<Throwable> onError) {
        subscriptions.add(PAY_INTENT_RESULTS.subscribe(onResult, onError));
    }

    public void observeFundSuccess(Consumer<List<AchievementBean>> onResult, Consumer<Throwable> onError) {
        subscriptions.add(FUND_SUCCESS.subscribe(onResult, onError));
    }
}
