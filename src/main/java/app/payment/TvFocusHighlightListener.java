/*
 * A focus listener that swaps an action button's background on TV devices, or forwards focus
 * changes for a search view. Kinds 0 to 3 each cast owner to a different screen: bank page
 * fragment, bank info fragment, coupon dialog and bank details fragment. On "TV" the button shows
 * edittext_button_selector while focused and easebuzz_gradient_drawable otherwise. Any other kind
 * relays the event to the search view's query text focus listener.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class TvFocusHighlightListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object owner;

    public TvFocusHighlightListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                BankPageFragment fragment = (BankPageFragment) owner;
                // The comparison is exact and case-sensitive, so any value other than "TV", such
                // as "tv", leaves the background unchanged.
                if (fragment.prefs.getDeviceType().equals("TV")) {
                    if (hasFocus) {
                        // This fragment reaches its drawables through its activity's resources.
                        fragment.actionButton.setBackground(fragment.getActivity().getResources().getDrawable(R.drawable.edittext_button_selector));
                        return;
                    }
                    fragment.actionButton.setBackground(fragment.getActivity().getResources().getDrawable(R.drawable.easebuzz_gradient_drawable));
                    return;
                }
                return;
            case 1:
                BankInfoFragment fragment2 = (BankInfoFragment) owner;
                if (fragment2.prefs.getDeviceType().equals("TV")) {
                    if (hasFocus) {
                        // This fragment reads drawables from its own getResources rather than
                        // through its activity.
                        fragment2.actionButton.setBackground(fragment2.getResources().getDrawable(R.drawable.edittext_button_selector));
                        return;
                    }
                    fragment2.actionButton.setBackground(fragment2.getResources().getDrawable(R.drawable.easebuzz_gradient_drawable));
                    return;
                }
                return;
            case 2:
                CouponDialog fragment4 = (CouponDialog) owner;
                if (fragment4.prefs.getDeviceType().equals("TV")) {
                    if (hasFocus) {
                        // The coupon dialog takes resources from its stored activity field.
                        fragment4.actionButton.setBackground(fragment4.activity.getResources().getDrawable(R.drawable.edittext_button_selector));
                        return;
                    }
                    fragment4.actionButton.setBackground(fragment4.activity.getResources().getDrawable(R.drawable.easebuzz_gradient_drawable));
                    return;
                }
                return;
            case 3:
                BankDetailsFragment fragment5 = (BankDetailsFragment) owner;
                if (fragment5.prefs.getDeviceType().equals("TV")) {
                    if (hasFocus) {
                        fragment5.actionButton.setBackground(fragment5.getActivity().getResources().getDrawable(R.drawable.edittext_button_selector));
                        return;
                    }
                    fragment5.actionButton.setBackground(fragment5.getActivity().getResources().getDrawable(R.drawable.easebuzz_gradient_drawable));
                    return;
                }
                return;
            default:
                SearchView searchView = (SearchView) owner;
                // The event is passed on with the search view as the source, not the inner view
                // that changed focus. If no listener is set, the event is dropped.
                View.OnFocusChangeListener onFocusChangeListener = searchView.mOnQueryTextFocusChangeListener;
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(searchView, hasFocus);
                }
        }
    }
}
