/*
 * Wraps a cached payload with its expiry time, size, metadata, flags and config, and reports
 * whether it has expired.
 */
package lib.Code.Code.Code.services.settings;

public class CacheResponse {

	public final long expiresAt;
	public final CachePayload payload;
	public final CacheSize size;
	public final CacheMetadata metadata;
	public final CacheFlags flags;
	public final CacheConfig config;

	public CacheResponse(long expiresAt, CachePayload readerInfo, CacheSize size, CacheMetadata metadata, CacheFlags flags, CacheConfig config, ResponseSource source, int memoryCacheSize, int diskCacheSize) {
		this.expiresAt = expiresAt;
		this.payload = readerInfo;
		this.size = size;
		this.metadata = metadata;
		this.flags = flags;
		this.config = config;
	}


	/**
	 * The comparison is strict: with expiresAt 1000, a check at 1000 is still fresh and one at
	 * 1001 is expired.
	 */
	public boolean isExpired(long currentMillis) {
		return expiresAt < currentMillis;
	}
}
