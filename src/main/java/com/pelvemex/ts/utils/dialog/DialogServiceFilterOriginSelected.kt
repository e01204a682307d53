/*
 * Handles a pick in the origin drop-down. It shows the name, stores id and name in the shared
 * boxes, and removes the picked city from the destination adapter's list. Minus one keeps all
 * cities.
 */
package com.pelvemex.ts.utils.dialog

import com.pelvemex.ts.databinding.DialogServiceFilterBinding
import com.pelvemex.ts.domain.pojo.city_details.response.Result
import com.pelvemex.ts.presentation.adapter.CityListAdapter2
import kotlin.jvm.internal.Ref

class DialogServiceFilterOriginSelected(
    private val binding: DialogServiceFilterBinding,
    private val originId: Ref.ObjectRef<String?>,
    private val originName: Ref.ObjectRef<String?>,
    private val cityList: List<Result>,
    private val toCityAdapter: Ref.ObjectRef<Any?>
) : Function3<Int?, Int, String, Unit> {
    override fun invoke(i: Int?, position: Int, selectedOrigin: String) {
        binding.etSelectFrom.setText(selectedOrigin)
        // A null id is stored as the text "null".
        originId.element = i.toString()
        originName.element = selectedOrigin
        val temp = ArrayList<Result>()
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
        (toCityAdapter.element as CityListAdapter2?)?.updateList(temp)
        binding.etSelectFrom.dismissDropDown()
    }
}
