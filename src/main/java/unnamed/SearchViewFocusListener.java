/*
 * Forwards focus changes to the SearchView's query-text focus listener if one is set. It reports
 * the SearchView itself, not the view whose focus changed.
 */
package unnamed;

import android.view.View;


public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener onFocusChangeListener = searchView.mOnQueryTextFocusChangeListener;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(searchView, hasFocus);
        }
    }
}
