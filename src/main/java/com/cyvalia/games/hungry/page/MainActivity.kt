/*
 * Acts as a menu that opens one of four result pages when a tile is tapped, and shows a banner ad.
 * Each open helper starts its page with an explicit Intent and ignores the view it is passed.
 * onCreate wires the four item views to these helpers first, then initializes the Mobile Ads SDK
 * and requests the ad.
 */
package com.cyvalia.games.hungry.page

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import databinding.MainActivityBinding
import viewmodel.LotteryViewModel

class MainActivity : AppCompatActivity() {

    val viewModel by viewModels<LotteryViewModel>()
    val binding by lazy { MainActivityBinding.inflate(layoutInflater) }



    /**
     * 跳转到Dear结果页面
     */
    private fun openDearActivity(activity: MainActivity, view: View?) {
        // None of the open helpers calls finish, so this menu stays on the back stack beneath the
        // page it starts.
        activity.startActivity(Intent(activity, DearActivity::class.java))
    }

    /**
     * 跳转到d5结果页面
     */
    private fun openD5Activity(activity: MainActivity, view: View?) {
        activity.startActivity(Intent(activity, D5Activity::class.java))
    }

    /**
     * 跳转到wingo结果页面
     */
    private fun openObsanorActivity(activity: MainActivity, view: View?) {
        activity.startActivity(Intent(activity, ObsanorActivity::class.java))
    }

    /**
     * 跳转到K3结果页面
     */
    private fun openK3Activity(activity: MainActivity, view: View?) {
        activity.startActivity(Intent(activity, K3Activity::class.java))
    }



    /**
     * The annotation tells lint that onCreate needs API level 26 (Android O) or newer; it adds no
     * check at run time.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // item1 opens Obsanor, item2 Dear, item3 K3 and item4 D5, which is not the order of the open
        // functions above.
        binding.item1.setOnClickListener {
            openObsanorActivity(this,it)
        }

        binding.item2.setOnClickListener {
            openDearActivity(this, it)
        }

        binding.item3.setOnClickListener {
            openK3Activity(this,it)
        }

        binding.item4.setOnClickListener {
            openD5Activity(this,it)
        }

        // Any exception from ad setup is caught and printed, so the tiles wired above stay usable
        // when no ad loads.
        try{
            MobileAds.initialize(this)
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

}
