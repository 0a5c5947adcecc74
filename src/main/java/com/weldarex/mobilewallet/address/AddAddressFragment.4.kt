package com.weldarex.mobilewallet.address

import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import com.google.android.gms.common.annotation.KeepName
import app.loader.aJJ

// Releases the disposables, the presenter and the view binding when the
// fragment frees its memory.
@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {

    private var presenter: DialogViewModel? = null

    /**
     * Must be assigned before releaseMemory runs; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var compositeDisposable: aJJ

    private var binding: FragmentBinding? = null

    override fun releaseMemory() {
        super.releaseMemory()
        // Only tear down the disposables and the presenter if not already disposed
        if (!compositeDisposable.`ˊ`()) {
            compositeDisposable.`ॱ`()
            compositeDisposable.`ˋ`()
            // Presenter must be set while the disposables are live, or this throws
            // NullPointerException.
            presenter!!.dispose()
        }
        presenter = null
        binding = null
    }
}
