/*
 * Lists the rows of a meals report, binding each ReportData to one row that shows its coupon code,
 * service name, travel date with seat, and amount prefixed by the currency.
 */
package app.ui.click

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.restaurant_app.presentation.pojo.reports.ReportData
import com.pelvemex.ts.databinding.MealReportItemBinding
import java.text.DecimalFormat

class ReportsAdapter(
    val items: ArrayList<ReportData>,
    private val currency: String,
    private val currencyFormat: String,
    val type: Int,
) : RecyclerView.Adapter<ReportsAdapter.ViewHolder>() {

    class ViewHolder(val binding: MealReportItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MealReportItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A null amount is shown as 0.0 instead of failing.
        val amount = item.amount ?: 0.0
        // With no pattern the amount prints as Kotlin's Double text, 12.5 as 12.5; with a pattern
        // such as #,##0.00, DecimalFormat turns 1234.5 into 1,234.50 in a US locale.
        holder.binding.tvCouponAmount.text = currency + if (currencyFormat.isEmpty()) amount.toString() else DecimalFormat(currencyFormat).format(amount)
        holder.binding.tvCouponCode.text = item.couponCode
        holder.binding.tvRoute.text = item.serviceName
        // The date and seat are joined by a bar, and a null one appears as the text null.
        holder.binding.tvTimeAndService.text = "${item.travelDate} | ${item.seatNumber}"
    }
}
