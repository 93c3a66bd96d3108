// Stand-in for a Bukkit server: enables the plug-in named by main: in plugin.yml, then leaves the prompt open.
import java.util.UUID;
import me.callaro.ElementalGems.*;
ClassLoader loader = GemAPI.class.getClassLoader();
String main = new String(loader.getResourceAsStream("plugin.yml").readAllBytes()).lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
((org.bukkit.plugin.java.JavaPlugin) Class.forName(main, true, loader).getDeclaredConstructor().newInstance()).onEnable();
