package com.weldarex.mobilewallet.transactionhistory.fragments

import android.content.pm.PackageManager
import android.view.View
import com.google.android.gms.common.annotation.KeepName
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.FragmentBinding

@KeepName
class TransactionDetailsFragment() : BaseFragment(), BackPressHandler {
    private var isRequestingPermission = false
    private var transactionController: DialogViewModel? = null
    private var mBinding: FragmentBinding? = null
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request codes 2, 2000, 3 and 4 are handled here
        if (requestCode != 2 && requestCode != 2000 && requestCode != 3 && requestCode != 4) return
        var permissionGranted = true
        // Each result overwrites the flag, so only the last entry decides; an empty grantResults
        // array leaves it true.
        for (grantResult in grantResults)
            permissionGranted = grantResult == PackageManager.PERMISSION_GRANTED
        // The isRequestingPermission flag picks the advance-details path; otherwise a grant
        // resumes the share view.
        when {
            permissionGranted && isRequestingPermission -> {
                launchAdvanceDetails()
            }
            permissionGranted -> {
                mBinding!!.shareView.proceedWithCLick(true)
            }
            else -> {
                //do nothing
            }
        }
    }
    override fun handleBackPress(): Boolean {
        // The back press is consumed only while the share layout is visible.
        if (mBinding!!.shareViewLayout.visibility == View.VISIBLE){
            resetShareView()
            return true
        }
        return false
    }
    override fun releaseMemory() {
        super.releaseMemory()
        // Once nulled, the mBinding!! accesses above throw if called.
        transactionController = null
        mBinding = null
    }
}
