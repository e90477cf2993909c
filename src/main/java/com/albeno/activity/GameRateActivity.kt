/*
 * Fetches the game rate settings from the API once, when the screen is created, and shows each one
 * as a "1-value" label. A coroutine on the main dispatcher awaits the Retrofit call, so the
 * waiting dialog and the bindings are updated on the UI thread.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.network.APIClient
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityGameRateBinding
import com.albeno.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GameRateActivity : BaseActivity() {

    lateinit var binding: ActivityGameRateBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_rate)
        waitting = Waitting(context = this)
        usersViewModel = UsersViewModel(application)

        initValues()
    }


    private fun initValues() {

        binding.backBt.setOnClickListener {
            finish()
        }

        getGameRates()

    }


    private fun getGameRates(){

        waitting.show()

        // Dispatchers.Main lets the binding writes below run right after await resumes, without
        // switching threads.
        GlobalScope.launch(Dispatchers.Main) {
            val response = try {
                // await suspends the coroutine until the call completes. Any exception, such as a
                // network failure, is caught to dismiss the dialog and end the launch without
                // touching the labels.
                APIClient.makeRetrofitService().getRatesGames().await()
            } catch (e: Exception) {
                waitting.dismiss()
                return@launch
            }

            // Exceptions from the indexing below are swallowed here. Fields already
            // set keep their new text.
            try {
                if (response != null) {

                    waitting.dismiss()

                    if (response.success) {
                        // The labels depend on the order of game_setting: index 0 fills single
                        // digit and so on through index 6 for full sangam. For example, a
                        // setting_value of 10 shows as 1-10. A list with fewer than seven entries
                        // stops at the first missing index.
                        binding.singleDigitPointTv.text = "1-${response.params.game_setting.get(0).setting.setting_value}"
                        binding.JodiDigitPointTv.text = "1-${response.params.game_setting.get(1).setting.setting_value}"
                        binding.SinglePannaPointTv.text = "1-${response.params.game_setting.get(2).setting.setting_value}"
                        binding.DoublePannaPointTv.text = "1-${response.params.game_setting.get(3).setting.setting_value}"
                        binding.TriplePannaPointTv.text = "1-${response.params.game_setting.get(4).setting.setting_value}"
                        binding.HalfSangamPointTv.text = "1-${response.params.game_setting.get(5).setting.setting_value}"
                        binding.FullSangamPointTv.text = "1-${response.params.game_setting.get(6).setting.setting_value}"

                    } else {
                        waitting.dismiss()
                    }
                }
            } catch (e: Exception) {
            }
        }



    }


}
