/*
 * Supplies cache responses, either by default or under a given CachePolicy.
 */
package lib.Code.Code.Code.services.settings;

public interface CacheSource {
	CacheResponse getResponse();
	CacheResponse getResponseFor(CachePolicy cachePolicy);
}
