/*
 * Handles check-state changes, with behaviour picked by variant. Variants 0 and 1 treat owner as a
 * BackPressHolder. When their option is checked, they highlight its button, dim the other, show
 * its content, hide the other content and set selectionType to 1000 or 1001. Any other variant
 * forwards the event to the Chip's listener C.
 */
package app.coach

internal class CheckedChangeHandler(
    val variant: Int,
    val owner: Any
) : android.widget.CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: android.widget.CompoundButton, isChecked: Boolean) {
        when (variant) {
            0 -> {
                val holder = owner as BackPressHolder
                // An uncheck event changes nothing; only the option being checked updates both
                // buttons.
                if (isChecked) {
                    holder.binding.firstOptionButton.setTextColor(z1.b_2.a(holder.binding.firstOptionButton.context, R.color.md_theme_onSurface))
                    holder.binding.secondOptionButton.setTextColor(z1.b_2.a(holder.binding.secondOptionButton.context, R.color.md_theme_onSurfaceVariant))
                    holder.binding.firstOptionContent.visibility = android.view.View.VISIBLE
                    holder.binding.secondOptionContent.visibility = android.view.View.GONE
                    holder.selectionType = 1000
                    val text = holder.coachViewModel.label.value as String?
                    holder.coachViewModel.selection.value!!
                    // this path always ends in a failed cast
                    throw ClassCastException()
                }
            }
            // Mirrors variant 0 with colours and visibility swapped and selectionType 1001.
            1 -> {
                val holder = owner as BackPressHolder
                if (isChecked) {
                    holder.binding.firstOptionButton.setTextColor(z1.b_2.a(holder.binding.firstOptionButton.context, R.color.md_theme_onSurfaceVariant))
                    holder.binding.secondOptionButton.setTextColor(z1.b_2.a(holder.binding.secondOptionButton.context, R.color.md_theme_onSurface))
                    holder.binding.firstOptionContent.visibility = android.view.View.GONE
                    holder.binding.secondOptionContent.visibility = android.view.View.VISIBLE
                    holder.selectionType = 1001
                    val text = holder.coachViewModel.label.value as String?
                    holder.coachViewModel.selection.value!!
                    // this path always ends in a failed cast
                    throw ClassCastException()
                }
            }
            else -> {
                // Here owner must be a Chip; when C is null the event is dropped.
                val listener = (owner as com.google.android.material.chip.Chip).C
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked)
                }
            }
        }
    }
}
