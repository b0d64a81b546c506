/*
 * Turns scroll callbacks into debug log lines: one object implements four listener interfaces, and
 * each callback writes its name and arguments under a single tag. The methods share no state
 * beyond that constant and keep no memory between calls, so they may be called in any order or not
 * at all.
 */
package com.ralsavan.viewscrollhelper.example;

import android.util.Log;
import android.widget.ScrollView;

import com.ralsavan.viewscrollhelper.ObservableScrollViewListener;
import com.ralsavan.viewscrollhelper.OnObservableScrollViewChanged;
import com.ralsavan.viewscrollhelper.OnViewScrollVisibilityChanged;
import com.ralsavan.viewscrollhelper.ViewScrollHelperListener;

/**
 * A caller's listener: one object serves all four contracts, whose callbacks share signatures.
 */
public class LoggingScrollListener implements OnObservableScrollViewChanged,
        ObservableScrollViewListener, OnViewScrollVisibilityChanged, ViewScrollHelperListener {

    /**
     * Shared by every callback, so all the output can be filtered under one log tag.
     */
    private static final String TAG = "LoggingScrollListener";

    @Override
    public void onScrollPositionChanged(float positionYDelta, float position) {
        Log.d(TAG, "onScrollPositionChanged " + positionYDelta + " " + position);
    }

    @Override
    public void onScrollStateChanged(ScrollView scrollView, int scrollState) {
        // The scroll view is concatenated through its toString, so the line identifies the view
        // object rather than its contents.
        Log.d(TAG, "onScrollStateChanged " + scrollView + " " + scrollState);
    }

    @Override
    public void onScrolled(ScrollView scrollView, int dx, int dy) {
        Log.d(TAG, "onScrolled " + scrollView + " " + dx + " " + dy);
    }

    @Override
    public void onScrollDown() {
        Log.d(TAG, "onScrollDown");
    }

    @Override
    public void onScrollUp() {
        Log.d(TAG, "onScrollUp");
    }

    @Override
    public void onShow() {
        Log.d(TAG, "onShow");
    }

    @Override
    public void onHide() {
        Log.d(TAG, "onHide");
    }

    @Override
    public void onMove(int offset) {
        // The offset is logged as received, with no clamping or check of its sign.
        Log.d(TAG, "onMove " + offset);
    }
}
