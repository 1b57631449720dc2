// Stand-in for a Minecraft server
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface with no main; this one's main enables the plugin named in
 * plugin.yml, then replays each stdin line as a join, world change, chat, sign, book or command
 * and prints the outcome.
 */
public class Server {

    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Command> commands = new HashMap<String, Command>();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public Command getPluginCommand(String name) {
        return commands.get(name);
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        Server server = plugin.getServer();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            server.commands.put((String) name, new Command((String) name));
        }
        plugin.onEnable();
        PluginManager events = server.pluginManager;
        Map<String, Player> players = new HashMap<String, Player>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] word = in.nextLine().split(" ", 3);
            String rest = word.length > 2 ? word[2] : "";
            Player player = players.get(word[1]);
            if (word[0].equals("join")) {
                players.put(word[1], player = new Player(word[1], Arrays.asList(rest.split(" "))));
                events.callEvent(new PlayerJoinEvent(player));
            } else if (word[0].equals("world")) {
                events.callEvent(new PlayerChangedWorldEvent(player));
            } else if (word[0].equals("chat")) {
                AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, rest);
                events.callEvent(chat);
                if (!chat.isCancelled()) {
                    System.out.println("<" + word[1] + "> " + chat.getMessage());
                }
            } else if (word[0].equals("sign")) {
                String[] lines = Arrays.copyOf((rest + "|||").split("\\|", -1), 4);
                events.callEvent(new SignChangeEvent(player, lines));
                System.out.println(String.join("|", lines));
            } else if (word[0].equals("book")) {
                BookMeta meta = new BookMeta();
                meta.setPages(Arrays.asList(rest.split("\\|")));
                PlayerEditBookEvent book = new PlayerEditBookEvent(meta);
                events.callEvent(book);
                System.out.println(book.getNewBookMeta().getPages());
            } else if (word[0].equals("command")) {
                CommandSender sender = word[1].equals("console") ? System.out::println : player;
                Command command = server.commands.get(rest);
                if (!command.getExecutor().onCommand(sender, command, rest, new String[0])) {
                    sender.sendMessage("Usage: /" + rest);
                }
            }
        }
    }

}
