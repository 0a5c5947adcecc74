package app.loader;

import com.weldarex.mobilewallet.models.zendesk.ZendeskMappingBean;

public abstract class DialogViewModel extends aUX {
    private static int firstSeed = 0;
    private static int secondSeed = 1;
    public BooleanStream<String> dialogLabel;
    public BooleanStream<Boolean> dialogVisibility;

    public abstract void clear();

    public abstract void dispose();

    public abstract void subscribe();

    public DialogViewModel() {
        this.dialogVisibility = BooleanStream.create();
        this.dialogLabel = BooleanStream.create();
    }

    /**
     * Each call builds a new instance with its own aJJ, then hands it the message id and callback.
     */
    public void getZendeskIds(final int dialogsMessageID, final aJP<ZendeskMappingBean> callback) {
        aJJ compositeDisposable = new aJJ();
        Object newInstance;
        try {
            newInstance = ((Class) ReflectionHelper.classFor('\0', 5, 7647)).getDeclaredConstructor(new Class[]{aJJ.class}).newInstance(new Object[]{compositeDisposable});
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
            ((Class) ReflectionHelper.classFor('\0', 5, 7647)).getMethod("\u02cb", new Class[]{Integer.TYPE, aJP.class}).invoke(newInstance, new Object[]{Integer.valueOf(dialogsMessageID), callback});
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            throw sneakyThrow(cause);
        }
    }

    public aJt<Boolean> getDialogVisibility() {
        // Each call wraps the same stream in a new observable.
        return new HiddenObservable<>(this.dialogVisibility);
    }

    public aJt<String> getDialogLabel() {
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
