/*
 * Marks the type returned from createAppExtension; it declares no methods.
 */
package core;

public interface AppExtension {
}
