/*
 * Places a phone call once a privilege model with a country arrives. getPhoneNumber adjusts the
 * number for that country, the first entry of the shared countryCodes list is put in front, and
 * the result is dialled through an ACTION_CALL intent. Nothing happens when the model or its
 * country is null or the code list is empty.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.content.Intent
import android.net.Uri
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.common.countryCodes
import com.pelvemex.ts.utils.common.getPhoneNumber

class CallRequestHandler(
    private val phoneNumber: String,
    private val fragment: PassengerListFragment
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(model: PrivilegeResponseModel?) {
        if (null != model && null != model.country) {
            val country = model.country
            var countryCode = arrayListOf<Int>()
            if (countryCodes != null && countryCodes.isNotEmpty()) {
                countryCode = countryCodes
            }


            // get the number
            val finalNumber = getPhoneNumber(
                phoneNumber,
                country
            )

            // call number
            if (countryCode.isNotEmpty()) {
                // The URI is "tel:+" followed by countryCode[0] and then finalNumber.
                val callIntent = Intent(
                    Intent.ACTION_CALL,
                    Uri.parse("tel:+${countryCode[0]}$finalNumber")
                )

                // ACTION_CALL dials without asking the user, so the CALL_PHONE permission must
                // already be granted.
                fragment.requireContext().startActivity(callIntent)
            }
        }
    }

}
