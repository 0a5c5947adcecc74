package com.weldarex.mobilewallet.transactionhistory.fragments

import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean
import app.loader.BackPressHandler
import app.loader.BaseFragment
import loader.ClassResolver
import app.loader.DialogViewModel
import loader.FactoryParameter
import app.loader.FragmentBinding

@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {
    private val TAG = "TransactionDetailsFragment"

    private var binding: FragmentBinding? = null
    private var dataSource: DialogViewModel? = null
    lateinit var transactionBean: MetaInfoBean
    private var retainPresentation: Boolean = false

    companion object {
        private var table: IntArray? = null
        private var index: Int = 0
        private var counter: Int = 0

        @JvmField
        val factory: Any

        init {
            initialize()
            index = 0
            counter = 1
            // Runs once when the companion is first loaded; if construction throws, class
            // initialization fails and factory is never assigned.
            val created: Any = try {
                val args = arrayOf<Any?>(null)
                (ClassResolver.resolve('\u0000', 79, 98) as Class<*>)
                    .getDeclaredConstructor(FactoryParameter::class.java)
                    .newInstance(*args)
            } catch (e: Throwable) {
                // Rethrow the underlying failure of the reflective construction
                throw e.cause!!
            }
            // Advance the internal counter
            val mixed = counter + 15
            // Counter is 1 here, so mixed is 16, index becomes 16 and parity 0; the % 128 keeps
            // index within 0..127.
            index = mixed % 128
            val parity = mixed % 2
            factory = created
        }

        /**
         * These static helpers take the fragment explicitly so callers outside the class can reach
         * its private members.
         */
        @JvmStatic
        fun refreshView(receiver: TransactionDetailsFragment) {
            receiver.resetShareView()
        }

        @JvmStatic
        fun setLoading(receiver: TransactionDetailsFragment, isLoading: Boolean) {
            receiver.retainPresentation = isLoading
        }

        @JvmStatic
        fun getDataSource(receiver: TransactionDetailsFragment): FragmentBinding? {
            return receiver.binding
        }

        @JvmStatic
        fun reloadData(receiver: TransactionDetailsFragment) {
            receiver.launchAdvanceDetails()
        }
    }

    /**
     * Null until dataSource is assigned, so callers must handle null.
     */
    override fun getHelper(): DialogViewModel? {
        return dataSource
    }
}
