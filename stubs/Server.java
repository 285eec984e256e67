// Stand-in for the Minecraft server, the plugin's start.
import java.util.*;
import me.ElroTo.spelerinfo.main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Feeds each stdin line, minus a leading slash, to the plugin as a command.
 */
public class Server {
    public static void main(String[] args) {
        CommandSender sender = args.length == 0 ? System.out::println : new Player() {
            public String getName() {
                return args[0];
            }

            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        main plugin = new main();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
            if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Usage: /" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
