/*
 * Handles a pick in the destination drop-down of the service filter dialog. It shows the chosen
 * name, writes the id and name into shared mutable boxes that the caller reads later, and narrows
 * the origin adapter's list so the picked city cannot also be chosen as origin.
 */
package com.pelvemex.ts.utils.dialog

import com.pelvemex.ts.databinding.DialogServiceFilterBinding
import com.pelvemex.ts.domain.pojo.city_details.response.Result
import com.pelvemex.ts.presentation.adapter.CityListAdapter2
import kotlin.jvm.internal.Ref

class DialogServiceFilterDestinationSelected(
    private val binding: DialogServiceFilterBinding,
    private val destinationId: Ref.ObjectRef<String?>,
    private val destinationName: Ref.ObjectRef<String?>,
    private val cityList: List<Result>,
    private val fromCityAdapter: Ref.ObjectRef<Any?>
) : Function3<Int?, Int, String, Unit> {
    override fun invoke(i: Int?, position: Int, selectedDestination: String) {
        binding.etSelectTo.setText(selectedDestination)
        // A null id is stored as the string "null".
        destinationId.element = i.toString()
        destinationName.element = selectedDestination
        val temp = ArrayList<Result>()
        // Minus one keeps every city. Any other id drops the matching city, so ids 1, 2, 3 with i
        // = 2 leave 1 and 3.
        if (i == -1) {
            for (city in cityList) {
                temp.add(city)
            }
        } else {
            for (city in cityList) {
                if (city.id != i) {
                    temp.add(city)
                }
            }
        }
        (fromCityAdapter.element as CityListAdapter2).updateList(temp)
        binding.etSelectTo.dismissDropDown()
    }
}
