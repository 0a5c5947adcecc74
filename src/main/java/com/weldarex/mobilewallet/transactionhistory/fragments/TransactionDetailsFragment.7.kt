package com.weldarex.mobilewallet.transactionhistory.fragments

import android.app.Activity
import android.content.Intent
import app.loader.BackPressHandler
import app.loader.BaseFragment
import com.google.android.gms.common.annotation.KeepName

@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {

    // Finishes the host activity with a success result when request 9672 comes back OK
    // and the activity is still attached and not already finishing.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // The base class sees every result, including cancelled ones, before anything is
            // filtered.
            super.onActivityResult(requestCode, resultCode, data)
            // Any non-OK result leaves the activity open, whatever the request code.
            if (resultCode != Activity.RESULT_OK) {
                return
            }
            when (requestCode) {
                9672 -> {
                    if (activity == null) {
                        return
                    }
                    val mActivity = activity
                    // An activity that is already closing keeps whatever result it has.
                    if (mActivity!!.isFinishing) {
                        return
                    }
                    activity!!.setResult(Activity.RESULT_OK)
                    activity!!.finish()
                }
            }
        } catch (undeclared: Throwable) {
            // Every throwable goes through rethrow, and whatever it returns is thrown.
            throw rethrow(undeclared)
        }
    }
}
