package com.weldarex.mobilewallet.address

import android.app.Activity
import android.content.Intent
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.models.StatesBean
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import common.FragmentAddAddressBinding

@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {
    private var binding: FragmentAddAddressBinding? = null
    private var presenter: DialogViewModel? = null
    private var selectedState: StatesBean? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (intent != null && resultCode == Activity.RESULT_OK) {
            // 1001: result carrying the picked state and city
            if (requestCode == 1001) {
                val mBundle = intent.extras
                selectedState = mBundle!!.getParcelable("STATE_DATA")
                if (selectedState != null) {
                    val binder: CustomEdittextViewModel = presenter!!.ˏ()
                    val textrule = binder.text
                    if (textrule != null) {
                        val s = selectedState?.getStateName()
                        // Identity comparison, so an equal but distinct string is still assigned
                        // and notified.
                        if (s !== textrule.value) {
                            textrule.value = s
                            textrule.notifyChange()
                        }
                    }
                    val binder1: CustomEditTextNew = binding!!.ˏॱ
                    binder1.setTag(selectedState?.getStateId())

                    val binder2: CustomEdittextViewModel = presenter!!.ˋ()
                    val text2 = binder2.text
                    if (text2 != null) {
                        // Throws if CITY_DATA is absent, so a result with STATE_DATA must also
                        // carry it.
                        val s2 = intent.getStringExtra("CITY_DATA")!!.toString()
                        if (s2 !== text2.value) {
                            text2.value = s2
                            text2.notifyChange()
                        }
                    }

                    val binder3: CustomEditTextNew = binding!!.ʽ
                    val cityId = intent.getStringExtra("CITY_ID")
                    binder3.setTag(cityId)
                    // Ids are read back from the tags set above, so the tags must be set first; a
                    // null tag becomes the string "null".
                    val stateId = binding!!.ˏॱ.tag.toString()
                    presenter!!.ˊ(stateId)
                    val s3 = binding!!.ʽ.tag.toString()
                    presenter!!.ˎ(s3)
                }
            }
        }
    }
}
