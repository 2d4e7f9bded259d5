/*
 * Builds the rows of a RecyclerView that lists numbered periods with their drawn digits, sums,
 * labels and per-digit counts, where one adapter instance shows the same kind of row at every
 * position. The constructor's type is returned as the view type for all positions, so
 * onCreateViewHolder inflates one binding and builds the matching holder. onBindViewHolder then
 * hands only the position to that holder through Bindable. Each holder reads and casts its own
 * item from the shared itemList and fills it using the adapter's helpers numberColor, resetCells,
 * ballImage, setNumberStyle and setBallColor. Holders are reused, so the highlighting paths return
 * their cells to a neutral look before lighting the current digits.
 */
package obsanor.history.ui

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.games.hungry.bean.D5AnInfo
import com.cyvalia.games.hungry.bean.D5Info
import com.cyvalia.games.hungry.bean.DearInfo
import com.cyvalia.games.hungry.bean.K3Info
import com.cyvalia.games.hungry.bean.ObsanorAnInfo
import com.cyvalia.games.hungry.bean.ObsanorInfo
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R

import databinding.D5AnItemBinding
import databinding.DearItemBinding
import databinding.LayoutK3ItemBinding
import databinding.LayoutD5ItemBinding
import databinding.WingoAnItemBinding
import databinding.ObsanorAnalyzeTopBinding
import databinding.WingoBallsBinding
import databinding.ObsanorItemBinding
import databinding.WingoNumbersItemBinding

/**
 * Every row in one adapter uses the same layout, chosen by type. Types 1 and 3 bind ObsanorInfo, 4
 * binds K3Info, 5 and 7 bind D5Info, 6 binds D5AnInfo, 2 binds ObsanorAnInfo, and 8 and 9 bind
 * DearInfo. hideDescription is read only by the K3 rows, and num only by the D5 result rows.
 */
