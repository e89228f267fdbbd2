/*
 * Service factory with no members beyond the ServiceFactory marker type.
 */
package services;

import common.ServiceFactory;

public class AppServiceFactory implements ServiceFactory {
}
