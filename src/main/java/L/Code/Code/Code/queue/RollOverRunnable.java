/*
 * Performs one time-based roll-over step by asking the controller to roll the file over. When that
 * call returns false, it cancels further time-based roll-overs through the same controller.
 */
package L.Code.Code.Code.queue;

import android.content.Context;

import L.Code.Code.Code.common.CommonUtils;

public class RollOverRunnable implements Runnable {

    public final Context context;
    public final RollOverController rollOverController;

    public RollOverRunnable(Context context, RollOverController rollOverController) {
        this.context = context;
        this.rollOverController = rollOverController;
    }

    @Override
    public void run() {
        try {
            CommonUtils.logTrace(context, "Performing time based file roll over.");

            if (!rollOverController.rollFileOver()
                    ) {
                rollOverController.cancelTimeBasedFileRollOver();
            }
        } catch (Exception e) {
            CommonUtils.logError(context, "Failed to roll over file", e);
        }
    }
}
