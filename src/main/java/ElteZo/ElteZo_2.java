/*
 * Awards experience to a player who breaks certain block ids, rolling randomly against the
 * configured Chance and paying the configured Reward. On enable, the plugin registers itself to
 * receive block-break events.
 */
package ElteZo;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ElteZo_2 extends JavaPlugin implements Listener{

	public final void onEnable(){  
		
		this.getServer().getPluginManager().registerEvents(this, this);  
		// Copying defaults and then saving writes any missing defaults into the saved config, so
		// Chance and Reward can be read later.
		getConfig().options().copyDefaults(true);
		saveConfig();
	
	}
	
	public final void onDisable(){
		
	}
	
	@EventHandler
    public final void onBlockBreak(BlockBreakEvent event){
		
		// Block id 1 rolls against Chance out of 100, the other listed ids out of 400
		if(event.getBlock().getTypeId() == 1){
			
			// nextInt(100) returns 0 to 99, so Chance 25 pays 25 percent of the time; 0 never pays
			// and 100 or more always pays.
			if (new Random().nextInt(100) < getConfig().getInt("Chance")){
				event.getPlayer().giveExp(getConfig().getInt("Reward"));
			}
		} else if(event.getBlock().getTypeId() == 2 
			|| event.getBlock().getTypeId() == 3
			|| event.getBlock().getTypeId() == 12
			|| event.getBlock().getTypeId() == 13
			|| event.getBlock().getTypeId() == 24
			|| event.getBlock().getTypeId() == 87
			){
			
			// With Chance 25, the odds here are 25 in 400, which is 6.25 percent.
			if (new Random().nextInt(400) < getConfig().getInt("Chance")){
				event.getPlayer().giveExp(getConfig().getInt("Reward"));
			}
	
		}   
		
	}

}
