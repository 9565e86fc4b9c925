/*
 * Stops players from changing another human entity's ender chest while viewing it, unless they
 * hold the modify permission; the owner may always edit their own.
 */
package de.meldavan.smoderation.event;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.PlayerInventory;

public class EnderchestSeeEvents implements Listener {

    // Blocks changes to a viewed ender chest unless the clicker may modify it
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event){
        // Only the top inventory is checked, but cancelling blocks every click in the view,
        // including the clicker's own bottom inventory.
        Inventory viewed = event.getView().getTopInventory();
        if(!(viewed instanceof PlayerInventory)) {
            InventoryHolder holder = viewed.getHolder();
            if (holder instanceof HumanEntity humanHolder) {
                // A human entity can hold inventories other than its ender chest, so holder type
                // alone is not enough.
                if (humanHolder.getEnderChest().equals(viewed)) {
                    if (!humanHolder.equals(event.getWhoClicked()) && !event.getWhoClicked().hasPermission("smod.enderchestsee.modify")) {
                        event.setCancelled(true);
                    }
                }

            }
        }
    }

}
