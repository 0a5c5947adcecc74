/*
 * Background task that loads ad info from the store and, when it differs from the cached value,
 * logs and saves the loaded value.
 */
package app.loader;

final class AdInfoRefreshTask extends BackgroundTask {

    private AdInfoStore store;
    private AdInfo cached;

    AdInfoRefreshTask(AdInfoStore store, AdInfo adInfo) {
        this.store = store;
        this.cached = adInfo;
    }

    @Override
    public final void onRun() {

        AdInfo adInfo = this.store.load();
        if (!this.cached.equals(adInfo)) {
            LogUtil.logError();
            this.store.save(adInfo);
        }
    }
}
