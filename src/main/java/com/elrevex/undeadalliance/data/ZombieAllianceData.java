/*
 * Declares paired getters and setters for an allied flag, an owner UUID and an integer trust
 * value.
 */
package com.elrevex.undeadalliance.data;

import java.util.UUID;

public interface ZombieAllianceData {
    boolean ua$isAllied();
    void ua$setAllied(boolean isAllied);
    UUID ua$getOwner();
    void ua$setOwner(UUID owner);
    int ua$getTrust();
    void ua$setTrust(int trust);
}
