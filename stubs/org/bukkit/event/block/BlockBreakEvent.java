// Stand-in for the Bukkit API: the event is its own block and player.
package org.bukkit.event.block;

public class BlockBreakEvent{
	public int typeId, exp;

	public BlockBreakEvent getBlock(){
		return this;
	}
	public BlockBreakEvent getPlayer(){
		return this;
	}
	public int getTypeId(){
		return typeId;
	}
	public void giveExp(int amount){
		exp += amount;
	}
}
