/*
 * Shows the Dear lottery records from LotteryViewModel in recy, in one of two adapter modes chosen
 * by rgDes. The list is fetched once in onCreate and reused by both modes. Switching mode builds a
 * new adapter from a fresh copy of that list but does not read the view model again.
 */
package com.cyvalia.games.hungry.page

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import viewmodel.LotteryViewModel

import databinding.DearActivityBinding

import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R

import obsanor.history.ui.ObsanorHistoryAdapter

class DearActivity : AppCompatActivity() {

    private val binding by lazy { DearActivityBinding.inflate(layoutInflater) }

    val viewModel by viewModels<LotteryViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)


        val list = viewModel.getDearInfoList()
        // Logs the whole list under the ObsanorInfo tag each time the activity is created.
        Log.i("ObsanorInfo", "list:${list}")
        binding.rgDes.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_des1 -> {
                    // line2 is visible only in type 9 mode; type 8 hides it.
                    binding.line2.visibility = View.GONE
                    val adapter = ObsanorHistoryAdapter(8, list.toMutableList())
                    binding.recy.layoutManager = LinearLayoutManager(this)
                    binding.recy.adapter = adapter
                }

                R.id.rb_des2 -> {
                    binding.line2.visibility = View.VISIBLE
                    val adapter =
                        ObsanorHistoryAdapter(9, list.toMutableList())
                    binding.recy.layoutManager = LinearLayoutManager(this)
                    binding.recy.adapter = adapter
                }
            }

        }
        // Sets up type 8 directly, because the listener fires only on later check changes, not for
        // the button already checked in the layout.
        val adapter = ObsanorHistoryAdapter(8, list.toMutableList())
        binding.recy.layoutManager = LinearLayoutManager(this)
        binding.recy.adapter = adapter

    }

    /**
     * The toolbar's home arrow acts like the back button; any other item goes to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
