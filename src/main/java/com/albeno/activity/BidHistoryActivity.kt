/*
 * Shows the user's applied bids in a vertical list, filtered by an optional game type from the
 * launching intent and by a from/to date range. onCreate sets up the views and then requests
 * history once with empty dates. After that, the submit button requests again once both date
 * fields are filled. The picker callbacks set startDate and endDate, showHistory sends them with
 * gameType and the stored user id, and its observer refills bidHistoryList before notifying the
 * adapter.
 */
package com.albeno.activity

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.BidHistoryAdapter
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityBidHistoryBinding
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class BidHistoryActivity : BaseActivity(),BidHistoryAdapter.bidListClickListener {

    lateinit var binding: ActivityBidHistoryBinding
    private lateinit var gameViewModel: GameViewModel
    private lateinit var waitting: Waitting
    private lateinit var bidHistoryAdapter: BidHistoryAdapter;
    /**
     * showHistory's observer changes this list in place and then tells the adapter to refresh, so
     * it must stay the instance handed to the adapter.
     */
    private val bidHistoryList = ArrayList<MyAppliedGameModel>()

    private var startDate = ""
    private var endDate = ""
    private var gameType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bid_history)
        gameViewModel = GameViewModel(application)
        waitting = Waitting(context = this)

          initValues()

        // Without this extra, gameType stays empty, the title keeps its layout text and an empty
        // game_type is sent.
        if (intent.hasExtra("game_type")){
            gameType = intent.getStringExtra("game_type").toString()
            binding.BidHistoryTv.text = "$gameType Bid History"
        }

        showHistory()

    }


    private fun initValues() {

        binding.backBt.setOnClickListener {
            finish()
        }

        binding.submitRequestBt.setOnClickListener {

            // Checking both fields first lets one tap flag both of them; otherwise only the first
            // missing field gets an error.
            if (binding.edtFrom.text.isEmpty() && binding.edtTo.text.isEmpty()){
                binding.edtFrom.error = "select start Date!"
                binding.edtTo.error = "Select End Date!"
                return@setOnClickListener
            }

            if (binding.edtFrom.text.isEmpty()){
                binding.edtFrom.error = "select start Date!"
                return@setOnClickListener
            }

            if (binding.edtTo.text.isEmpty()){
                binding.edtTo.error = "Select End Date!"
                return@setOnClickListener
            }

            // Clears errors left from an earlier tap. The range order is not checked, so a start
            // after the end is still sent.
            binding.edtFrom.error = null
            binding.edtTo.error = null

            showHistory()

        }

        bidHistoryAdapter = BidHistoryAdapter(bidHistoryList,context,this)
        val linearLayoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        binding.rvBidHistory.layoutManager = linearLayoutManager
        binding.rvBidHistory.adapter = bidHistoryAdapter

        val calendar = Calendar.getInstance()

        // monthOfYear from the picker is zero-based, so the +1 turns day 5 at month index 2 into
        // 5-3-<year>; neither part is zero-padded.
        val startDatePickerDialog = DatePickerDialog(
            this,
            R.style.datePicker,
            { view, year, monthOfYear, dayOfMonth ->
                startDate = "$dayOfMonth-${monthOfYear+1}-$year"
                binding.edtFrom.setText(startDate)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH)
        )

        val endDatePickerDialog = DatePickerDialog(
            this,
            R.style.datePicker,
            { view, year, monthOfYear, dayOfMonth ->
                endDate = "$dayOfMonth-${monthOfYear +1}-$year"
                binding.edtTo.setText(endDate)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH)
        )

        binding.edtFrom.setOnClickListener {
            // maxDate is set on every tap rather than once, so the limit tracks the current moment
            // and future days cannot be picked.
            startDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            startDatePickerDialog.show()
        }

        binding.edtTo.setOnClickListener {
            endDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            endDatePickerDialog.show()
        }
    }

    override fun onBidListClicked(position: Int) {

    }

    private fun showHistory(){

        waitting.show()

        val mapData = HashMap<String,Any>()
        // Requires a stored user_id; the !! throws if the preference is missing.
        val userId: String = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        mapData["user_id"] = userId
        mapData["start_date"] = startDate
        mapData["end_date"] = endDate
        mapData["game_type"] = gameType

        // Each call observes a fresh LiveData from the view model, with this activity as the
        // lifecycle owner.
        val myAppliedGameListData = gameViewModel.myAppliedGameList(mapData)
        myAppliedGameListData.observe(this, Observer {

            // A null emission only hides the progress dialog and leaves the current list as it
            // was.
            if (it != null) {
                waitting.dismiss()
                // replace earlier results instead of appending to them
                bidHistoryList.clear()
                // A failed response and an empty params list both end with an empty list and the
                // no-record text shown.
                if (it.success){
                    if (it.params.size > 0){
                        binding.noRecordTv.visibility = View.GONE
                        bidHistoryList.addAll(it.params)
                    }else{
                        binding.noRecordTv.visibility = View.VISIBLE
                    }
                }else{
                    binding.noRecordTv.visibility = View.VISIBLE
                }
                bidHistoryAdapter.notifyDataSetChanged()
            } else {
                waitting.dismiss()
            }
        })
    }
}
