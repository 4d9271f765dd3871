/*
 * Immutable holder for a music resource's URL, returned by the server service.
 */
package indi.etern.musichud.beans.music;

public record MusicResourceInfo(String url) {
}
