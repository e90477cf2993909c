/*
 * Runs the wallet statement screen: after wiring the back button and the list, it posts the stored
 * user_id to UsersViewModel.walletStatement and shows the entries of the one answer. The entries
 * refill statementList, the list WalletStatementAdapter was built on, so a notify redraws them. A
 * null or unsuccessful answer only hides the waiting dialog.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.WalletStatementAdapter
import com.albeno.apis.model.PaymentHistoryModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityWalletStatementBinding
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting

/**
 * Lists the signed-in user's credits, debits and pending payments.
 */
class WalletStatementActivity : BaseActivity(), WalletStatementAdapter.onItmeClick {

    lateinit var binding: ActivityWalletStatementBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    private lateinit var walletStatementAdapter: WalletStatementAdapter
    private val statementList = ArrayList<PaymentHistoryModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_statement)
        usersViewModel = UsersViewModel(application)
        waitting = Waitting(context = this)

        // initValues must come first, because the statement observer notifies the adapter it
        // creates.
        initValues()

        showStatement()
    }

    private fun initValues() {

        binding.backBt.setOnClickListener {
            finish()
        }

        // The activity is both the adapter's context and its onItmeClick listener.
        walletStatementAdapter = WalletStatementAdapter(statementList, context, this)
        binding.rvWalletStatement.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvWalletStatement.adapter = walletStatementAdapter
    }

    override fun onListClicked(position: Int) {

    }

    private fun showStatement() {

        waitting.show()

        val mapData = HashMap<String, Any>()
        // The body carries only user_id, read from stored preferences; if none is stored, the !!
        // throws a NullPointerException here.
        mapData["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!

        usersViewModel.walletStatement(mapData).observe(this, Observer {
            waitting.dismiss()
            if (it != null && it.success) {
                statementList.clear()
                statementList.addAll(it.params)
                walletStatementAdapter.notifyDataSetChanged()
            }
        })
    }
}
