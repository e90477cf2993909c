/*
 * Runs the home screen: onCreate inflates the layout, binds the drawer menu inside it, wires the
 * buttons and the market list, then asks GameViewModel once for the kalyan markets. The answer
 * refills kalyanGameList in place, the list the adapter was built on, so one notify redraws the
 * rows. The drawer rows open other screens or close the drawer.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.KalyanMarketListAdapter
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityHomeBinding
import com.albeno.databinding.DrawerMenuBinding
import com.albeno.utilities.Waitting

/**
 * The launcher: lists the kalyan markets, opens the starline markets, and holds the drawer menu.
 */
class HomeActivity : BaseActivity(), KalyanMarketListAdapter.gameListClickListener {

    lateinit var binding: ActivityHomeBinding
    private lateinit var drawerBinding: DrawerMenuBinding
    private lateinit var gameViewModel: GameViewModel
    private lateinit var waitting: Waitting
    private lateinit var kalyanMarketListAdapter: KalyanMarketListAdapter
    private val kalyanGameList = ArrayList<KalyanGameModel>()

    // Read by KalyanMarketListAdapter on every bind: "on" shows the times, status and play icon.
    var appStatus = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // The drawer rows are reached through a second binding laid over the drawerMenu view.
        drawerBinding = DrawerMenuBinding.bind(binding.drawerMenu)
        gameViewModel = GameViewModel(application)
        waitting = Waitting(context = this)

        // initValues must run first: the observer in showMarkets notifies the adapter that
        // initValues creates, and reading that lateinit before then throws.
        initValues()

        showMarkets()
    }

    private fun initValues() {

        binding.menuBt.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        binding.starlineBt.setOnClickListener {
            startActivity(Intent(this, StartLineGameActivity::class.java))
        }

        drawerBinding.homeLayout.setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        // BidHistoryActivity serves both kinds of market; game_type is "kalyan" here and
        // "starline" from the starline screen.
        drawerBinding.bidHistoryLayout.setOnClickListener {
            startActivity(Intent(this, BidHistoryActivity::class.java).putExtra("game_type", "kalyan"))
        }

        drawerBinding.gameRatesLayout.setOnClickListener {
            startActivity(Intent(this, GameRateActivity::class.java))
        }

        drawerBinding.walletStatementLayout.setOnClickListener {
            startActivity(Intent(this, WalletStatementActivity::class.java))
        }

        kalyanMarketListAdapter = KalyanMarketListAdapter(kalyanGameList, this, this)
        binding.rvKalyanGames.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvKalyanGames.adapter = kalyanMarketListAdapter
    }

    override fun onGameListClicked(position: Int) {

    }

    private fun showMarkets() {

        waitting.show()

        // A failed call gives null, and a null answer or success false leaves the list as it was;
        // either way the waiting dialog is dismissed first.
        gameViewModel.kalyanGameList().observe(this, Observer {
            waitting.dismiss()
            // On success, an absent app_status becomes the text "null" through toString, which is
            // not "on", so the rows hide their times.
            if (it != null && it.success) {
                // Set before the rows bind, since the adapter reads it for each row.
                appStatus = it.app_status.toString()
                kalyanGameList.clear()
                kalyanGameList.addAll(it.params)
                kalyanMarketListAdapter.notifyDataSetChanged()
            }
        })
    }
}
