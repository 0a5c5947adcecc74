package com.weldarex.mobilewallet.transactionhistory.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.corporateportal.FLOW_TYPE
import com.weldarex.mobilewallet.customviews.ShareView
import com.weldarex.mobilewallet.models.corporateportal.advance.ObjAdvanceTransactionResponseBean
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean
import java.io.File

@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {

    private var binding: FragmentBinding? = null
    private var deActivated: Boolean = false
    /**
     * This must be set before launchAdvanceDetails runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transactionBean: MetaInfoBean

    /**
     * Copies the transaction's meta info into an advance bean and opens the new request screen with it
     */
    private fun launchAdvanceDetails() {
        // If any of these permissions is missing, the method returns without building the bundle
        // or navigating.
        if (!checkPermissions(arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"))) {
            return
        }

        val bundle = Bundle()
        val objAdvanceResponseModel = ObjAdvanceTransactionResponseBean()
        objAdvanceResponseModel.billNo = transactionBean.billNo ?: ""
        objAdvanceResponseModel.billDate = transactionBean.meta7 ?: ""
        objAdvanceResponseModel.billAmount = transactionBean.billAmount ?: ""

        // Transaction amount copies billAmount, so it always equals the bill amount.
        objAdvanceResponseModel.transactionAmount = transactionBean.billAmount ?: ""
        objAdvanceResponseModel.comments = transactionBean.comments ?: ""
        objAdvanceResponseModel.transactionID = transactionBean.meta4 ?: ""
        objAdvanceResponseModel.channel = transactionBean.meta6 ?: ""
        objAdvanceResponseModel.merchantName = transactionBean.meta5 ?: ""
        // Merchant name and category both take meta5.
        objAdvanceResponseModel.category = transactionBean.meta5 ?: ""
        objAdvanceResponseModel.billsURLDetails = transactionBean.billsURLDetails ?: ArrayList()
        objAdvanceResponseModel.sectionName = transactionBean.sectionName ?: ""

        bundle.putParcelable("BUNDLE_ADVANCE_BEAN", objAdvanceResponseModel)
        // A claim transaction opens the CLAIM flow and any other opens ADVANCE.
        bundle.putSerializable("BUNDLE_FROM_SCREEN", if (transactionBean.isClaim) FLOW_TYPE.CLAIM else FLOW_TYPE.ADVANCE)
        bundle.putBoolean("BUNDLE_IS_ADVANCE_TRANSACTION", true)
        bundle.putString("BUNDLE_ADVANCE_DETAILS_HEADER", transactionBean.sectionName ?: "")

        // This list was assigned just above from the transaction or as an empty list, so the
        // non-null assertion holds.
        val billsURLDetails = objAdvanceResponseModel.billsURLDetails!!
        // The helpers live in classes that are only reachable by reflection; the helper's own exception is rethrown
        val billsCheck = try {
            (ReflectionHelper.loadClass('\uCEA4', 5, 7993) as Class<*>)
                .getMethod("\u02ca", List::class.java)
                .invoke(null, billsURLDetails) as Boolean
        } catch (e: Throwable) {
            throw e.cause!!
        }

        // The image is attached when the helper check passes or there are fewer than 5 bill
        // entries. With 5 entries and a false check, no image is added.
        if (billsCheck || objAdvanceResponseModel.billsURLDetails.size < 5) {
            try {
                val currentContext = context
                // A null binding, a failed lookup or a null image path throws here and is caught
                // below, so the request screen still opens without an image.
                val shareBinding = binding!!
                val receiptURI = ((ReflectionHelper.loadClass('\u0000', 4, 5201) as Class<*>)
                    .getField("\u02c8").get(shareBinding) as ShareView).receiptURI
                val imagePath = try {
                    (ReflectionHelper.loadClass('\u0000', 5, 8311) as Class<*>)
                        .getMethod("\u02ca", Context::class.java, Uri::class.java)
                        .invoke(null, currentContext, receiptURI) as String?
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                val imageFile = File(imagePath)

                val imageFileList = ArrayList<File>()
                imageFileList.add(imageFile)
                bundle.putSerializable("imageFileList", imageFileList)
            } catch (e: Exception) {
                // The receipt image is optional; the screen opens without it
            }

        }
        val hostActivity: Context? = activity
        try {
            (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                .getMethod("\u0971", Context::class.java, String::class.java, Int::class.javaPrimitiveType, Bundle::class.java, View::class.java)
                .invoke(null, hostActivity, "NewRequestFragment", 9672, bundle, null)
        } catch (e: Throwable) {
            throw e.cause!!
        }
    }

    companion object {
        private var cycleIndex: Int = 0
        private var cycleCounter: Int = 0
    }
}
