/*
 * Tests ResourceIds, which turns a Call into an RxJava 2 stream, along with its nested backoff
 * policy, stopwatch and certificate store. The constructor's arguments give the response type and
 * an optional scheduler to run the call on. They also choose whether to emit the whole result or
 * just the body, and whether to return a Flowable, Single, Maybe or Completable; with none of
 * those four set, the result is an Observable. The fake calls come from call, which also records
 * the thread each one ran on.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/** ResourceIds' call adapter and its nested helpers. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Set by the fake call to the name of the thread that ran it, so the scheduler test can
     * compare threads.
     */
    private String callThread;

    private Call<String> call(int code) {
        return () -> {
            callThread = Thread.currentThread().getName();
            // Code 200 gives the status text OK and any other code gives Not Found; the URL is the
            // same for every call.
            HttpResult raw = new HttpResult(code, code == 200 ? "OK" : "Not Found", "https://api.test/x");
            // A success carries the body "hi". A failure instead carries a small JSON error body
            // with its content type.
            return code == 200 ? new ApiResponse<>(raw, "hi", null)
                    : new ApiResponse<>(raw, null, new ApiResponse.Body("{\"e\":1}".getBytes(StandardCharsets.UTF_8), "application/json"));
        };
    }

    /**
     * The boolean parameters map in order onto the ResourceIds constructor. Result and body choose
     * what is emitted, the other four choose the stream kind, and no scheduler is given.
     */
    private static Object adapt(Call<?> call, boolean result, boolean body, boolean flowable, boolean single, boolean maybe, boolean completable) {
        return new ResourceIds(String.class, null, result, body, flowable, single, maybe, completable).adapt(call);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void adaptsCallToEachStreamKind() {
        assertEquals("hi", ((Observable<String>) adapt(call(200), false, true, false, false, false, false)).blockingFirst());
        assertEquals("hi", ((Flowable<String>) adapt(call(200), false, true, true, false, false, false)).blockingFirst());
        assertEquals("hi", ((Single<String>) adapt(call(200), false, true, false, true, false, false)).blockingGet());
        assertEquals("hi", ((Maybe<String>) adapt(call(200), false, true, false, false, true, false)).blockingGet());
        // The Completable drops the value; blockingGet returns null when it completes without
        // error.
        assertNull(((Completable) adapt(call(200), false, true, false, false, false, true)).blockingGet());

        // With a new-thread scheduler the call runs off the test thread, which callThread shows.
        Object onScheduler = new ResourceIds(String.class, Schedulers.newThread(), false, true, false, false, false, false).adapt(call(200));
        assertEquals("hi", ((Observable<String>) onScheduler).blockingFirst());
        assertNotEquals(Thread.currentThread().getName(), callThread);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void unsuccessfulAndFailedCallsBecomeErrors() {
        ((Observable<String>) adapt(call(404), false, true, false, false, false, false)).test().assertErrorMessage("Not Found");
        // In result mode the same 404 is emitted as an ApiError value instead of an error signal.
        ResourceIds.ApiError error = ((Observable<ResourceIds.ApiError>) adapt(call(404), true, false, false, false, false, false)).blockingFirst();
        assertTrue(error.isUnsuccessful());
        assertEquals(404, error.getStatusCode());
        assertEquals("Not Found", error.getErrorMessage());
        assertEquals("{\"e\":1}", error.getBodyString());
        // By these assertions, getBodyString returns the error body text, getBodyText the content
        // type, and getResponseBody the request URL.
        assertEquals("application/json", error.getBodyText());
        assertEquals("https://api.test/x", error.getResponseBody());

        // A call that throws IOException before any response exists.
        Call<String> offline = () -> { throw new IOException("offline"); };
        ResourceIds.ApiError failure = ((Observable<ResourceIds.ApiError>) adapt(offline, true, false, false, false, false, false)).blockingFirst();
        // The exception becomes an ApiError marked as a network error, carrying the exception's
        // message.
        assertTrue(failure.isNetworkError());
        assertEquals("offline", failure.getErrorMessage());
    }

    @Test
    public void backoffGrowsByTheGivenFactorFromTheGivenDelay() {
        // The delay for attempt n is 5 * 2^n ms: attempt 0 gives 5 ms, and attempt 2 gives 5 * 4 =
        // 20 ms.
        DelayPolicy policy = new ResourceIds.RequestSupportLibrary(5, 2);
        assertEquals(5L, policy.getDelayMillis(0));
        assertEquals(20L, policy.getDelayMillis(2));
    }

    @Test
    public void stopwatchKeepsFirstReadingUntilRestarted() throws Exception {
        // Turns on verbose logging for the Timing tag so the stopwatch's log calls go through.
        ShadowLog.setLoggable("Timing", Log.VERBOSE);
        ResourceIds.Stopwatch watch = new ResourceIds.Stopwatch("load", "Timing");
        watch.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        watch.stop();
        // Time moves on another 100 ms before a second stop.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        watch.stop();
        // The field elapsedMillis is private, so it is read through reflection. It still holds
        // 250, so the second stop kept the first reading.
        Field elapsed = ResourceIds.Stopwatch.class.getDeclaredField("elapsedMillis");
        elapsed.setAccessible(true);
        assertEquals(250L, elapsed.getLong(watch));
    }

    @Test
    public void certificateStoreFindsTrustedCertificate() throws Exception {
        // The MIME decoder turns the certificate text below into bytes for the X.509 factory.
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(Base64.getMimeDecoder().decode(CERT)));
        // A BKS keystore, loaded with null so it starts empty, holds the certificate under the
        // alias ca and is then written out with a password.
        KeyStore keyStore = KeyStore.getInstance("BKS");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", cert);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyStore.store(out, "secret".toCharArray());

        // The store reads the serialized keystore back, using the same password it was saved with.
        ResourceIds.CertificateStore store = new ResourceIds.CertificateStore(new ByteArrayInputStream(out.toByteArray()), "secret");
        assertTrue(store.containsCertificate(cert));
        assertNull(store.findIssuer(cert)); // self-signed: no other issuer
    }

    /**
     * Base64 text of the certificate that the keystore test uses.
     */
    private static final String CERT = "MIIBbzCCARWgAwIBAgIUZzXyV8UgJ57KXT9Mtqcp43B3+wQwCgYIKoZIzj0EAwIw"
            + "DDEKMAgGA1UEAwwBdDAgFw0yNjEyMTQyMzA3NTNaGA8yMTI2MTEyMDIzMDc1M1ow"
            + "DDEKMAgGA1UEAwwBdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABM314IMNSkqh"
            + "zbS6DD067UIwdli3URYrpXbC9/XnBBCtg2hd+meb15GfKDb/jlYQa5mpJmGP2oqg"
            + "fZRUcD0eKPqjUzBRMB0GA1UdDgQWBBSrdPBnQxva6lxjqRS+AyvXRtBvvzAfBgNV"
            + "HSMEGDAWgBSrdPBnQxva6lxjqRS+AyvXRtBvvzAPBgNVHRMBAf8EBTADAQH/MAoG"
            + "CCqGSM49BAMCA0gAMEUCIQDmMZHTztvtetYqwNBD7SLaSIJwC2Y6aEDtIVf+HFeJ"
            + "PgIgVvesZOvKOIoPhI/xVzZym6f08W3M9w6Wm3w4VCiWbJY=";
}
