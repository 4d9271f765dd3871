/*
 * Two audio quality levels; the service writes the chosen constant's name into the resource URL.
 */
package indi.etern.musichud.beans.music;

public enum Quality {
    STANDARD, LOSSLESS
}
