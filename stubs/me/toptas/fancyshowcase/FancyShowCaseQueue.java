// Stand-in for me.toptas.fancyshowcase.FancyShowCaseQueue (FancyShowCaseView by Faruk Toptaş, served on JitPack,
// not on Maven Central): shows the added showcases one after another, each when the one before is dismissed.
package me.toptas.fancyshowcase;

import java.util.ArrayDeque;
import java.util.Queue;

public class FancyShowCaseQueue {
    private final Queue<FancyShowCaseView> queue = new ArrayDeque<>();
    private FancyShowCaseView current;

    public FancyShowCaseQueue add(FancyShowCaseView showCaseView) {
        queue.add(showCaseView);
        return this;
    }

    /** Shows the first showcase; the rest follow in the order added. */
    public void show() {
        current = queue.poll();
        if (current != null) {
            current.setQueueListener(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            });
            current.show();
        }
    }
}
