/*
 * Shows a history screen in two modes, picked with the rgDes radio group: a paged history list in
 * recy, or a statistics table (recy2) shown with the full history (recy3). Both modes read their
 * rows from viewModel.getObsanorInfoList(). Each show method builds a new ObsanorHistoryAdapter,
 * whose first argument picks the row type. The rgItem tabs set pageIndex, and showPage reads it,
 * so a tab change must come before the redraw.
 */
package com.cyvalia.games.hungry.page

import obsanor.history.ui.ObsanorHistoryAdapter
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.games.hungry.bean.ObsanorAnInfo
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R
import databinding.ObsanorActivityBinding
import kotlin.random.Random
import viewmodel.LotteryViewModel

class ObsanorActivity : AppCompatActivity() {

    /**
     * The binding is inflated on first access, and onCreate reaches it first through
     * setContentView, so every listener and show method works on that same view tree.
     */
    val binding: ObsanorActivityBinding by lazy {
        ObsanorActivityBinding.inflate(layoutInflater)
    }
    val viewModel: LotteryViewModel by viewModels()
    val timer = java.util.Timer()
    /**
     * Set only by onItemChecked to a value from 0 to 3. showPage multiplies it by 10 to get the
     * start index.
     */
    var pageIndex = 0
    /**
     * Used as an absolute end index that is capped at the list size. It is not a number of rows
     * per page.
     */
    var pageSize = 200

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.rgDes.setOnCheckedChangeListener { group, checkedId ->
            onModeChecked(binding, group, checkedId)
        }
        binding.rgItem.setOnCheckedChangeListener { group, checkedId ->
            onItemChecked(group, checkedId)
        }
        // The first mode follows line1's visibility as set in the layout, so the layout decides
        // which list appears before any radio button is checked.
        if (binding.line1.visibility == android.view.View.VISIBLE) {
            showPage()
        } else {
            showStatistics()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow enabled in onCreate goes through the same path as the system back button.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        // The timer's thread starts with the activity; stop it so it does not outlive it.
        timer.cancel()
        super.onDestroy()
    }

    private fun onModeChecked(
        binding: ObsanorActivityBinding,
        group: RadioGroup,
        checkedId: Int
    ) {
        // Any id other than these two leaves both containers and their lists unchanged.
        when (checkedId) {
            R.id.rb_des1 -> {
                binding.line1.visibility = android.view.View.VISIBLE
                binding.line2.visibility = android.view.View.GONE
                showPage()
            }

            R.id.rb_des2 -> {
                binding.line1.visibility = android.view.View.GONE
                binding.line2.visibility = android.view.View.VISIBLE

                showStatistics()
            }
        }
    }

    private fun onItemChecked(group: RadioGroup, checkedId: Int) {
        // An unknown id keeps the current pageIndex, but the page is still rebuilt.
        pageIndex = when (checkedId) {
            R.id.rb_item1 -> 0
            R.id.rb_item2 -> 1
            R.id.rb_item3 -> 2
            R.id.rb_item4 -> 3
            else -> pageIndex
        }
        showPage()
    }

    fun showStatistics() {
        val list1 = viewModel.getObsanorInfoList()
        // The first row holds the digits 0 to 9. Each of the other four rows gets ten values from
        // Random.nextInt(1, 99), whose upper bound is exclusive, so the values run from 1 to 98.
        // They are drawn again on every call, so every switch to this mode shows new numbers.
        val list = listOf(
            ObsanorAnInfo(
                "Winning number",
                0,1, 2, 3, 4, 5, 6, 7, 8, 9
            ),
            ObsanorAnInfo(
                "Missing",
                Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99) , Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99)
            ),
            ObsanorAnInfo(
                "Avg missing",
                Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99)
            ),
            ObsanorAnInfo(
                "Frequency",
                Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99)
            ),
            ObsanorAnInfo(
                "Maxconsecutive",
                Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99), Random.nextInt(1,99),
                Random.nextInt(1,99), Random.nextInt(1,99)
            )
        )

        // view type 2: statistics rows
        binding.recy2.layoutManager = LinearLayoutManager(this)
        binding.recy2.adapter = ObsanorHistoryAdapter(
            2, list.toMutableList()
        )

        // view type 3: history rows
        binding.recy3.layoutManager = LinearLayoutManager(this)
        binding.recy3.adapter = ObsanorHistoryAdapter(
            3, list1.toMutableList()
        )

    }

    fun showPage() {
        // For example, with pageIndex 2 and 500 entries the slice is subList(20, 200), which is
        // 180 rows. With 150 entries it is subList(20, 150).
        val list1 = viewModel.getObsanorInfoList()
        // each tab starts ten entries further into the list
        val subList = list1.subList(pageIndex * 10, pageSize.coerceAtMost(list1.size))
        // View type 1 is the paged history row.
        val adapter = ObsanorHistoryAdapter(
            1,
            subList.toMutableList()
        )
        // A new layout manager and adapter are set on each call, replacing the previous ones
        // instead of updating them.
        binding.recy.layoutManager = LinearLayoutManager(this)
        binding.recy.adapter = adapter

    }

}
