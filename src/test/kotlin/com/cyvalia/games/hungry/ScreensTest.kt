/*
 * Drives the menu and the four result screens through their real views under Robolectric and
 * checks what the lists show against the rows LotteryViewModel has stored. Each screen test starts
 * the app with no version server running, so it lands on the menu, then clicks a tile and launches
 * the started intent. A second group binds ObsanorHistoryAdapter rows directly to check its
 * colours, size and parity marks, and rebinding. Row views are read only after the main looper is
 * idled, because before that the RecyclerView may not have laid them out.
 */
package com.cyvalia.games.hungry

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.games.hungry.bean.D5Info
import com.cyvalia.games.hungry.bean.ObsanorInfo
import com.cyvalia.games.hungry.page.D5Activity
import com.cyvalia.games.hungry.page.DearActivity
import com.cyvalia.games.hungry.page.K3Activity
import com.cyvalia.games.hungry.page.MainActivity
import com.cyvalia.games.hungry.page.ObsanorActivity
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R
import databinding.MainActivityBinding
import obsanor.history.ui.ObsanorHistoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.LotteryViewModel

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as Application
    private val white = Color.parseColor("#FFFFFF")

    /** Starts the app (no version server: the menu), taps a tile and opens the screen it starts. */
    private fun open(tile: (MainActivityBinding) -> View): Activity {
        val menu = AppRunner.startApp().get() as MainActivity
        tile(menu.binding).performClick()
        // Robolectric only records the intent a click starts, so the recorded intent is launched
        // here to get the screen itself.
        return AppRunner.start(AppRunner.awaitStarted(menu)).get()
    }

    private fun Activity.click(id: Int) = findViewById<RadioButton>(id).performClick()

    /** The views of a shown row of the screen's list. */
    private fun Activity.row(list: Int, position: Int): View {
        // Until the main looper runs, the list may have no laid-out holders, and the `!!` below
        // would throw.
        shadowOf(Looper.getMainLooper()).idle()
        return findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The cells of a row whose text the adapter turned white, as digits 0 to 9. */
    private fun View.whiteDigits(ids: List<Int>) =
        ids.indices.filter { findViewById<TextView>(ids[it]).currentTextColor == white }.toSet()

    /**
     * A cell's index in this list is its digit: tv1 stands for 0 and tv10 for 9.
     */
    private val digitCells = listOf(R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9, R.id.tv10)

    @Test
    fun eachMenuTileOpensItsScreen() {
        val menu = AppRunner.startApp().get() as MainActivity
        val tiles = listOf(menu.binding.item1, menu.binding.item2, menu.binding.item3, menu.binding.item4)
        // Each started intent is read right after its own click, so every tile is matched to the
        // screen it opened.
        val screens = tiles.map { it.performClick(); AppRunner.awaitStarted(menu).component!!.className }
        assertEquals(listOf(ObsanorActivity::class, DearActivity::class, K3Activity::class, D5Activity::class)
            .map { it.java.name }, screens)
    }

    @Test
    fun obsanorPageTabsStartTenRowsFurtherEach() {
        val screen = open { it.item1 }
        val stored = LotteryViewModel(app).getObsanorInfoList()
        // The last pair goes back to the first tab. This checks that the list returns to row 0 and
        // is not just shortened further.
        for ((tab, start) in listOf(R.id.rb_item2 to 10, R.id.rb_item3 to 20, R.id.rb_item4 to 30, R.id.rb_item1 to 0)) {
            screen.click(tab)
            // For example, tab rb_item3 starts at stored row 20, so 200 - 20 = 180 rows are shown.
            assertEquals(200 - start, screen.findViewById<RecyclerView>(R.id.recy).adapter!!.itemCount)
            assertEquals(stored[start].period, screen.row(R.id.recy, 0).text(R.id.tv1))
        }
    }

    @Test
    fun obsanorStatisticsTabShowsTheAnalysisRowsAndTheNumberHistory() {
        val screen = open { it.item1 }
        // The second tab hides line1 and shows line2, which holds five analysis rows and the
        // number history.
        screen.click(R.id.rb_des2)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.line1).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.line2).visibility)
        assertEquals(5, screen.findViewById<RecyclerView>(R.id.recy2).adapter!!.itemCount)
        assertEquals("Missing", screen.row(R.id.recy2, 1).text(R.id.tv_tit))

        val first = LotteryViewModel(app).getObsanorInfoList()[0]
        val history = screen.row(R.id.recy3, 0)
        assertEquals(first.period, history.text(R.id.tv_period))
        // The history row for the first draw must light the cell of its one number and no other
        // cell.
        assertEquals(setOf(first.num), history.whiteDigits(digitCells))
    }

    @Test
    fun dearBallsTabLightsTheDigitsOfAllThreeNumbers() {
        val screen = open { it.item2 }
        screen.click(R.id.rb_des2)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.line2).visibility)
        val first = LotteryViewModel(app).getDearInfoList()[0]
        // The digits of all three numbers go into one set. For example, "3", "7" and "3" give {3,
        // 7}.
        val drawn = (first.num1 + first.num2 + first.num3).map { it.digitToInt() }.toSet()
        val row = screen.row(R.id.recy, 0)
        val strips = listOf("one", "two", "three")
        // Each strip is checked against the same set. A digit drawn in any of the three numbers
        // must light that digit in every strip.
        for (digit in 0..9) for (strip in strips) {
            // Ball ids are looked up by name, such as "two_tv4", because they follow a naming
            // pattern.
            val id = app.resources.getIdentifier("${strip}_tv$digit", "id", app.packageName)
            val colour = (row.findViewById<View>(id).background as ColorDrawable).color
            assertEquals("ball $strip $digit", if (digit in drawn) Color.parseColor("#FECF49") else white, colour)
        }
    }

    @Test
    fun k3DescriptionTabHidesTheSumSizeAndTypeCells() {
        val screen = open { it.item3 }
        val columns = listOf(R.id.tv2, R.id.tv3, R.id.tv4)
        // The description tab hides the sum, size and type columns in both the header and the row,
        // and keeps tv1.
        screen.click(R.id.rb_des2)
        val row = screen.row(R.id.recy, 0)
        for (id in columns) {
            assertEquals(View.GONE, screen.findViewById<View>(id).visibility)
            assertEquals(View.GONE, row.findViewById<View>(id).visibility)
        }
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv1).visibility)
        screen.click(R.id.rb_des1)
        // The row is fetched again after switching back, since the list may have rebound it.
        for (id in columns) assertEquals(View.VISIBLE, screen.row(R.id.recy, 0).findViewById<View>(id).visibility)

        // A result such as "2,5,6" gives dice 2, 5 and 6, and these must show faces two, five and
        // six (index die - 1).
        val dice = LotteryViewModel(app).getK3InfoList()[0].result!!.split(",").map { it.toInt() }
        val faces = listOf(R.mipmap.one, R.mipmap.two, R.mipmap.three, R.mipmap.four, R.mipmap.five, R.mipmap.six)
        val shown = listOf(R.id.im1, R.id.im2, R.id.im3).map {
            // createdFromResId tells which mipmap the shown drawable came from.
            shadowOf(screen.row(R.id.recy, 0).findViewById<ImageView>(it).drawable).createdFromResId
        }
        assertEquals(dice.map { faces[it - 1] }, shown)
    }

    @Test
    fun d5AnalysisLettersHighlightAsManyLeadingDigits() {
        val screen = open { it.item4 }
        // The 5D letter bar stays hidden until the analysis tab is picked.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.rb_5d).visibility)
        screen.click(R.id.rb_des2)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.rb_5d).visibility)
        assertEquals(4, screen.findViewById<RecyclerView>(R.id.recy2).adapter!!.itemCount)
        val digits = LotteryViewModel(app).getD5InfoList()[0].result!!.split(",").map { it.toInt() }
        // Each letter lights that many leading digits. For example, with "4,4,4,5,5", letter c
        // takes 3 digits and lights only {4}, because repeated digits collapse in the set.
        for ((letter, count) in listOf(R.id.rb_5d_c to 3, R.id.rb_5d_e to 5, R.id.rb_5d_a to 1)) {
            screen.click(letter)
            assertEquals(digits.take(count).toSet(), screen.row(R.id.recy3, 0).whiteDigits(digitCells))
        }
    }

    @Test
    fun numberColoursAndTheBigSmallOddEvenRules() {
        // The view type 7 given to the constructor is passed again to onCreateViewHolder below.
        val adapter = ObsanorHistoryAdapter(7, mutableListOf(D5Info("1", "4,4,4,5,5"), D5Info("2", "3,7,0,9,4"), D5Info("3", "1,2,3,4,5")))
        // Numbers 0 and 5 share one colour, while 3 and 8 each get their own.
        assertEquals(listOf("#701CCD", "#52A23E", "#FB5149", "#701CCD"), listOf(0, 3, 8, 5).map { adapter.numberColor(it) })
        val parent = FrameLayout(app)
        val marks = (0..2).map { position ->
            val row = adapter.onCreateViewHolder(parent, 7).also { adapter.onBindViewHolder(it, position) }.itemView
            // The first letter is the size mark and the second is the parity mark of each bound
            // row.
            row.text(R.id.tv_big_small) + row.text(R.id.tv_odd_even)
        }
        assertEquals(listOf("SE", "BO", "SO"), marks)
    }

    @Test
    fun aReboundHistoryRowLightsOnlyItsOwnNumber() {
        val adapter = ObsanorHistoryAdapter(3, mutableListOf(ObsanorInfo("1", 0), ObsanorInfo("2", 7)))
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 3)
        adapter.onBindViewHolder(holder, 0)
        // The same holder is bound twice. The second bind must clear the cell lit by the first, so
        // only 7 stays white.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(setOf(7), holder.itemView.whiteDigits(digitCells))
    }
}
