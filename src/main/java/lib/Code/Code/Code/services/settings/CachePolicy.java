/*
 * Three options passed to CacheSource.getResponseFor to choose how a response is obtained.
 */
package lib.Code.Code.Code.services.settings;

public enum CachePolicy {
	USE_CACHE,
	SKIP_CACHE_LOOKUP,
	IGNORE_CACHE_EXPIRATION;

}
