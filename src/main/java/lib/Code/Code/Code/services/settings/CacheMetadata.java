/*
 * Carries descriptive details about a cached item as public final fields, set once in the
 * constructor.
 */
package lib.Code.Code.Code.services.settings;

public class CacheMetadata {
	public final String etag;
	public final String contentType;
	public final String encoding;
	public final boolean compressed;
	public final String lastModified;
	public final boolean stale;
	public final String url;

	/**
	 * Arguments are stored without checks, so any string field may be null; stale and compressed
	 * come from the caller and are not computed here.
	 */
	public CacheMetadata(String etag, String contentType, String encoding, boolean compressed, String lastModified, boolean stale, String url) {
		this.etag = etag;
		this.contentType = contentType;
		this.encoding = encoding;
		this.compressed = compressed;
		this.lastModified = lastModified;
		this.stale = stale;
		this.url = url;
	}
}
