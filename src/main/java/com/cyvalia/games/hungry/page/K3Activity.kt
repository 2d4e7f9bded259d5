/*
 * Shows a list of K3 result entries from LotteryViewModel in a RecyclerView, under a toolbar with
 * an up button. Two radio groups drive it: the item group sets pageIndex, and the description
 * group shows or hides three header text views. Both then call refreshList, which slices the view
 * model's list and installs a new adapter. onCreate also calls refreshList once, after the
 * listeners are set, so the list first shows with pageIndex 0 and descriptions visible.
 */
package com.cyvalia.games.hungry.page

import obsanor.history.ui.ObsanorHistoryAdapter
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R
import databinding.K3ActivityBinding
import java.util.Timer
import viewmodel.LotteryViewModel

/**
 * @Description ：  K3项目结果页面
 */
class K3Activity : AppCompatActivity() {

    val binding by lazy{ K3ActivityBinding.inflate(layoutInflater) }
    val viewModel by viewModels<LotteryViewModel>()

    /**
     * Set to 0 to 3 by the item radio group; refreshList starts its slice at pageIndex * 10.
     */
    var pageIndex : Int = 0
    val timer = Timer()
    /**
     * End bound of the slice, capped by the list size; pageIndex does not change it.
     */
    var pageSize = 200


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        if (null != supportActionBar) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        binding.desGroup.setOnCheckedChangeListener { group, checkedId ->
            onDescriptionRadioChecked(binding, this, group, checkedId)
        }
        binding.itemGroup.setOnCheckedChangeListener { group, checkedId ->
            onItemRadioChecked(this, group, checkedId)
        }
        refreshList(false)
    }

    fun refreshList(hideDescription : Boolean)
    {
        val k3InfoList = viewModel.getK3InfoList()
        // Example: with 150 entries and pageIndex 2, this is subList(20, min(200, 150)), indices
        // 20 to 149, which is 130 items.
        var pageList = k3InfoList.subList(pageIndex * 10 , pageSize.coerceAtMost(k3InfoList.size))
        // toMutableList copies the slice, so the adapter gets its own list rather than a subList
        // view; each call replaces both the adapter and the layout manager.
        val adapter = ObsanorHistoryAdapter(4, pageList.toMutableList(), hideDescription)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            android.R.id.home ->{
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        // The timer's thread starts with the activity; stop it so it does not outlive it.
        timer.cancel()
        super.onDestroy()
    }


    /**
     * 头部页签选择事件
     */
    private fun onItemRadioChecked(activity:K3Activity, group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_item1 -> {
                activity.pageIndex = 0
            }
            R.id.rb_item2 -> {
                activity.pageIndex = 1
            }
            R.id.rb_item3 -> {
                activity.pageIndex = 2
            }
            R.id.rb_item4 -> {
                activity.pageIndex = 3
            }
        }
        // Runs even when checkedId matches none of the four items, in which case pageIndex keeps
        // its previous value.
        activity.refreshList(false)
    }

    /**
     * 说明列显示切换事件
     */
    private fun onDescriptionRadioChecked(
        binding: K3ActivityBinding,
        activity: K3Activity,
        group: RadioGroup,
        checkedId: Int
    ) {
        when (checkedId) {
            R.id.rb_des1->{
                binding.textView2.visibility = View.VISIBLE
                binding.textView3.visibility = View.VISIBLE
                binding.textView4.visibility = View.VISIBLE
            }
            R.id.rb_des2->{
                binding.textView2.visibility = View.GONE
                binding.textView3.visibility = View.GONE
                binding.textView4.visibility = View.GONE
            }
        }
        // The flag is read back from textView2 after the switch, so an unmatched id refreshes with
        // whatever visibility the header already had.
        activity.refreshList(binding.textView2.visibility != View.VISIBLE)

    }




}
