/*
 * Callback that receives the file name passed with a roll-over.
 */
package L.Code.Code.Code.queue;

public interface RollOverListener {
  void onRollOver(String fileName);
}
