/*
 * Lists the service's cancellation charges, one line per policy, from the service details that
 * ServiceDetailsActivity's shared view model holds, and shows the no-data layout when there are
 * none.
 */
package com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentCancellationBinding
import com.pelvemex.ts.presentation.view.activity.ServiceDetailsActivity
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.show

/** The service's cancellation charges by hours before departure. */
class Cancellation : BaseFragment() {

    lateinit var binding: FragmentCancellationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCancellationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Observes the host activity's view model, so this fragment works only inside
     * ServiceDetailsActivity; the cast throws anywhere else.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as ServiceDetailsActivity).availableRoutesViewModel.serviceDetails.observe(viewLifecycleOwner) { details ->
            val policies = details.body.cancellationPolicies.orEmpty()
            if (policies.isEmpty()) binding.layoutNoData.root.show() else binding.layoutNoData.root.hide()
            // A missing hours or percent value is shown as 0; with no policies the text is empty.
            binding.textview.text = policies.joinToString("\n") { getString(R.string.cancellation_policy_row, it.hours_before ?: 0, it.percent ?: 0) }
        }
    }
}
