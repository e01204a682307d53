package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.pelvemex.ts.domain.pojo.city_details.response.Result

/** The cities of a filter's origin or destination field; a picked row goes to [onCityPicked] as (id, position, name). */
class CityListAdapter2(
    context: Context, private var cities: List<Result>, private val onCityPicked: (Int?, Int, String) -> Unit
) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, ArrayList(cities.map { it.name.orEmpty() })) {

    fun updateList(list: List<Result>) {
        cities = list
        clear()
        addAll(list.map { it.name.orEmpty() })
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = super.getView(position, convertView, parent).also { row ->
        val name = getItem(position).orEmpty()
        row.setOnClickListener { onCityPicked(cities.firstOrNull { it.name == name }?.id, position, name) }
    }
}
