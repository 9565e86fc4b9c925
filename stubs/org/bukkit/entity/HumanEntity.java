// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

/**
 * Unlike Bukkit's HumanEntity, this stub extends no entity or permission interfaces.
 */
public interface HumanEntity {
    Inventory getEnderChest();
    boolean hasPermission(String name);
}
