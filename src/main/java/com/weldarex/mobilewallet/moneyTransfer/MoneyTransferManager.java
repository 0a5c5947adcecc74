/*
 * Issues wallet requests for states, cities, banks, IFSC codes, beneficiaries, OTP checks,
 * transfers, vouchers, loaded money, saved payments and UPI status through one service object,
 * which the constructor gets from a static factory found at runtime. Most request methods first
 * build an adapter object from this manager and the caller's result callback. They then look up a
 * service method by name and parameter types, invoke it on the service object, keep the returned
 * ApiCall in a field and add it to the shared CallGroup. cancelAll and abortPending act on that
 * group. Reflection errors are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.weldarex.mobilewallet.moneyTransfer;

import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.BankTransferRequestBean;
import com.weldarex.mobilewallet.models.BankTransferResponseBean;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.CityBean;
import com.weldarex.mobilewallet.models.IFSCBean;
import com.weldarex.mobilewallet.models.MoneyTransferRequestBean;
import com.weldarex.mobilewallet.models.MoneyTransferResponseBean;
import com.weldarex.mobilewallet.models.RedeemVoucherResponseBean;
import com.weldarex.mobilewallet.models.SavedPayments;
import com.weldarex.mobilewallet.models.StateBean;
import com.weldarex.mobilewallet.models.ValidateIFSCResponseBean;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyReqBean;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyResBean;
import com.weldarex.mobilewallet.models.loadmoney.UPIStatusRequestBean;
import com.weldarex.mobilewallet.models.loadmoney.UPIStatusResponseBean;
import com.weldarex.mobilewallet.models.moneytransfer.AddBenReqBean;
import com.weldarex.mobilewallet.models.moneytransfer.AddBenResBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsReqBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import com.weldarex.mobilewallet.models.moneytransfer.CheckImpsTxnStatusRequestBean;
import com.weldarex.mobilewallet.models.moneytransfer.CheckImpsTxnStatusResponseBean;
import com.weldarex.mobilewallet.models.moneytransfer.DeleteBenReqBean;
import com.weldarex.mobilewallet.models.moneytransfer.VerifyOTPReqBean;
import com.weldarex.mobilewallet.models.myaccount.DeleteSavedPaymentRequestBean;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import core.ApiCall;
import core.CallGroup;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

/**
 * Holds no request data of its own; all results travel through the callbacks handed to each
 * request method, and the only state is the service object, the group and the last call of each
 * kind.
 */
public class MoneyTransferManager {
    /**
     * Each ApiCall field keeps only the most recent call made by its request method; a later
     * request overwrites the reference, while the earlier call remains in responder if it was
     * added there.
     */
    private ApiCall statesCall;
    private ApiCall citiesCall;
    private ApiCall ifscCodesCall;
    private ApiCall banksCall;
    /**
     * Written by both bankTransfer and checkImpsTxnStatus, so it holds whichever of the two ran
     * last.
     */
    private ApiCall bankTransferCall;
    private ApiCall beneficiaryDetailsCall;
    private ApiCall redeemVoucherCall;
    private ApiCall transferCall;
    private ApiCall deleteBeneficiaryCall;
    /**
     * Written by verifyOtp, retryVerifyOtp and addBeneficiary, so it refers to the latest of those
     * three calls.
     */
    private ApiCall otpCall;
    private ApiCall deleteSavedPaymentCall;
    private ApiCall loadMoneyCall;
    private ApiCall validateIfscCall;
    // Service instance obtained from a static factory resolved at runtime
    private Object serviceHandle;
    /**
     * Set only in the constructor and added to by the request methods; cancelAll and abortPending
     * return early when it is null.
     */
    private CallGroup responder;

