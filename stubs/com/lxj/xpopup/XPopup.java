/*
 * Stand-in for the loading popup library's builder, which no registry serves: it builds a real
 * Android dialog holding a spinner and the word "Loading", with the calls the app makes, under the
 * names it calls them.
 */
package com.lxj.xpopup;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean cancelable = true;
        private boolean dimBehind = true;
        private boolean spinner = true;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Whether the back key closes the popup.
         */
        public Builder egahnsgg(Boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Whether the page behind the popup is dimmed.
         */
        public Builder grnimra(Boolean dimBehind) {
            this.dimBehind = dimBehind;
            return this;
        }

        /**
         * Whether the popup shows a spinner beside its word.
         */
        public Builder msain(Boolean spinner) {
            this.spinner = spinner;
            return this;
        }

        /**
         * Builds the loading popup; it shows only when asked to.
         */
        public BasePopupView asLoading() {
            LinearLayout content = new LinearLayout(context);
            content.setGravity(Gravity.CENTER_VERTICAL);
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            content.setPadding(padding, padding, padding, padding);
            if (spinner) {
                content.addView(new ProgressBar(context));
            }
            TextView text = new TextView(context);
            text.setText("Loading");
            text.setPadding(padding, 0, 0, 0);
            content.addView(text);

            Dialog dialog = new Dialog(context);
            dialog.setContentView(content);
            dialog.setCancelable(cancelable);
            if (!dimBehind && dialog.getWindow() != null) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            return new BasePopupView(dialog);
        }
    }
}
