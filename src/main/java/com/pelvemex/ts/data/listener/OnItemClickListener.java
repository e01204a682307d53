package com.pelvemex.ts.data.listener;

import android.app.Dialog;
import android.view.View;

import com.pelvemex.ts.domain.pojo.available_routes.Result;

/**
 * Implementers must provide all five callbacks, even ones a given screen never uses.
 */
public interface OnItemClickListener {
    void onClickOfItem(String item, int position);
    void onClickOfNavMenu(int position);
    void onClick(View view, int position);
    void onButtonClick(Object data, Dialog dialog);
    void onMenuItemClick(int id, int position, Result result);
}