    /**
     * Builds an adapter from this manager and resultCallback, then passes that adapter to the
     * service in place of resultCallback; errorCallback goes to the service unchanged.
     */
    public void fetchStates(String countryCode, String cityCode, ResultCallback<ArrayList<StateBean>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                // Callback adapter class resolved at runtime
                Object object = ReflectionHelper.loadClass('\0', 5, 3121);
                // The constructor is chosen by its exact parameter list (MoneyTransferManager,
                // ResultCallback), so the loaded class must declare one with those types or
                // getDeclaredConstructor throws NoSuchMethodException.
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                // Rethrows the cause so that an exception raised inside the invoked constructor
                // surfaces as itself rather than wrapped in InvocationTargetException.
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                // getMethod matches on name and exact parameter types. The same name is also
                // looked up by deleteSavedPayment, fetchBanks and deleteBeneficiary with other
                // parameter lists, so the types are what select this overload.
                Method method = ((Class) object).getMethod("\u0971", String.class, String.class, ResultCallback.class, ResultCallback.class);
                // The service object is the receiver, so this is an instance method; a non-ApiCall
                // return value would fail the cast with ClassCastException.
                this.statesCall = (ApiCall) method.invoke(handle, countryCode, cityCode, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A null call means nothing is registered in the group, and the method returns without
            // any other signal to the caller.
            if (this.statesCall == null) {
                return;
            }
            this.responder.add(this.statesCall);
        } catch (Throwable e) {
            // Unchecked checked exceptions leave this method as they are, without a throws clause;
            // sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same two-step pattern as fetchStates, with three codes passed in the order country, state,
     * city. All three are Strings, so swapping them still matches the overload and runs.
     */
    public void fetchCities(String countryCode, String stateCode, String cityCode, ResultCallback<ArrayList<CityBean>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\u3baa', 5, 3116);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                // Also looked up by transferMoney and retryVerifyOtp, each with different
                // parameter types, which pick a different overload.
                Method method = ((Class) object).getMethod("\u02cf", String.class, String.class, String.class, ResultCallback.class, ResultCallback.class);
                this.citiesCall = (ApiCall) method.invoke(handle, countryCode, stateCode, cityCode, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.citiesCall == null) {
                return;
            }
            this.responder.add(this.citiesCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes into the given checkout in place: the transaction id from the UPI status response,
     * plus a metadata pair naming the mode as UPI.
     */
    public static void applyUpiStatus(MoneyTransferManager manager, UPIStatusResponseBean response, CheckoutBean checkout) {
        // String.valueOf turns whatever getTransactionId returns into text, so an id of 98765 is
        // stored as "98765".
        checkout.setTransactionId(String.valueOf(response.getTransactionId()));
        MainApplication.getAppContext();
        // The key and value are set as a pair: MetaDataKey1 names the field and MetaData1 carries
        // its value.
        checkout.setMetaDataKey1("Mode");
        checkout.setMetaData1("UPI");
    }

    /**
     * Wraps resultCallback in its own adapter class before asking the service to redeem the
     * voucher number, and stores the call in redeemVoucherCall.
     */
    public void redeemVoucher(String voucherNumber, ResultCallback<RedeemVoucherResponseBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\u9915', 5, 11588);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ca", String.class, ResultCallback.class, ResultCallback.class);
                this.redeemVoucherCall = (ApiCall) method.invoke(handle, voucherNumber, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.redeemVoucherCall == null) {
                return;
            }
            this.responder.add(this.redeemVoucherCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds no adapter: resultCallback is handed straight to the service, so the service's result
     * type must match LoadMoneyResBean directly.
     */
    public void loadMoney(LoadMoneyReqBean request, ResultCallback<LoadMoneyResBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ce", LoadMoneyReqBean.class, ResultCallback.class, ResultCallback.class);
                this.loadMoneyCall = (ApiCall) method.invoke(handle, request, resultCallback, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.loadMoneyCall == null) {
                return;
            }
            this.responder.add(this.loadMoneyCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Like loadMoney, passes both callbacks directly. The result is the list of saved payments, as
     * fetchSavedPayments also returns.
     */
    public void deleteSavedPayment(DeleteSavedPaymentRequestBean body, ResultCallback<ArrayList<SavedPayments>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u0971", DeleteSavedPaymentRequestBean.class, ResultCallback.class, ResultCallback.class);
                this.deleteSavedPaymentCall = (ApiCall) method.invoke(handle, body, resultCallback, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.deleteSavedPaymentCall == null) {
                return;
            }
            this.responder.add(this.deleteSavedPaymentCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps both callbacks, so neither the result nor the error reaches the caller's callbacks
     * directly; each goes through its own adapter built with this manager.
     */
    public void transferMoney(MoneyTransferRequestBean requestBean, ResultCallback<MoneyTransferResponseBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\0', 5, 3141);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorHandler;
            try {
                // A second adapter class is built around errorCallback; the service receives this
                // adapter as its error handler.
                Object object = ReflectionHelper.loadClass('\ucd40', 5, 3156);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                errorHandler = constructor.newInstance(this, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02cf", MoneyTransferRequestBean.class, ResultCallback.class, ResultCallback.class);
                this.transferCall = (ApiCall) method.invoke(handle, requestBean, service, errorHandler);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.transferCall == null) {
                return;
            }
            this.responder.add(this.transferCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses its own adapter class for the status result, but stores the returned call in
     * bankTransferCall, the field bankTransfer also writes.
     */
    public void checkImpsTxnStatus(CheckImpsTxnStatusRequestBean requestBean, ResultCallback<CheckImpsTxnStatusResponseBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object handler;
            try {
                Object object = ReflectionHelper.loadClass('\0', 5, 3136);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                handler = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ca", CheckImpsTxnStatusRequestBean.class, ResultCallback.class, ResultCallback.class);
                this.bankTransferCall = (ApiCall) method.invoke(handle, requestBean, handler, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.bankTransferCall == null) {
                return;
            }
            this.responder.add(this.bankTransferCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps resultCallback, passes the request bean to the service overload that takes
     * BankTransferRequestBean, and registers the returned call.
     */
    public void bankTransfer(BankTransferRequestBean requestBean, ResultCallback<BankTransferResponseBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\0', 5, 3131);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ce", BankTransferRequestBean.class, ResultCallback.class, ResultCallback.class);
                this.bankTransferCall = (ApiCall) method.invoke(handle, requestBean, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.bankTransferCall == null) {
                return;
            }
            this.responder.add(this.bankTransferCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sends only the phone string. The String-only parameter list distinguishes this overload from
     * the other same-named service methods.
     */
    public void fetchBanks(String phone, ResultCallback<ArrayList<BankBean>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\0', 5, 3126);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u0971", String.class, ResultCallback.class, ResultCallback.class);
                this.banksCall = (ApiCall) method.invoke(handle, phone, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.banksCall == null) {
                return;
            }
            this.responder.add(this.banksCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The four Strings go to the service in the order state, city, branch, bank id. Reflection
     * checks only their types, so the order here must match the service's parameter positions.
     */
    public void fetchIfscCodes(String stateCode, String cityCode, String branchCode, String bankId, ResultCallback<ArrayList<IFSCBean>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\ue2be', 5, 11583);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ca", String.class, String.class, String.class, String.class, ResultCallback.class, ResultCallback.class);
                this.ifscCodesCall = (ApiCall) method.invoke(handle, stateCode, cityCode, branchCode, bankId, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.ifscCodesCall == null) {
                return;
            }
            this.responder.add(this.ifscCodesCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns an AddBenResBean, the same result type as addBeneficiary and verifyOtp, through its
     * own adapter class.
     */
    public void deleteBeneficiary(DeleteBenReqBean request, ResultCallback<AddBenResBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\ua5fd', 5, 11568);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u0971", DeleteBenReqBean.class, ResultCallback.class, ResultCallback.class);
                this.deleteBeneficiaryCall = (ApiCall) method.invoke(handle, request, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.deleteBeneficiaryCall == null) {
                return;
            }
            this.responder.add(this.deleteBeneficiaryCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses a different adapter class and service method name from retryVerifyOtp for the same
     * request type; both store into otpCall.
     */
    public void verifyOtp(VerifyOTPReqBean request, ResultCallback<AddBenResBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\u9050', 5, 11558);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02cb", VerifyOTPReqBean.class, ResultCallback.class, ResultCallback.class);
                this.otpCall = (ApiCall) method.invoke(handle, request, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.otpCall == null) {
                return;
            }
            this.responder.add(this.otpCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Differs from verifyOtp only in the adapter class and the service method it calls; the
     * request bean and callbacks are passed the same way.
     */
    public void retryVerifyOtp(VerifyOTPReqBean request, ResultCallback<AddBenResBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\udf1f', 5, 3151);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02cf", VerifyOTPReqBean.class, ResultCallback.class, ResultCallback.class);
                this.otpCall = (ApiCall) method.invoke(handle, request, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.otpCall == null) {
                return;
            }
            this.responder.add(this.otpCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Leaves the fields untouched; only the group is cleared, so the ApiCall fields still refer to
     * their last calls.
     */
    public void cancelAll() {
        if (this.responder == null) {
            return;
        }
        this.responder.clear();
    }

    /**
     * Checks isDisposed first, so calling this twice disposes the group only once.
     */
    public void abortPending() {
        if (this.responder == null) {
            return;
        }
        if (!this.responder.isDisposed()) {
            this.responder.dispose();
        }
    }

    /**
     * The service object is created once here and reused by every request method, so a failing
     * factory makes construction itself throw.
     */
    public MoneyTransferManager(CallGroup responder) {
        try {
            Object service;
            try {
                // The casts pass null as the parameter-type and argument arrays, which reflection
                // treats as empty. This selects a no-argument method, and the null receiver makes
                // it a static call.
                service = ((Class) ReflectionHelper.loadClass('\u3159', 5, 2934)).getMethod("\u02ce", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            this.serviceHandle = service;
            this.responder = responder;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sends a seven-value summary of the checkout to a static method found at runtime; nothing is
     * added to the group and nothing is returned.
     */
    public void sendUpiCheckout(CheckoutBean checkout, String hash) {
        try {
            // Fixed positions: 0 success flag, 1 date, 2 transaction id, 3 the literal "UPI", 4
            // hash, 5 amount, 6 extra1. The receiving method reads them by index, so the order
            // must not change.
            Object[] object = new Object[7];
            // isSuccess is autoboxed to Boolean to fit the Object array.
            object[0] = checkout.isSuccess();
            object[1] = checkout.getTransactionDate();
            object[2] = checkout.getTransactionId();
            object[3] = "UPI";
            object[4] = hash;
            object[5] = checkout.getAmount();
            object[6] = checkout.getExtra1();
            try {
                Object service = ReflectionHelper.loadClass('\u6a1d', 4, 7375);
                Method method = ((Class) service).getMethod("\u02ce", Object[].class);
                // The array is wrapped in another Object[]. Method.invoke takes varargs, and a
                // bare Object[] would be spread into seven separate arguments instead of filling
                // the single Object[] parameter.
                method.invoke(null, new Object[]{object});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps both callbacks, as transferMoney does, and stores the returned call in otpCall, the
     * field verifyOtp and retryVerifyOtp also use.
     */
    public void addBeneficiary(AddBenReqBean request, ResultCallback<AddBenResBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\u95da', 5, 11563);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorHandler;
            try {
                Object object = ReflectionHelper.loadClass('\0', 5, 3166);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                errorHandler = constructor.newInstance(this, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02cb", AddBenReqBean.class, ResultCallback.class, ResultCallback.class);
                this.otpCall = (ApiCall) method.invoke(handle, request, service, errorHandler);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.otpCall == null) {
                return;
            }
            this.responder.add(this.otpCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a local CheckoutBean without calling the service: success false, sub-category 14, the
     * request's amount as text, and "Pending" in extra1. No transaction id is set here;
     * applyUpiStatus fills one in. Sent unchanged, sendUpiCheckout would carry false at index 0
     * and "Pending" at index 6.
     */
    public CheckoutBean createPendingCheckout(UPIStatusRequestBean requestBean) {
        CheckoutBean checkout = new CheckoutBean();
        checkout.setSuccess(false);
        checkout.setSubCatId(14);
        checkout.setAmount(String.valueOf(requestBean.getAmount()));
        checkout.setExtra1("Pending");
        return checkout;
    }

    /**
     * Wraps resultCallback for a list of beneficiary details and stores the call in
     * beneficiaryDetailsCall.
     */
    public void fetchBeneficiaryDetails(BeneficiaryDetailsReqBean request, ResultCallback<ArrayList<BeneficiaryDetailsResBean>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handle = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\u324b', 5, 11573);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                service = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ce", BeneficiaryDetailsReqBean.class, ResultCallback.class, ResultCallback.class);
                this.beneficiaryDetailsCall = (ApiCall) method.invoke(handle, request, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.beneficiaryDetailsCall == null) {
                return;
            }
            this.responder.add(this.beneficiaryDetailsCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The adapter is given the request and both callbacks, not just the result callback. The value
     * returned by invoke is discarded, so this call is neither stored in a field nor added to
     * responder.
     */
    public void checkUpiStatus(UPIStatusRequestBean requestBean, ResultCallback<CheckoutBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handler = this.serviceHandle;
            Object service;
            try {
                Object object = ReflectionHelper.loadClass('\0', 5, 3146);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, UPIStatusRequestBean.class, ResultCallback.class, ResultCallback.class);
                service = constructor.newInstance(this, requestBean, resultCallback, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ca", UPIStatusRequestBean.class, ResultCallback.class, ResultCallback.class);
                method.invoke(handler, requestBean, service, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The adapter takes both callbacks, and the service method takes only callbacks, with no
     * request data.
     */
    public void fetchSavedPayments(ResultCallback<ArrayList<SavedPayments>> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            CallGroup group = this.responder;
            Object handle = this.serviceHandle;
            Object instance;
            try {
                Object object = ReflectionHelper.loadClass('\u80c9', 5, 3161);
                Constructor constructor = ((Class) object).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class, ResultCallback.class);
                instance = constructor.newInstance(this, resultCallback, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ApiCall call;
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02cb", ResultCallback.class, ResultCallback.class);
                call = (ApiCall) method.invoke(handle, instance, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The call is added without being stored in any field, so no field refers to it
            // afterwards.
            group.add(call);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sends the single IFSC string through the String-only overload of its method name, with
     * resultCallback wrapped in its own adapter.
     */
    public void validateIfsc(String ifsc, ResultCallback<ValidateIFSCResponseBean> resultCallback, ResultCallback<Throwable> errorCallback) {
        try {
            Object handler = this.serviceHandle;
            Object constructedService;
            try {
                Object service = ReflectionHelper.loadClass('\u8798', 5, 11578);
                Constructor constructor = ((Class) service).getDeclaredConstructor(MoneyTransferManager.class, ResultCallback.class);
                constructedService = constructor.newInstance(this, resultCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object object = ReflectionHelper.loadClass('\u981e', 5, 10664);
                Method method = ((Class) object).getMethod("\u02ce", String.class, ResultCallback.class, ResultCallback.class);
                this.validateIfscCall = (ApiCall) method.invoke(handler, ifsc, constructedService, errorCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (this.validateIfscCall == null) {
                return;
            }
            this.responder.add(this.validateIfscCall);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, which lets checked throwables pass
        // the compiler. The cast is erased at runtime, so the original object is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
