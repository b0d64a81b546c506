package com.ralsavan.viewscrollhelper;

import android.widget.ScrollView;

/**
 * Listener for scroll position and scroll state changes of a ScrollView; each callback passes the
 * view, so one listener can serve several views.
 */
public interface OnObservableScrollViewChanged {

    /**
     * Callback method to be invoked when the {@link android.widget.ScrollView} has been scrolled.
     *
     * @param scrollView The {@link android.widget.ScrollView} which scrolled.
     * @param l          Current horizontal scroll origin.
     * @param t          Current vertical scroll origin.
     */
    void onScrolled(ScrollView scrollView, int l, int t);

    /**
     * Callback method to be invoked when the scroll state of the {@link android.widget.ScrollView} changes.
     *
     * @param scrollView The {@link android.widget.ScrollView} for which the scroll state is changing.
     * @param state      The new scroll state.
     */
    void onScrollStateChanged(ScrollView scrollView, int state);
}
