/*
 * Marker interface that bounds the payload types accepted by autoRegisterPayload; it declares no
 * methods.
 */
package indi.etern.musichud.network;

public interface C2SPayload {
}
