/*
 * Shows a modal dialog with a title, a message and one button that closes it. A caller creates an
 * instance with a Context and calls setTitleAndMessage, which stores the strings on builder and
 * then calls show; show reads context, title and message back through builder.
 */
package a.Code.Code.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import ir.melvomex.app.R;

public class NotificationDialog {
    public Context context;
    public String title;
    public String message;
    public NotificationDialog builder;

    public NotificationDialog(Context context) {
        this.context = context;
        // builder points at this same instance, so setTitleAndMessage writes its own fields; the
        // null check there only acts if the public field has been cleared.
        this.builder = this;
    }

    public void setTitleAndMessage(String title, String message) {
        if (builder == null) {
            builder = new NotificationDialog(context);
        }
        builder.title = title;
        builder.message = message;
        show();
    }

    public final void show() {
        final Dialog dialog = new Dialog(builder.context, R.style.DialogStyle);
        dialog.setContentView(R.layout.notification_dialog);
        // Not cancelable, so back presses and outside taps leave it open; the ok_btn listener set
        // below is the dismissal wired up here.
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();

        if (window != null) {
            window.getAttributes().windowAnimations = R.style.DialogAnimation;
            window.setContentView(R.layout.notification_dialog);
            final TextView title = window.findViewById(R.id.title);
            title.setText(builder.title);
            final TextView message = window.findViewById(R.id.message);
            message.setText(builder.message);
            final Button submitBtn = window.findViewById(R.id.ok_btn);
            submitBtn.setOnClickListener(view -> dialog.dismiss());
        }

        dialog.show();
    }
}
