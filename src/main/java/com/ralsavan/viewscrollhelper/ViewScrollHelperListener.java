/*
 * Callbacks for show and hide events and for moves that carry a top position.
 */
package com.ralsavan.viewscrollhelper;

public interface ViewScrollHelperListener {
    void onShow();

    void onHide();

    void onMove(int top);
}
