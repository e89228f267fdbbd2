/*
 * Marker interface with no methods, typing what createServiceFactory returns.
 */
package common;

public interface ServiceFactory {
}
