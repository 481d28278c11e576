/*
 * Callback that DataCollectionArbiter asks whether data collection is allowed.
 */
package L.Code.Code.Code.common;

public interface CollectionChecker {
    boolean isCollectionAllowed();

}
