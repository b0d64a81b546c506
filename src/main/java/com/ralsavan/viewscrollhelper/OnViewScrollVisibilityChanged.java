/*
 * Callback interface with three notifications: show, hide, and move with an integer offset.
 */
package com.ralsavan.viewscrollhelper;

public interface OnViewScrollVisibilityChanged {

  void onShow();

  void onHide();

  void onMove(int offset);
}
