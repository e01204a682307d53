/*
 * Routes a click to owner's onSeatSelectListener by variant. 0 is done and 1 is cancel. Any other
 * value opens service details with owner.serviceDetails and null.
 */
package app.coach

internal class ClickHandler(
    val owner: BackPressHolder,
    val variant: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (variant) {
            0 -> {
                owner.onSeatSelectListener.onDoneButtonClick()
            }
            1 -> {
                owner.onSeatSelectListener.onCancelButtonClick()
            }
            else -> {
                owner.onSeatSelectListener.onServiceDetailsClicked(owner.serviceDetails, null)
            }
        }
    }
}
