/*
 * Runs the starline screen that the home screen's starline button opens. onCreate sets the layout,
 * wires the back and bid history buttons and the market list, then asks GameViewModel once for the
 * starline markets. The answer refills starlineGameList in place, the list the adapter holds, and
 * rows use the same KalyanGameModel fields as kalyan markets.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.StarLineMarketListAdapter
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityStartLineGameBinding
import com.albeno.utilities.Waitting

/**
 * Lists the starline markets, and opens the starline bid history.
 */
class StartLineGameActivity : BaseActivity(), StarLineMarketListAdapter.gameListClickListener {

    lateinit var binding: ActivityStartLineGameBinding
    private lateinit var gameViewModel: GameViewModel
    private lateinit var waitting: Waitting
    private lateinit var starLineMarketListAdapter: StarLineMarketListAdapter
    private val starlineGameList = ArrayList<KalyanGameModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start_line_game)
        gameViewModel = GameViewModel(application)
        waitting = Waitting(context = this)

        // Order matters: the observer in showMarkets calls notifyDataSetChanged on the adapter
        // that initValues builds.
        initValues()

        showMarkets()
    }

    private fun initValues() {

        // finish closes this screen and returns to the one below it in the task.
        binding.backBt.setOnClickListener {
            finish()
        }

        binding.bidHistoryBt.setOnClickListener {
            startActivity(Intent(this, BidHistoryActivity::class.java).putExtra("game_type", "starline"))
        }

        starLineMarketListAdapter = StarLineMarketListAdapter(starlineGameList, this, this)
        binding.rvStarlineGames.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvStarlineGames.adapter = starLineMarketListAdapter
    }

    override fun onGameListClicked(position: Int) {

    }

    private fun showMarkets() {

        waitting.show()

        gameViewModel.starlineGameList().observe(this, Observer {
            waitting.dismiss()
            // A null answer from a failed call, or success false, leaves the list untouched; the
            // waiting dialog is dismissed either way.
            if (it != null && it.success) {
                starlineGameList.clear()
                starlineGameList.addAll(it.params)
                starLineMarketListAdapter.notifyDataSetChanged()
            }
        })
    }
}
