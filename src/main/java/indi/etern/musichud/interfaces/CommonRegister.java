/*
 * Registration hook; the stub NetworkManager's main loads every implementation through
 * ServiceLoader and calls register on each.
 */
package indi.etern.musichud.interfaces;

public interface CommonRegister {
    void register();
}
