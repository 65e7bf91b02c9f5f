/*
 * Names the two origins an alert can carry in its "source" extra.
 */
package alerts;

public enum AlertSource {
    FIREBASE,
    FCBH_DIGEST
}
