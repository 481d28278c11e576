/*
 * A CacheRequest fixed to the HTTP PUT method; all four constructor arguments pass unchanged to
 * the superclass.
 */
package lib.Code.Code.Code.services.settings;

import lib.Code.Code.Code.Kit;
import lib.Code.Code.Code.services.network.HttpMethod;
import lib.Code.Code.Code.services.network.RequestFactory;

public class PutRequest extends CacheRequest {

	public PutRequest(Kit kit, String key, String path, RequestFactory payload) {
		super(kit, key, path, payload, HttpMethod.PUT);
	}
}
