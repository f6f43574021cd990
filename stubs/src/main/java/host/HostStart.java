// Stand-in for the host server's part: loads the plug-in as plugin.yml names it, enables it and runs its command twice.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HostStart {
    public static void main(String[] args) throws Exception {
        String main = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                HostStart.class.getClassLoader().getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Only lines starting exactly with main: are read, and the last one wins, whereas
                // a Bukkit server parses plugin.yml as YAML; an indented or quoted value makes
                // Class.forName fail.
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        report("onEnable", () -> {
            plugin.onEnable();
            return "returned";
        });
        CommandExecutor executor = (CommandExecutor) plugin;
        PluginCommand command = new PluginCommand();
        report("command from the console", () -> executor.onCommand(new ConsoleCommandSender() {
        }, command, "", new String[0]));
        report("command from a player", () -> executor.onCommand(new Player() {
        }, command, "", new String[0]));
    }

    private static void report(String step, Callable<Object> call) {
        try {
            System.out.println(step + ": " + call.call());
        } catch (Throwable thrown) {
            System.out.println(step + ": threw " + thrown.getClass().getName() + ": " + thrown.getMessage());
        }
    }
}
