/*
 * Callback contract for ScrollView scroll events: raw x and y offsets, a max and min height pair,
 * scroll state, and up or down direction.
 */
package com.ralsavan.viewscrollhelper;

import android.widget.ScrollView;

public interface ObservableScrollViewListener {
    void onScrolled(ScrollView view, final int scrollX, final int scrollY);

    void onScrollPositionChanged(float maxHeight, float minHeight);

    void onScrollStateChanged(ScrollView view, int scrollState);

    void onScrollDown();

    void onScrollUp();
}
