/*
 * Stand-in for the loading popup library's popup, which no registry serves: a real Android dialog
 * with the members the app calls, under the names it calls them.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;

public class BasePopupView {
    private final Dialog dialog;

    public BasePopupView(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Shows the popup.
     */
    public BasePopupView show() {
        dialog.show();
        return this;
    }

    /**
     * Hides the popup.
     */
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Whether the popup shows.
     */
    public boolean isShow() {
        return dialog.isShowing();
    }
}
