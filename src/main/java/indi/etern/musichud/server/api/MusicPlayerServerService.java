/*
 * Single-instance service that turns a track id and a quality into a resource URL.
 */
package indi.etern.musichud.server.api;

import indi.etern.musichud.beans.music.MusicResourceInfo;
import indi.etern.musichud.beans.music.Quality;

public enum MusicPlayerServerService {
    INSTANCE;

    public static MusicPlayerServerService getInstance() {
        return INSTANCE;
    }

    /**
     * The URL is built as host, then id, then the quality's name, so id 42 with LOSSLESS gives the
     * path /42/LOSSLESS on localhost.
     */
    public MusicResourceInfo getMusicResourceInfo(long id, Quality quality, String retryForUrl) {
        return new MusicResourceInfo("http://localhost/" + id + "/" + quality);
    }
}
