package common;

/** The layout binding under the name EkycOTPFragment reads (root); app.loader.FragmentBinding extends it. */
public abstract class EkycOtpBinding extends loader.DataBinding {
}
