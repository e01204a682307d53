package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.pelvemex.ts.data.listener.DialogButtonListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogOneTouchSuccessBinding
import com.pelvemex.ts.databinding.DialogProgressBarBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsBinding
import com.pelvemex.ts.databinding.DialogUnauthorizedBinding

class DialogUtils {
    companion object {
        @JvmStatic
        var progressDialog: AlertDialog? = null

        private fun build(context: Context, root: View, cancelable: Boolean = false): AlertDialog {
            val dialog = AlertDialog.Builder(context).setView(root).setCancelable(cancelable).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            return dialog
        }

        @JvmStatic
        fun showProgressDialog(context: Context) {
            dismissProgressDialog()
            progressDialog = build(context, DialogProgressBarBinding.inflate(LayoutInflater.from(context)).root)
            progressDialog?.show()
        }

        @JvmStatic
        fun dismissProgressDialog() {
            progressDialog?.let { if (it.isShowing) it.dismiss() }
            progressDialog = null
        }

        @JvmStatic
        fun unAuthorizedDialog(context: Context, message: String, listener: DialogSingleButtonListener) {
            val binding = DialogUnauthorizedBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvContent.text = message
            binding.btnOk.setOnClickListener { onSingleButtonClick(dialog, listener, message) }
            dialog.show()
        }

        @JvmStatic
        fun successfulMsgDialog(context: Context, message: String?) {
            val binding = DialogOneTouchSuccessBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvContent.text = message
            binding.btnOkay.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        @JvmStatic
        fun twoButtonDialog(
            context: Context, title: String, message: String, leftText: String, rightText: String,
            listener: DialogButtonListener
        ) {
            val binding = DialogTwoButtonsBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvTitle.text = title
            binding.tvContent.text = message
            binding.btnLeft.text = leftText
            binding.btnRight.text = rightText
            binding.btnLeft.setOnClickListener { dialog.dismiss(); listener.onLeftButtonClick() }
            binding.btnRight.setOnClickListener { dialog.dismiss(); listener.onRightButtonClick() }
            dialog.show()
        }

        @JvmStatic
        fun onSingleButtonClick(dialog: AlertDialog, listener: DialogSingleButtonListener, value: String) {
            dialog.dismiss()
            listener.onSingleButtonClick(value)
        }
    }
}
