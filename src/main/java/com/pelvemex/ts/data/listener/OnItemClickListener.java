/*
 * Five click callbacks that all have empty default bodies, so an implementer overrides only those
 * it needs.
 */
package com.pelvemex.ts.data.listener;

import android.app.Dialog;
import android.view.View;

import com.pelvemex.ts.domain.pojo.available_routes.Result;

public interface OnItemClickListener {
    default void onClickOfItem(String item, int position) {}
    default void onClickOfNavMenu(int position) {}
    default void onClick(View view, int position) {}
    default void onButtonClick(Object data, Dialog dialog) {}
    default void onMenuItemClick(int id, int position, Result result) {}
}
