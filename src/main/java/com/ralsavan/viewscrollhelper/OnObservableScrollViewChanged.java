package com.ralsavan.viewscrollhelper;

import android.widget.ScrollView;

/**
 * Listener for a ScrollView's scroll events; implementers must define all three callbacks, since
 * none has a default body, even when only position changes matter.
 */
public interface OnObservableScrollViewChanged {

    /**
     * Called when the scroll position changed.
     *
     * @param positionYDelta the Y delta of the position
     * @param position the Y position
     */
    void onScrollPositionChanged(float positionYDelta, float position);

    /**
     * Callback method to be invoked when the scroll state changes.
     *
     * @param scrollView The ScrollView whose scroll state changed.
     * @param scrollState The current scroll state.
     */
    void onScrollStateChanged(ScrollView scrollView, int scrollState);

    /**
     * Callback method to be invoked when the ScrollView has been scrolled.
     *
     * @param scrollView The ScrollView which was scrolled.
     * @param dx The amount of horizontal scroll.
     * @param dy The amount of vertical scroll.
     */
    void onScrolled(ScrollView scrollView, int dx, int dy);
}
