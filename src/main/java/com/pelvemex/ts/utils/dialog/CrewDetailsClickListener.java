/*
 * Connects clicks to ten static DialogUtils handlers, each given a two-argument Kotlin function,
 * the pickup chart crew details response and the clicked view. The index chosen at construction
 * picks the handler, so one listener object always performs the same action with the response it
 * captured.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse;

public final class CrewDetailsClickListener implements View.OnClickListener {
   public final int index;
   public final kotlin.jvm.functions.Function2 callback;
   /**
    * The same response reference is handed to the handler on every click.
    */
   public final PickupChartCrewDetailsResponse response;

   public CrewDetailsClickListener(kotlin.jvm.functions.Function2 dialogCallback, PickupChartCrewDetailsResponse pickupChartCrewDetailsResponse, int index) {
      this.index = index;
      this.callback = dialogCallback;
      this.response = pickupChartCrewDetailsResponse;
   }

   @Override
   public void onClick(View view) {
      // These call DialogUtils statically rather than through Companion; 0 to 8 match by number,
      // and any other value, such as 10, runs onCrewDetailsClick9.
      switch (this.index) {
         case 0:
            DialogUtils.onCrewDetailsClick0(this.callback, this.response, view);
            break;
         case 1:
            DialogUtils.onCrewDetailsClick1(this.callback, this.response, view);
            break;
         case 2:
            DialogUtils.onCrewDetailsClick2(this.callback, this.response, view);
            break;
         case 3:
            DialogUtils.onCrewDetailsClick3(this.callback, this.response, view);
            break;
         case 4:
            DialogUtils.onCrewDetailsClick4(this.callback, this.response, view);
            break;
         case 5:
            DialogUtils.onCrewDetailsClick5(this.callback, this.response, view);
            break;
         case 6:
            DialogUtils.onCrewDetailsClick6(this.callback, this.response, view);
            break;
         case 7:
            DialogUtils.onCrewDetailsClick7(this.callback, this.response, view);
            break;
         case 8:
            DialogUtils.onCrewDetailsClick8(this.callback, this.response, view);
            break;
         default:
            DialogUtils.onCrewDetailsClick9(this.callback, this.response, view);
            break;
      }
   }

}
