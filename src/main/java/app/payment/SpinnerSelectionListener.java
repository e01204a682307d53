/*
 * Stores a spinner's current selection in a PaymentFormFragment field, with kind choosing which: 0
 * sets cardType, 1 sets selectedOption, and any other value copies a DropdownItem's code and name.
 */
package app.payment;

import android.view.View;
import android.widget.AdapterView;

import app.model.DropdownItem;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener
{
    public final PaymentFormFragment fragment;

    public final int kind;

    public SpinnerSelectionListener(PaymentFormFragment paymentFormFragment, int n) {
        this.kind = n;
        this.fragment = paymentFormFragment;
    }
    private void noOpSelectionFirst(AdapterView n) {
    }
    private void noOpSelectionSecond(AdapterView n) {
    }
    private void noOpSelectionThird(AdapterView n) {
    }
    public void onItemSelected(AdapterView<?> parent, View myView, int i, long id) {
        switch (this.kind){
            case 0:{
                // "Paper Base" becomes "Physical"; every other label is trimmed and its spaces
                // removed, so "Credit Card" becomes "CreditCard".
                String selectedItem = parent.getItemAtPosition(i).toString();
                this.fragment.cardType  = selectedItem;
                if(this.fragment.cardType.equals("Paper Base"))
                    this.fragment.cardType  = "Physical";
                this.fragment.cardType  = this.fragment.cardType.trim();
                this.fragment.cardType  = this.fragment.cardType.replace(" ", "");
                break;
            }
            case 1:{
                String selectedItem = parent.getItemAtPosition(i).toString();
                this.fragment.selectedOption = selectedItem;
                // For example "visa " is stored as "VISA".
                this.fragment.selectedOption = this.fragment.selectedOption.toUpperCase().trim();
                break;
            }
            default: {
                // The spinner's adapter must hold DropdownItem objects, or this cast throws.
                DropdownItem selectedItem = (DropdownItem)parent.getItemAtPosition(i);
                this.fragment.selectedItemCode = selectedItem.code;
                this.fragment.selectedItemName = selectedItem.name;
                break;
            }
        }
    }
    /**
     * No kind reacts to an empty selection, so the fields keep their last chosen values.
     */
    public void onNothingSelected(AdapterView adapterView) {
        switch (this.kind){

        }
    }
}
