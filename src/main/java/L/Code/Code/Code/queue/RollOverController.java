/*
 * Rolls the current file over on demand and can cancel time-based roll-overs.
 */
package L.Code.Code.Code.queue;

import java.io.IOException;

public interface RollOverController {

  boolean rollFileOver() throws IOException;

  void cancelTimeBasedFileRollOver();
}
