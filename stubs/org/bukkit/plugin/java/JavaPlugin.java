// Stand-in for the Bukkit API: the plug-in is its server and config.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Acts as server, plug-in manager and config in one object: getServer, getPluginManager and
 * getConfig return the plug-in itself, whereas Bukkit returns separate Server, PluginManager and
 * FileConfiguration objects.
 */
public class JavaPlugin{
	Properties defaults = new Properties(), saved = new Properties(defaults);
	Listener listener;

	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getPluginManager(){
		return this;
	}
	public JavaPlugin getConfig(){
		return this;
	}
	public JavaPlugin options(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}
	public void copyDefaults(boolean copy){
		if(copy) defaults.forEach(saved::putIfAbsent);
	}
	public int getInt(String path){
		return Integer.parseInt(saved.getProperty(path, "0"));
	}
	public void saveConfig(){
		try(PrintWriter out = new PrintWriter("config.yml")){
			saved.forEach((key, value) -> out.println(key + ": " + value));
		}catch(IOException e){
			e.printStackTrace();
		}
	}
	public void onEnable(){}

	// Does the server's part: enables ElteZo, breaks a block a type id.
	public static void main(String[] typeIds) throws IOException{
		JavaPlugin plugin = new ElteZo.ElteZo_2();
		plugin.defaults.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		if(new File("config.yml").exists()) try(Reader in = new FileReader("config.yml")){
			plugin.saved.load(in);
		}
		plugin.onEnable();
		BlockBreakEvent event = new BlockBreakEvent();
		for(String typeId : typeIds){
			event.typeId = Integer.parseInt(typeId);
			((ElteZo.ElteZo_2) plugin.listener).onBlockBreak(event);
		}
		System.out.println("exp " + event.exp);
	}
}
