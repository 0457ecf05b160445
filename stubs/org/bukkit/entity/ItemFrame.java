// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Bukkit's ItemFrame has many methods.
 */
public interface ItemFrame {
    ItemStack getItem();

    interface ItemStack {
        int getTypeId();
    }
}
