/*
 * Shows a game chart page in a WebView. The game_type extra picks the page, and for games other
 * than starline the id extra becomes the last path segment.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityChartViewBinding
import com.albeno.utilities.Waitting

class ChartViewActivity : BaseActivity() {

    lateinit var binding: ActivityChartViewBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    private var gameType = ""
    private var gameKalyanId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chart_view)
        waitting = Waitting(context = this)
        usersViewModel = UsersViewModel(application)

        // A missing game_type extra becomes the text "null" here and so selects the id-based
        // chart; a missing id extra leaves that final segment empty.
        gameType = intent.getStringExtra("game_type").toString()
        if (intent.hasExtra("id")) gameKalyanId = intent.getStringExtra("id").toString()

        initValues()

    }


    private fun initValues() {

        binding.backBt.setOnClickListener {
            finish()
        }


        if(gameType == "starline"){
            binding.mywebView.loadUrl("https://charts.example/api/game/starline_chart")
        }else {
            binding.mywebView.loadUrl("https://charts.example/api/game/kalyan_chart/${gameKalyanId}")
        }

    }

}
