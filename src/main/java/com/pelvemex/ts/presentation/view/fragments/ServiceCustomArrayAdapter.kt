/*
 * Feeds SearchModel items into a dropdown, showing each item's name in the TextView identified by
 * textViewResourceId. getCount, getItem and getView all read this class's own list field, which
 * updateList replaces. After a swap, the list handed to the superclass is not what these methods
 * read.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel

class ServiceCustomArrayAdapter(
    context: Context,
    private var resource: Int,
    private val textViewResourceId: Int,
    private var list: List<SearchModel>
) : ArrayAdapter<SearchModel>(context, resource, list) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Inflates a new row on every call, using R.layout.spinner_dropdown_item rather than
        // convertView or resource. That layout must contain textViewResourceId, or the non-null
        // assertion fails.
        val view = LayoutInflater.from(context).inflate(
            R.layout.spinner_dropdown_item, parent, false
        )

        val textView = view.findViewById<TextView>(textViewResourceId)!!
        textView.text = list[position].name
        return view
    }

    /**
     * Replaces the list reference and asks attached views to refresh from it.
     */
    fun updateList(newList: List<SearchModel>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): SearchModel {
        return list[position]
    }
}
