/*
 * Implements the empty AppModule marker without adding any members.
 */
package module;

import core.AppModule;

public class AppModuleImpl implements AppModule {
}
