// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

public interface InventoryClickEvent {
    View getView();
    HumanEntity getWhoClicked();
    void setCancelled(boolean cancel);

    /**
     * Stands in for Bukkit's InventoryView.
     */
    interface View {
        Inventory getTopInventory();
    }
}
