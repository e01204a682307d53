/*
 * Binds each stored user's travels and domain names, username and role into a row, and wires the
 * whole row to one click listener built with that user. The static onUserClick hands the user
 * straight to the onUserSelected callback given at construction, so the adapter keeps no selection
 * state of its own.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildSwitchUserBinding
import com.pelvemex.ts.domain.pojo.user.User

/** The logins stored on the device, in the switch-user dialog; a row hands its user to onUserSelected. */
class SwitchUserAdapter(private val context: Context, val users: List<User>, private val onUserSelected: (User) -> Unit) :
    RecyclerView.Adapter<SwitchUserAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildSwitchUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSwitchUserBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = users[position]
        // Shows the travels name with the domain in brackets. If either part is null, the template
        // prints the word null in its place, for example "X (null)".
        holder.binding.tvOperatorName.text = "${user.travelsName} (${user.domainName})"
        holder.binding.tvUsername.text = user.name
        holder.binding.tvRole.text = user.role
        // The listener is built with the user object rather than a position, so the user it
        // reports is fixed at bind time.
        holder.binding.root.setOnClickListener(DispatchingClickListener(8, this, user))
    }

    companion object {
        @JvmStatic
        fun onUserClick(adapter: SwitchUserAdapter, user: User, view: View) = adapter.onUserSelected(user)
    }
}
