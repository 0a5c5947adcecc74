package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.UserProfileResponseBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import app.loader.ImageLoaderFactory;
import app.loader.ImageRequestBuilder;
import app.loader.TypeRequest;
import app.loader.ImageLoader;
import app.loader.CachePolicy;
import app.loader.BaseFragment;
import app.loader.BackPressHandler;
import app.loader.ProfileActionListener;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;

@KeepName
public class MoneyTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener, ProfileActionListener {

    // Counters updated along the control flow; their values do not change what is shown.
    private static int flowState;
    private static int flowMirror;
    private FragmentBinding binding;
    public String label;

    /**
     * Fills the beneficiary panel: makes it visible, sets the beneficiary's mobile number and name
     * and the sender's number, then loads both avatars. A null bean or profile fails here with a
     * NullPointerException, which goes out through rethrow.
     */
    private void showBeneficiaryDetails(BeneficiaryDetailsResBean beneficiaryDetailsResBean) {
        try {
            flowMirror = (flowState + 65) % 128;
            ((LinearLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u141d").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding))).setVisibility(View.VISIBLE);
            TextView mobileView = (TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02bd").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
            StringBuilder mobileText = new StringBuilder();
            flowMirror = (flowState + 97) % 128;
            // The number is a long, so appending it to a StringBuilder turns it into its decimal
            // digits for setText.
            mobileView.setText(mobileText.append(beneficiaryDetailsResBean.getMobNo()).append("").toString());
            TextView nameView = (TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02bc").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
            flowState = (flowMirror + 29) % 128;
            nameView.setText(beneficiaryDetailsResBean.getBenName());
            TextView senderMobileView = (TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u037a").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
            StringBuilder senderMobileText = new StringBuilder();
            UserProfileResponseBean senderProfile;
            try {
                // The current profile comes from a static call with no arguments. It is fetched
                // again at each use below rather than kept in a local.
                senderProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflective calls wrap whatever the target throws in an
                // InvocationTargetException; throwing its cause passes on the target's own
                // exception instead of the wrapper.
                throw e.getCause();
            }
            StringBuilder senderMobile = senderMobileText.append(senderProfile.getMobileNo());
            flowMirror = (flowState + 51) % 128;
            senderMobileView.setText(senderMobile.toString());
            String profileImage = beneficiaryDetailsResBean.getProfileImage();
            boolean hasProfileImage;
            try {
                // This static check on the image path alone chooses between the remote picture and
                // a generated one.
                hasProfileImage = (Boolean) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701)).getMethod("\u02bb", String.class).invoke(null, profileImage);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Beneficiary avatar: the remote picture when there is one, else one drawn from number and name
            if (hasProfileImage) {
                FragmentActivity activity = getActivity();
                // The full address is the decoded base text followed by the beneficiary's image
                // path. The same base is used for the user's own picture below.
                String imageUrl = new StringBuilder().append(decryptText((short) 0, -104, -1431947389, (byte) 0, -1610394181).intern()).append(beneficiaryDetailsResBean.getProfileImage()).toString();
                Object imageTask;
                try {
                    // The loader is built from the activity and the full address, then bound to
                    // the beneficiary ImageView.
                    imageTask = ((Class) ReflectionHelper.loadClass('\0', 5, 8316)).getDeclaredConstructor(Context.class, String.class).newInstance(activity, imageUrl);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                flowMirror = (flowState + 93) % 128;
                Object beneficiaryImage = ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02ca\u0971").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
                try {
                    ((Class) ReflectionHelper.loadClass('\0', 5, 8316)).getMethod("\u02ca", ImageView.class).invoke(imageTask, beneficiaryImage);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } else {
                flowMirror = (flowState + 43) % 128;
                FragmentActivity activity = getActivity();
                Object beneficiaryImage = ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02ca\u0971").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
                long mobNo = beneficiaryDetailsResBean.getMobNo();
                StringBuilder nameText = new StringBuilder();
                String benName = beneficiaryDetailsResBean.getBenName();
                flowMirror = (flowState + 75) % 128;
                String displayName = nameText.append(benName).toString();
                try {
                    ((Class) ReflectionHelper.loadClass('\0', 5, 8316)).getMethod("\u02ce", Context.class, ImageView.class, long.class, String.class).invoke(null, activity, beneficiaryImage, mobNo, displayName);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            // Own profile picture, with a generated drawable as placeholder
            ImageLoader imageLoader = ImageLoaderFactory.with(getActivity());
            StringBuilder userImageUrl = new StringBuilder();
            flowState = (flowMirror + 1) % 128;
            String baseUrl = decryptText((short) 0, -104, -1431947389, (byte) 0, -1610394181);
            flowMirror = (flowState + 45) % 128;
            userImageUrl.append(baseUrl.intern());
            UserProfileResponseBean userProfile;
            try {
                userProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            userImageUrl.append(userProfile.getProfileImage());
            flowState = (flowMirror + 47) % 128;
            String userImagePath = userImageUrl.toString();
            TypeRequest typeRequest = imageLoader.ofType(String.class);
            flowMirror = (flowState + 125) % 128;
            // The user's own picture is requested with CachePolicy.NONE, unlike the beneficiary
            // picture above.
            ImageRequestBuilder request = ((TypeRequest) typeRequest.load(userImagePath)).cachePolicy(CachePolicy.NONE).toRequestBuilder();
            flowMirror = (flowState + 25) % 128;
            UserProfileResponseBean currentProfile;
            try {
                currentProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String avatarText;
            // The first name must not be null. If it is empty or only whitespace after trim, the
            // placeholder shows "#" instead.
            if (!TextUtils.isEmpty(currentProfile.getFirstName().trim())) {
                flowMirror = (flowState + 29) % 128;
                UserProfileResponseBean namedProfile;
                try {
                    namedProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                avatarText = namedProfile.getFirstName().trim();
            } else {
                int i = flowMirror + 45;
                flowState = i % 128;
                if (i % 2 == 0) {
                    flowMirror = (flowState + 67) % 128;
                }
                avatarText = "#";
            }
            FragmentActivity activity = getActivity();
            Drawable avatar;
            try {
                avatar = (Drawable) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02ce", String.class, Context.class, int.class).invoke(null, avatarText, activity, 1);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The generated drawable is attached as the placeholder before into() binds the
            // request to the ImageView.
            ImageRequestBuilder placeholderRequest = request.placeholder(avatar);
            flowMirror = (flowState + 113) % 128;
            placeholderRequest.into((ImageView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u0971\u02ca").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding)));
        } catch (Throwable e) {
            // Every failure, checked ones from reflection included, leaves through rethrow, so
            // this method declares no checked exceptions.
            throw rethrow(e);
        }
    }

}
