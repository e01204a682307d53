/*
 * Relays a click on the occupancy calendar dialog, with its view binding, to one of two Companion
 * handlers chosen by a fixed index.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.databinding.DialogOccupancyCalendarBinding;

public final class OccupancyCalendarClickListener implements View.OnClickListener {
   public final int index;
   public final DialogOccupancyCalendarBinding binding;

   public OccupancyCalendarClickListener(DialogOccupancyCalendarBinding dialogOccupancyCalendarBinding, int index) {
      this.index = index;
      this.binding = dialogOccupancyCalendarBinding;
   }

   @Override
   public void onClick(View view) {
      // 0 runs onOccupancyCalendarClick0; any other value, for example 1 or 4, runs
      // onOccupancyCalendarClick1.
      switch (this.index) {
         case 0:
            DialogUtils.Companion.onOccupancyCalendarClick0(this.binding, view);
            break;
         default:
            DialogUtils.Companion.onOccupancyCalendarClick1(this.binding, view);
            break;
      }
   }

}
