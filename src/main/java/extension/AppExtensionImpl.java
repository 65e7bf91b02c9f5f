/*
 * Implements the empty AppExtension marker without adding any members.
 */
package extension;

import core.AppExtension;

public class AppExtensionImpl implements AppExtension {
}
