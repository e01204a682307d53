/*
 * Builds a cache key for a File from its path, adding the last-modified time when includeModified
 * is set.
 */
package cache.key;

import transform.FileTransformContext;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyGenerator {
    public final boolean includeModified;

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override // cache.key.CacheKeyGenerator
    public final String createKey(Object data, FileTransformContext transformContext) {
        File file = (File) data;
        String path = file.getPath();
        if (!this.includeModified) {
            return path;
        }
        // Example: /a/b.png modified at 1700 gives the key /a/b.png:1700, so a changed file gets a
        // new key; a missing file yields 0 as its time.
        StringBuilder sb = new StringBuilder();
        sb.append(path);
        sb.append(':');
        sb.append(file.lastModified());
        return sb.toString();
    }
}
