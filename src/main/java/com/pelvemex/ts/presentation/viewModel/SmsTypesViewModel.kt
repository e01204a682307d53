/*
 * Loads the SMS types for a reservation and splits the answer's "result" object two ways. The
 * whole object is parsed into EmployeeTypes, held in a plain field. Its "sms_templates" array
 * becomes a list published through LiveData. Failures go to messageSharedFlow as text.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.sms_types.EmployeeTypes
import com.pelvemex.ts.domain.pojo.sms_types.SmsTemplate
import com.pelvemex.ts.domain.repository.SmsTypesRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SmsTypesViewModel(private val smsTypesRepository: SmsTypesRepository) : BaseViewModel() {
    private val _smsTemplates = MutableLiveData<List<SmsTemplate>>()
    val smsTemplates: LiveData<List<SmsTemplate>> get() = _smsTemplates
    /**
     * A plain field, not LiveData. It is set before the templates are posted, so an observer of
     * smsTemplates can read it.
     */
    var employeeTypes: EmployeeTypes? = null
    val messageSharedFlow = MutableSharedFlow<String>()

    fun smsTypesApi(apiKey: String?, resId: String, locale: String) {
        viewModelScope.launch {
            smsTypesRepository.newSmsTypes(apiKey, resId, locale, "json").collect {
                when (it) {
                    is NetworkProcess.Success -> {
                        // The untyped Success data is turned into a JSON tree first, so both
                        // parses below can work from the same "result" object.
                        val result = Gson().toJsonTree(it.data).asJsonObject.getAsJsonObject("result")
                        employeeTypes = Gson().fromJson(result, EmployeeTypes::class.java)
                        // Each array element is parsed on its own. If "sms_templates" is missing,
                        // getAsJsonArray returns null and the map call throws.
                        _smsTemplates.postValue(result.getAsJsonArray("sms_templates").map { template -> Gson().fromJson(template, SmsTemplate::class.java) })
                    }
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