class ObsanorHistoryAdapter<T>(
    private val type: Int,
    private val itemList: MutableList<T>,
    val hideDescription: Boolean = false,
    val num: Int = 1

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * viewType is always the constructor's type, because getItemViewType returns it for every
     * position. Any value outside 1 to 9 falls to the else branch and builds the same holder as
     * type 1, so that list is bound as ObsanorInfo rows. Every inflate passes attachToRoot as
     * false because RecyclerView attaches the item view itself when it lays the row out.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1->{
                val binding =
                    ObsanorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ObsanorItemHolder(binding)
            }
            2->{
                val binding =
                    ObsanorAnalyzeTopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ObsanorAnalyzeHolder(binding)
            }
            3->{
                val binding =
                    WingoNumbersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ObsanorNumbersHolder(binding)
            }

            4->{
                val binding =
                    LayoutK3ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                K3Holder(binding)
            }
            5->{
                val binding =
                    LayoutD5ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                D5Holder(binding)
            }

            6->{
                val binding =
                    D5AnItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                D5AnHolder(binding)
            }

            7->{
                val binding =
                    WingoAnItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                D5ResultHolder(binding)
            }
            8->{
                val binding =
                    DearItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DearHolder(binding)
            }
            9->{
                val binding =
                    WingoBallsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DearBallHolder(binding)
            }
            else->{
                val binding =
                    ObsanorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ObsanorItemHolder(binding)
            }
        }
    }

    /**
     * The cast holds for every holder built in onCreateViewHolder, since each of the nine holder
     * classes implements Bindable; each holder then looks up itemList[position] on its own.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Bindable).bind(position)
    }
    /**
     * The count comes from the list passed to the constructor, which the adapter keeps by
     * reference. Items added to that list directly, rather than through addItem, only appear once
     * the caller notifies the adapter.
     */
    override fun getItemCount(): Int = itemList.size
    /**
     * Because one value is returned for all positions, RecyclerView keeps a single pool of
     * holders, all of the same class.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }
    // Violet for 0 and 5, green for the other odd numbers, red for the other even numbers
    fun numberColor(num:Int?):String{
        // The violet start value is also the result for null or any number outside 0 to 9. For
        // example, numberColor(7) returns "#52A23E", numberColor(6) returns "#FB5149", and
        // numberColor(12) keeps "#701CCD".
        var color = "#701CCD"
        if (num==0||num==5){
            color = "#701CCD"
        }else{
            if (num==1||num==3||num==7||num==9){
                color = "#52A23E"
            }else{
                if (num==2||num==4||num==6||num==8){
                    color = "#FB5149"
                }
            }
        }
        return  color
    }

    // Puts digit cells back to shape3 with grey text, before a row lights its drawn digits
    fun resetCells(vararg cells: TextView) {
        // Only the background and the text colour are reset; the cell's text is left as it was.
        cells.forEach {
            it.setBackgroundResource(R.drawable.shape3)
            it.setTextColor(Color.parseColor("#4F4F4F"))
        }
    }

    /**
     * Lets onBindViewHolder call any holder without knowing its class; the holder receives just
     * the position, never the item.
     */
    interface Bindable {
        fun bind(position: Int)
    }
    /**
     * Appends to the end of the shared list, then notifyDataSetChanged makes RecyclerView rebind
     * every visible row, not only the new one.
     */
    fun addItem(item: T) {
        itemList.add(item)
        notifyDataSetChanged()
    }
    inner class ObsanorItemHolder(var binding: ObsanorItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            // If the item is not an ObsanorInfo, bind returns early, and the reused holder keeps
            // whatever the last bound row left in it. The other holders use the same early return
            // for their own item class.
            val item = itemList[position] as? ObsanorInfo ?: return
            binding.apply {
                tv1.text = item.period
                // The same colour goes to the digit text and to the card background; for example
                // num 4 gives "#FB5149" on both, and num 5 gives violet on both.
                tv2.setTextColor(Color.parseColor(numberColor(item.num)))
                tv2.text = item.num.toString()
                tv3.text = item.type
                tv4.setCardBackgroundColor(Color.parseColor(numberColor(item.num)))
            }
        }
    }

    inner class ObsanorAnalyzeHolder(var binding: ObsanorAnalyzeTopBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            // This holder reads type and num0 to num9 from ObsanorAnInfo and writes them to tvTit
            // and tvDe1 to tvDe10.
            val item = itemList[position] as? ObsanorAnInfo ?: return
            binding.apply {
                tvTit.text = item.type
                // Only when type is not "Winning number" are the ten cells rewritten with grey
                // text on a transparent background. For a "Winning number" row only tvTit changes,
                // so the cells keep their inflated look or what an earlier row set on this holder.
                if (item.type!="Winning number"){
                tvDe1.text=item.num0.toString()
                tvDe1.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe1.setBackgroundResource(android.R.color.transparent)
                tvDe2.text =item.num1.toString()
                tvDe2.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe2.setBackgroundResource(android.R.color.transparent)
                tvDe3.text = item.num2.toString()
                tvDe3.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe3.setBackgroundResource(android.R.color.transparent)
                tvDe4.text = item.num3.toString()
                tvDe4.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe4.setBackgroundResource(android.R.color.transparent)
                tvDe5.text = item.num4.toString()
                tvDe5.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe5.setBackgroundResource(android.R.color.transparent)
                tvDe6.text = item.num5.toString()
                tvDe6.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe6.setBackgroundResource(android.R.color.transparent)
                tvDe7.text = item.num6.toString()
                tvDe7.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe7.setBackgroundResource(android.R.color.transparent)
                tvDe8.text = item.num7.toString()
                tvDe8.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe8.setBackgroundResource(android.R.color.transparent)
                tvDe9.text = item.num8.toString()
                tvDe9.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe9.setBackgroundResource(android.R.color.transparent)
                tvDe10.text = item.num9.toString()
                tvDe10.setTextColor(Color.parseColor("#4F4F4F"))
                tvDe10.setBackgroundResource(android.R.color.transparent)}
            }
        }
    }
    inner class ObsanorNumbersHolder(var binding: WingoNumbersItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            val item = itemList[position] as? ObsanorInfo ?: return
            binding.apply {
                tvPeriod.text = item.period
                // Cells tv1 to tv10 go back to shape3 with grey text, then digit n is drawn in cell
                // tv(n+1). A null or out-of-range num matches no branch and leaves every cell grey.
                resetCells(tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10)
                // One cell at most is lit, in white text. Digit 0 uses shape8 and 5 uses shape5;
                // 1, 3, 6 and 8 use shape6; 2, 4, 7 and 9 use shape7. For example num 6 turns tv7
                // white on shape6, and num 2 turns tv3 white on shape7.
                when(item.num) {
                    0->{
                        tv1.setTextColor(Color.parseColor("#ffffff"))
                        tv1.setBackgroundResource(R.drawable.shape8)
                    }
                    1->{
                        tv2.setTextColor(Color.parseColor("#ffffff"))
                        tv2.setBackgroundResource(R.drawable.shape6)
                    }
                    2->{
                        tv3.setTextColor(Color.parseColor("#ffffff"))
                        tv3.setBackgroundResource(R.drawable.shape7)
                    }
                    3->{
                        tv4.setTextColor(Color.parseColor("#ffffff"))
                        tv4.setBackgroundResource(R.drawable.shape6)
                    }
                    4->{
                        tv5.setTextColor(Color.parseColor("#ffffff"))
                        tv5.setBackgroundResource(R.drawable.shape7)
                    }
                    5->{
                        tv6.setTextColor(Color.parseColor("#ffffff"))
                        tv6.setBackgroundResource(R.drawable.shape5)
                    }
                    6->{
                        tv7.setTextColor(Color.parseColor("#ffffff"))
                        tv7.setBackgroundResource(R.drawable.shape6)
                    }
                    7->{
                        tv8.setTextColor(Color.parseColor("#ffffff"))
                        tv8.setBackgroundResource(R.drawable.shape7)
                    }
                    8->{
                        tv9.setTextColor(Color.parseColor("#ffffff"))
                        tv9.setBackgroundResource(R.drawable.shape6)
                    }
                    9->{
                        tv10.setTextColor(Color.parseColor("#ffffff"))
                        tv10.setBackgroundResource(R.drawable.shape7)
                    }
                }
            }
        }
    }

    inner class K3Holder(var binding: LayoutK3ItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            val item = itemList[position] as? K3Info ?: return
            binding.apply {
                // The period is always shown, even when hideDescription removes the three
                // description cells.
                tv1.text = item.period

                // Both branches set visibility because holders are reused. hideDescription hides
                // the sum, size and type cells, but their text is still written below.
                if (hideDescription) {
                    tv2.visibility = android.view.View.GONE
                    tv3.visibility = android.view.View.GONE
                    tv4.visibility = android.view.View.GONE

                } else {
                    tv2.visibility = android.view.View.VISIBLE
                    tv3.visibility = android.view.View.VISIBLE
                    tv4.visibility = android.view.View.VISIBLE
                }
                tv2.text = item.sum.toString()
                tv3.text = item.size
                tv4.text = item.type
                // result is split on commas with no trimming, and get(0) to get(2) throw
                // IndexOutOfBoundsException when there are fewer than three parts. A null result,
                // or a part that does not parse, reaches ballImage as null and shows the six
                // image. For example "2,5,4" shows two, five and four, while "2, 5,4" shows six in
                // the middle because " 5" does not parse.
                val num = item.result?.split(",")
                im1.setImageResource(ballImage(num?.get(0)?.toIntOrNull()))
                im2.setImageResource(ballImage(num?.get(1)?.toIntOrNull()))
                im3.setImageResource(ballImage(num?.get(2)?.toIntOrNull()))
                // Logs the raw result string each time a K3 row is bound.
                Log.i("ObsanorInfo","K3Boll:${item.result}")
            }
        }
    }
    inner class D5Holder(var binding: LayoutD5ItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            val item = itemList[position] as? D5Info ?: return
            binding.apply {
                tv1.text = item.period
                // Each of the five parts is split from result on commas. get(0) to get(4) throw
                // when there are fewer than five parts, and a null result skips every cell.
                val mList = item.result?.split(",")
                // A cell is written only when its part parses as an integer. A part that does not
                // parse leaves that cell with the text from its inflation or from an earlier row.
                mList?.get(0)?.toIntOrNull()?.let { binding.linTv1.text = it.toString() }
                mList?.get(1)?.toIntOrNull()?.let { binding.linTv2.text = it.toString() }
                mList?.get(2)?.toIntOrNull()?.let { binding.linTv3.text = it.toString() }
                mList?.get(3)?.toIntOrNull()?.let { binding.linTv4.text = it.toString() }
                mList?.get(4)?.toIntOrNull()?.let { binding.linTv5.text = it.toString() }
                // Parts that are missing or do not parse count as 0 in the sum, so "1,2,3,4,5"
                // gives 15 and a null result gives 0. The sum is written to tv3.
                val num=(mList?.getOrNull(0)?.toIntOrNull()?:0 )+(mList?.getOrNull(1)?.toIntOrNull()?:0)+(mList?.getOrNull(2)?.toIntOrNull()?:0)+(mList?.getOrNull(3)?.toIntOrNull()?:0)+(mList?.getOrNull(4)?.toIntOrNull()?:0)
                binding.tv3.text = num.toString()

            }

        }
    }
    /**
     * Only 1 to 5 get their own image. Every other value, including 0, 6, negatives and null,
     * returns R.mipmap.six.
     */
    fun ballImage(num:Int?):Int{
        val img=if (num==1){
            R.mipmap.one
        } else if (num==2){
            R.mipmap.two
        }else if (num==3){
            R.mipmap.three
        }else if (num==4){
            R.mipmap.four
        }else if (num==5){
            R.mipmap.five
        }else{
            R.mipmap.six
        }
        return img
    }

    inner class D5AnHolder(var binding: D5AnItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            // Only text is set here: the type label and the ten values num0 to num9 go to tvType
            // and tv1 to tv10 in order. No colours are touched, so there is no reset step.
            val item = itemList[position] as? D5AnInfo ?: return
            binding.apply {
                tvType.text=item.type
                tv1.text=item.num0.toString()
                tv2.text =item.num1.toString()
                tv3.text = item.num2.toString()
                tv4.text = item.num3.toString()
                tv5.text = item.num4.toString()
                tv6.text = item.num5.toString()
                tv7.text = item.num6.toString()
                tv8.text = item.num7.toString()
                tv9.text = item.num8.toString()
                tv10.text = item.num9.toString()
            }
        }
    }
    inner class D5ResultHolder(var binding: WingoAnItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            val item = itemList[position] as? D5Info ?: return
            binding.apply {
                tvPeriod.text=item.period
                val mList = item.result?.split(",")
                // The sum of the five parts works as in D5Holder, with missing or unparseable
                // parts counted as 0; this local num hides the adapter's num field inside this
                // method.
                val num=(mList?.getOrNull(0)?.toIntOrNull()?:0 )+(mList?.getOrNull(1)?.toIntOrNull()?:0)+(mList?.getOrNull(2)?.toIntOrNull()?:0)+(mList?.getOrNull(3)?.toIntOrNull()?:0)+(mList?.getOrNull(4)?.toIntOrNull()?:0)
                // A sum of 23 or more is labelled B and 22 or less is labelled S. For example
                // "9,9,4,0,1" sums to 23 and shows B, and "9,9,4,0,0" sums to 22 and shows S. A
                // null result gives 0, which shows S and E.
                if (num>22){
                    binding.tvBigSmall.text="B"
                }else{
                    binding.tvBigSmall.text="S"
                }
                if (num %2==0){
                    binding.tvOddEven.text="E"
                }else{
                    binding.tvOddEven.text="O"
                }
                // toInt throws NumberFormatException when the first part is not a plain integer; a
                // null result yields null instead. The value is only logged.
                val mData =mList?.get(0)?.toInt()
                Log.i("ObsanorInfo","数据:${mData}")
                // Cells tv1 to tv10 go back to shape3 with grey text before the drawn digits are
                // highlighted.
                resetCells(tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10)
                // The first part is always highlighted. The adapter's num then decides how many
                // more leading parts follow: num 3 lights parts 0 to 2. Any num other than 2 to 5,
                // including the default 1, lights only the first.
                setNumberStyle(mList?.get(0),binding)
                // The explicit this@ObsanorHistoryAdapter qualifier is needed because the local
                // sum variable is also named num. For example, with num 3 and result "4,4,7,0,1",
                // the calls light tv5 twice and then tv8, so a repeated digit simply relights its
                // cell. get throws when result has fewer parts than num asks for.
                if (this@ObsanorHistoryAdapter.num==2){
                    setNumberStyle(mList?.get(1),binding)
                }
                if (this@ObsanorHistoryAdapter.num==3){
                    setNumberStyle(mList?.get(1),binding)
                    setNumberStyle(mList?.get(2),binding)
                }
                if (this@ObsanorHistoryAdapter.num==4){
                    setNumberStyle(mList?.get(1),binding)
                    setNumberStyle(mList?.get(2),binding)
                    setNumberStyle(mList?.get(3),binding)
                }
                if (this@ObsanorHistoryAdapter.num==5){
                    setNumberStyle(mList?.get(1),binding)
                    setNumberStyle(mList?.get(2),binding)
                    setNumberStyle(mList?.get(3),binding)
                    setNumberStyle(mList?.get(4),binding)
                }

            }
        }
    }

    /**
     * The string is parsed with toInt, which throws on text that is not an integer. Null, or a
     * value outside 0 to 9, matches no branch and changes nothing. Digit 0 uses shape5 and 5 uses
     * shape8; 1, 3, 6 and 8 use shape6; 2, 4, 7 and 9 use shape7. Cells are never reset here, so
     * the caller must call resetCells first or earlier highlights stay.
     */
    fun setNumberStyle(num: String?, binding: WingoAnItemBinding) {
        when(num?.toInt()) {
            0->{
                binding.tv1.setTextColor(Color.parseColor("#ffffff"))
                binding.tv1.setBackgroundResource(R.drawable.shape5)
            }
            1->{
                binding.tv2.setTextColor(Color.parseColor("#ffffff"))
                binding.tv2.setBackgroundResource(R.drawable.shape6)
            }
            2->{
                binding.tv3.setTextColor(Color.parseColor("#ffffff"))
                binding.tv3.setBackgroundResource(R.drawable.shape7)
            }
            3->{
                binding.tv4.setTextColor(Color.parseColor("#ffffff"))
                binding.tv4.setBackgroundResource(R.drawable.shape6)
            }
            4->{
                binding.tv5.setTextColor(Color.parseColor("#ffffff"))
                binding.tv5.setBackgroundResource(R.drawable.shape7)
            }
            5->{
                binding.tv6.setTextColor(Color.parseColor("#ffffff"))
                binding.tv6.setBackgroundResource(R.drawable.shape8)
            }
            6->{
                binding.tv7.setTextColor(Color.parseColor("#ffffff"))
                binding.tv7.setBackgroundResource(R.drawable.shape6)
            }
            7->{
                binding.tv8.setTextColor(Color.parseColor("#ffffff"))
                binding.tv8.setBackgroundResource(R.drawable.shape7)
            }
            8->{
                binding.tv9.setTextColor(Color.parseColor("#ffffff"))
                binding.tv9.setBackgroundResource(R.drawable.shape6)
            }
            9->{
                binding.tv10.setTextColor(Color.parseColor("#ffffff"))
                binding.tv10.setBackgroundResource(R.drawable.shape7)
            }
        }
    }
    inner class DearHolder(var binding: DearItemBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            // The date and the three number strings are copied to the four text views as they are,
            // with no parsing, so any text in them is shown unchanged.
            val item = itemList[position] as? DearInfo ?: return
            binding.apply {
                textView1.text=item.date
                textView2.text=item.num1
                textView3.text=item.num2
                textView4.text=item.num3

            }
        }
    }

    inner class DearBallHolder(var binding: WingoBallsBinding) :
        RecyclerView.ViewHolder(binding.root), Bindable {
        override fun bind(position: Int) {
            val item = itemList[position] as? DearInfo ?: return
            binding.apply {

                // The date goes straight to dateText; everything below only recolours the ball
                // grid.
                dateText.text=item.date
                // Each of num1, num2 and num3 is split into single characters, and each string
                // needs at least three of them. Each character is passed as a digit key to
                // setBallColor; only the first call clears the balls an earlier row lit.
                val num1 = item.num1.toList().map { it.toString() }.toTypedArray()
                setBallColor(num1[0],binding,true)
                setBallColor(num1[1],binding,false)
                setBallColor(num1[2],binding,false)
                val num2 = item.num2.toList().map { it.toString() }.toTypedArray()
                setBallColor(num2[0],binding,false)
                setBallColor(num2[1],binding,false)
                setBallColor(num2[2],binding,false)
                val num3 = item.num3.toList().map { it.toString() }.toTypedArray()
                setBallColor(num3[0],binding,false)
                setBallColor(num3[1],binding,false)
                setBallColor(num3[2],binding,false)
            }
        }
    }
    // Highlights the row of the given digit; with isClear all rows are reset to white first
    fun setBallColor(state:String,binding: WingoBallsBinding,isClear:Boolean=false){
        // Clearing paints all thirty cells white, ten rows of three, ball0_0 to ball9_2, so no
        // highlight from a reused holder survives.
        if (isClear){
            binding.ball0_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball0_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball0_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball1_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball1_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball1_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball2_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball2_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball2_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball3_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball3_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball3_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball4_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball4_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball4_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball5_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball5_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball5_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball6_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball6_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball6_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball7_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball7_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball7_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball8_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball8_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball8_2.setBackgroundColor(Color.parseColor("#FFFFFF"))

            binding.ball9_0.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball9_1.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.ball9_2.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        // Only the exact strings "0" to "9" light anything. All three cells of that digit's row
        // turn "#FECF49", so the grid shows which digits were drawn but not in which position. Any
        // other string, such as a letter or a space, leaves the grid as the optional clear left
        // it.
        when(state){
            "0"->{
                binding.ball0_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball0_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball0_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "1"->{
                binding.ball1_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball1_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball1_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "2"->{
                binding.ball2_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball2_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball2_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "3"->{
                binding.ball3_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball3_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball3_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "4"->{
                binding.ball4_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball4_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball4_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "5"->{
                binding.ball5_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball5_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball5_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "6"->{
                binding.ball6_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball6_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball6_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "7"->{
                binding.ball7_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball7_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball7_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "8"->{
                binding.ball8_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball8_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball8_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
            "9"->{
                binding.ball9_0.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball9_1.setBackgroundColor(Color.parseColor("#FECF49"))
                binding.ball9_2.setBackgroundColor(Color.parseColor("#FECF49"))
            }
        }

    }
}
