/*
 * Shows a themed dialog that inflates a permission layout with a title and two clickable button
 * frames, and lets callers set the title, button labels and click handlers by string resource id.
 * The views are looked up in onCreate, which Dialog runs on the first show() or create(), so the
 * setters must be called only after that, or the fields are still null.
 */
package com.zennolix.india.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zennolix.india.R;

public class DialogView extends Dialog {

    private TextView txt_exit_title;
    private TextView txt_exit_cancel;
    private TextView txt_exit_ok;
    private FrameLayout btn_exit_ok;
    private FrameLayout btn_exit_cancel;


    public DialogView(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);

        txt_exit_title = findViewById(R.id.txt_exit_title);
        txt_exit_cancel = findViewById(R.id.txt_exit_cancel);
        txt_exit_ok = findViewById(R.id.txt_exit_ok);
        btn_exit_ok = findViewById(R.id.btn_exit_ok);
        btn_exit_cancel = findViewById(R.id.btn_exit_cancel);

    }

    public void setExitTitle(int  idString) {
        txt_exit_title.setText(idString);
    }

    /**
     * The listener goes on the surrounding frame rather than the label, so the whole button area
     * responds to taps.
     */
    public void setBtnOkListener(int textOk,View.OnClickListener clickListener) {
        txt_exit_ok.setText(textOk);
        btn_exit_ok.setOnClickListener(clickListener);
    }

    public void setBtnCancelListener(int textCancel,View.OnClickListener clickListener) {
        txt_exit_cancel.setText(textCancel);
        btn_exit_cancel.setOnClickListener(clickListener);
    }
}
