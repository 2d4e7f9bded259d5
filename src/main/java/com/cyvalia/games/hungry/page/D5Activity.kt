/*
 * Shows D5 lottery records from LotteryViewModel in one of two panels: a record list in recy1, or
 * an analysis view in recy2 and recy3. Three radio groups set the state behind them: rgDes picks
 * the panel, rgItem sets pageIndex, and rb5d sets selectedD5Index. Each change rebuilds the
 * visible panel with new ObsanorHistoryAdapter instances and a new LinearLayoutManager, reading
 * the list again from the view model instead of updating an existing adapter. The analysis panel
 * also draws fresh random statistics every time it is rebuilt.
 */
package com.cyvalia.games.hungry.page

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import viewmodel.LotteryViewModel

import databinding.D5ActivityBinding

import java.util.Timer

import kotlin.random.Random

import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R

import obsanor.history.ui.ObsanorHistoryAdapter

import com.cyvalia.games.hungry.bean.D5AnInfo

class D5Activity : AppCompatActivity() {
    private val binding by lazy { D5ActivityBinding.inflate(layoutInflater) }
    /**
     * Set by rgItem to a value from 0 to 3. Each step skips ten more records at the start of the
     * shown slice, so a value of 2 starts at index 20.
     */
    var pageIndex = 0
    val viewModel by viewModels<LotteryViewModel>()
    val timer = Timer()
    /**
     * Exclusive upper end of the slice taken from the D5 list, capped by Math.min at the list's
     * size.
     */
    var pageSize = 200
    var selectedD5Index = 1 // 1-A; 2-B; 3-C; 4-D; 5-E
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // line1 holds the record panel and line2 the analysis panel. rb5d, the letter picker, is
        // visible only with the analysis panel, so it hides along with it.
        binding.rgDes.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_des1 -> {
                    binding.line1.visibility = View.VISIBLE
                    binding.line2.visibility = View.GONE
                    binding.rb5d.visibility = View.GONE
                    loadRecordList()
                }

                R.id.rb_des2 -> {
                    binding.line1.visibility = View.GONE
                    binding.line2.visibility = View.VISIBLE
                    binding.rb5d.visibility = View.VISIBLE
                    showAnalysis()
                }
            }
        }

        // The chosen letter index, 1 to 5, goes to the type 7 adapter as num. The
        // analysis is rebuilt right away to reflect it.
        binding.rb5d.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_5d_a -> selectedD5Index = 1
                R.id.rb_5d_b -> selectedD5Index = 2
                R.id.rb_5d_c -> selectedD5Index = 3
                R.id.rb_5d_d -> selectedD5Index = 4
                R.id.rb_5d_e -> selectedD5Index = 5
            }
            showAnalysis()
        }

        // After a page change, the panel that is currently visible is reloaded. Which panel that
        // is gets judged by line1's visibility, not by which rgDes button is checked.
        binding.rgItem.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb_item1 -> {
                    pageIndex = 0
                }

                R.id.rb_item2 -> {
                    pageIndex = 1
                }

                R.id.rb_item3 -> {
                    pageIndex = 2
                }

                R.id.rb_item4 -> {
                    pageIndex = 3
                }
            }
            if (binding.line1.visibility == View.VISIBLE) {
                loadRecordList()
            } else {
                showAnalysis()
            }
        }

        // The starting panel depends on line1's visibility as inflated from the layout, because no
        // listener has fired yet.
        if (binding.line1.visibility == View.VISIBLE) {
            loadRecordList()
        } else {
            showAnalysis()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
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

    private fun loadRecordList() {
        val d5InfoList = viewModel.getD5InfoList()
        // For example, pageIndex 2 with a list of 150 gives subList(20, 150), which is 130 rows.
        // With 500 records it gives subList(20, 200). subList is a view of the list, so
        // toMutableList copies it before it goes to the adapter.
        val list = d5InfoList.subList(pageIndex * 10, Math.min(pageSize, d5InfoList.size))
        var adapter = ObsanorHistoryAdapter(5, list.toMutableList())
        binding.recy1.layoutManager = LinearLayoutManager(this)
        // A fresh layout manager and adapter are set on every call, so the list starts again from
        // the top.
        binding.recy1.adapter = adapter
    }

    private fun showAnalysis() {
        val d5InfoList = viewModel.getD5InfoList()
        // Uses the same slice rule as loadRecordList, so recy3 covers the same records the list
        // panel would show for this page.
        val list = d5InfoList.subList(pageIndex * 10, Math.min(pageSize, d5InfoList.size))
        // analysis rows are filled with random values
        // Four rows of ten values each. nextInt(1, 99) excludes 99, so every value is 1 to 98, and
        // new values are drawn on every call.
        val anInfoList = arrayOf(
            D5AnInfo(
                "Missing",
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99)
            ), D5AnInfo(
                "Avg missing",
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99)
            ), D5AnInfo(
                "Frequency",
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99)
            ), D5AnInfo(
                "Maxconsecutive",
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99),
                Random.nextInt(1, 99)
            )
        )

        binding.recy2.layoutManager = LinearLayoutManager(this)
        // Type 6 gets the four statistics rows. Type 7 below gets the record slice, with
        // selectedD5Index passed as num.
        binding.recy2.adapter = ObsanorHistoryAdapter(6, anInfoList.toMutableList())


        binding.recy3.layoutManager = LinearLayoutManager(this)
        binding.recy3.adapter = ObsanorHistoryAdapter(
            7,
            list.toMutableList(),
            num = selectedD5Index
        )
    }
}
