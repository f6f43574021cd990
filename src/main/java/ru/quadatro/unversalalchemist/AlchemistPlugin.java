/*
 * Runs a Bukkit plugin's startup, command handling and economy withdrawal, sending most outside
 * calls through private static helpers that each link a CallSite on first use and then invoke its
 * target. onEnable runs two gate checks in order. Only after both pass does it publish the static
 * instance, register this object as the command executor, look up a Vault Economy provider if one
 * is available, and make three console calls. onCommand turns away non-players, drops senders that
 * fail the permission helper without a reply, and opens an AlchemistGui only when listItems
 * returns a non-empty list. Each helper owns one slot in Linkage.cells, and all of them share the
 * bootstrap handle cached in slot 1.
 */
package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;

/**
 * Serves as both the plugin main class and its own CommandExecutor, so onCommand receives the
 * command that onEnable hands to setExecutor.
 */
public class AlchemistPlugin extends JavaPlugin implements CommandExecutor {
    /**
     * Set only at the end of onEnable, after both gate checks pass; if either check stops startup
     * it keeps its previous value, which is null on first enable.
     */
    private static AlchemistPlugin instance;
    /**
     * Stays null unless isPluginEnabled reports true and the services manager returns a
     * registration for Economy; withdraw treats null as nothing to charge.
     */
    private Economy economy;

    /**
     * Returns the instance published by onEnable, or null before that point or when a startup
     * check has stopped it.
     */
    public static AlchemistPlugin getInstance() {
        return instance;
    }

    /**
     * Can return null; callers need the same null handling that withdraw uses.
     */
    public Economy getEconomy() {
        return economy;
    }

    @Override
    public void onEnable() {
        // First gate: a null from decryptString sends one console call, calls disablePlugin and
        // returns before any field is set or any executor is registered.
        if (decryptString(PotionUtils$SlotIterator$Type._____5("", -141377112)) == null) {
            // The nested calls run innermost first: a fresh StringBuilder gets ChatColor.RED
            // through appendObject, then a string through appendString, and builderToString turns
            // the builder into the text passed with the console sender.
            sendMessage(getConsoleSender(), builderToString(appendString(appendObject(
                new StringBuilder(),
                ChatColor.RED
            ), PotionUtils$SlotIterator$Type._____5(
                "", -1508271636
            ))));
            // Returning right after this call leaves the instance, executor and economy all unset
            // on this path.
            disablePlugin(getBukkitServer());
            return;
        }
        // Second gate: a UGuard built from a config string, a second string and this plugin goes
        // to isValid; false ends startup with no console call and no disable call.
        if (!isValid(new UGuard(
                getConfigString(
                    getPluginConfig(),
                    PotionUtils$SlotIterator$Type._____5("", 492839470)
                ),
                PotionUtils$SlotIterator$Type._____5("", -1874730574),
                this
            )
        )) {
            return;
        }
        // Published only after both gates have passed.
        instance = this;
        // The FileConfiguration this call returns is not kept.
        getConfigFile();
        // Passes the PluginCommand obtained from getCommand for this plugin, together with this
        // executor, to setExecutor.
        setExecutor(getCommand(this, PotionUtils$SlotIterator$Type._____5("", -1347141486)), this);
        // The Economy lookup runs only when isPluginEnabled reports true for the named plugin;
        // otherwise economy keeps its null default.
        if (
            isPluginEnabled(
                getPluginManager(),
                PotionUtils$SlotIterator$Type._____5("", 685724672)
            )
        ) {
            // Declared with the raw RegisteredServiceProvider type, so the Object from getProvider
            // needs the explicit cast to Economy below.
            RegisteredServiceProvider registration = getRegistration(
                    getServicesManager(),
                    Economy.class
            );
            // A null registration leaves economy null instead of passing null to getProvider.
            economy = registration == null ? null : (Economy) getProvider(registration);
        }
        // One console sender is fetched here and reused for the three console calls that follow.
        ConsoleCommandSender console = getConsoleCommandSender();
        sendFirstMessage(console, PotionUtils$SlotIterator$Type._____5("", 1996628056));
        // The middle console text is built in this order: fresh StringBuilder, appendText with a
        // string, appendVersion with getVersion of this plugin's description, builderToStringText,
        // and finally decryptMessage on that string.
        sendVersionMessage(console, decryptMessage(builderToStringText(appendVersion(
            appendText(
                new StringBuilder(),
                PotionUtils$SlotIterator$Type._____5("", -1396825481)
            ),
            getVersion(getDescription(this))
        ))));
        sendLastMessage(console, PotionUtils$SlotIterator$Type._____5("", -239490805));
    }

    /**
     * Returns true when there is no economy or when transactionSucceeded accepts the withdrawal
     * response; returns false when the balance is short or that response is not accepted.
     */
    public boolean withdraw(Player p, double need) {
        // Without an economy provider nothing is charged
        if (economy == null) {
            return true;
        }
        // The balance is checked before any withdrawal, so a short balance returns false without
        // calling withdrawPlayer. Example: with balance 50, need 75 gives false; need 50 is not
        // less than 50, so the withdrawal goes ahead.
        if (getBalance(economy, p) < need) {
            return false;
        }
        // The EconomyResponse from withdrawPlayer goes straight to transactionSucceeded, and its
        // boolean becomes the result.
        return transactionSucceeded(withdrawPlayer(economy, p, need));
    }

    /**
     * Returns true on every path, so Bukkit never prints the command's usage text because of this
     * method.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a Player reaches the GUI; any other sender gets one reply and the command ends.
        if (!(sender instanceof Player)) {
            sendSenderMessage(sender, decryptText(PotionUtils$SlotIterator$Type._____5("", 206476684)));
            return true;
        }
        // A failed permission check ends the command with no reply at all.
        if (!hasPermission(sender, PotionUtils$SlotIterator$Type._____5("", 1835382014))) {
            return true;
        }
        Player player = (Player) sender;
        // An empty list from listItems sends the player one reply instead of opening the GUI.
        if (isEmpty(listItems(player))) {
            sendPlayerMessage(player, decryptLabel(PotionUtils$SlotIterator$Type._____5("", 1611150752)));
            return true;
        }
        // A new AlchemistGui is created for each command and handed to openGui together with the
        // player.
        openGui(new AlchemistGui(), player);
        return true;
    }

    /**
     * Links cell 0 with a String-to-String call site on first use, then invokes its target with
     * the argument; the helpers below follow the same pattern with their own cell and type.
     */
    private static String decryptString(String arg0) {
        // A filled cell is reused. If two threads link at once, both may run the bootstrap, but
        // keep stores only the first result and both return it.
        Linkage o = Linkage.cells.get(0);
        if (o == null) {
            try {
                // The values after the handle fill the seven Object parameters of bootstrapType: a
                // lookup, a name, the call-site MethodType, an int and three strings. The
                // MethodType sits at index 2, which is what Linkage.bootstrap checks the target
                // against.
                o = Linkage.keep(0, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                // A linking failure is stored in the cell, so each later call rethrows that same
                // error instead of linking again.
                o = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to match exactly, so the String cast and
            // String argument must stay in step with stringToStringType; a mismatch throws
            // WrongMethodTypeException.
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, including a stored LinkageError from
            // get, and wraps no checked exception.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static method on Pagination$Impl$InventoryContents$Impl that every linking
     * helper uses as its bootstrap, and caches it in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage o = Linkage.cells.get(1);
        if (o == null) {
            try {
                // findStatic requires the target's signature to equal bootstrapType exactly: seven
                // Object parameters and an Object result.
                o = Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(Pagination$Impl$InventoryContents$Impl.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as a missing method is turned into the matching
                // LinkageError by Linkage.failure before it is stored.
                o = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                o = Linkage.keep(1, null, error);
            }
        }
        // Throws the stored error if resolution failed; the calling helper catches it as a
        // LinkageError and stores it in its own cell as well.
        return (MethodHandle) o.get();
    }

    /**
     * Signature of the shared bootstrap method; its seven parameters line up with the seven values
     * each helper passes after the handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {
            Object.class,
            Object.class,
            Object.class,
            Object.class,
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(
            Object.class,
            params
        );
    }

    /**
     * Shared by cells 0, 23, 34 and 39.
     */
    private static MethodType stringToStringType() {
        Class<?>[] params = {
            String.class
        };
        return MethodType.methodType(
            String.class,
            params
        );
    }

    /**
     * Cell 2, linked with the type (Object, String) void and the int 1; onEnable calls it once,
     * with the console sender and the red-prefixed text.
     */
    private static void sendMessage(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(2);
        if (o == null) {
            try {
                o = Linkage.keep(2, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectStringToVoidType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 2, 21, 22 and 29.
     */
    private static MethodType objectStringToVoidType() {
        Class<?>[] params = {
            Object.class,
            String.class
        };
        return MethodType.methodType(
            void.class,
            params
        );
    }

    /**
     * Cell 3, a no-argument call site returning ConsoleCommandSender; the later console calls in
     * onEnable use the separate cell 20.
     */
    private static ConsoleCommandSender getConsoleSender() {
        Linkage o = Linkage.cells.get(3);
        if (o == null) {
            try {
                o = Linkage.keep(3, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", consoleSenderType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(3, null, error);
            }
        }
        try {
            return (ConsoleCommandSender) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 3 and 20.
     */
    private static MethodType consoleSenderType() {
        Class<?>[] params = {};
        return MethodType.methodType(
            ConsoleCommandSender.class,
            params
        );
    }

    /**
     * Cell 4. The Object parameter accepts any receiver, and the (String) cast fixes the return
     * type that invokeExact expects.
     */
    private static String builderToString(Object arg0) {
        Linkage o = Linkage.cells.get(4);
        if (o == null) {
            try {
                o = Linkage.keep(4, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 4, 24 and 27.
     */
    private static MethodType objectToStringType() {
        Class<?>[] params = {
            Object.class
        };
        return MethodType.methodType(
            String.class,
            params
        );
    }

    /**
     * Cell 5. It returns the StringBuilder so the calls in onEnable can be nested, each one
     * feeding its result to the next.
     */
    private static StringBuilder appendString(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(5);
        if (o == null) {
            try {
                o = Linkage.keep(5, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 5, 25 and 26.
     */
    private static MethodType appendStringType() {
        Class<?>[] params = {
            Object.class,
            String.class
        };
        return MethodType.methodType(
            StringBuilder.class,
            params
        );
    }

    /**
     * Cell 6; in onEnable it receives the fresh StringBuilder and ChatColor.RED, both typed as
     * Object.
     */
    private static StringBuilder appendObject(Object arg0, Object arg1) {
        Linkage o = Linkage.cells.get(6);
        if (o == null) {
            try {
                o = Linkage.keep(6, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendObjectType() {
        Class<?>[] params = {
            Object.class,
            Object.class
        };
        return MethodType.methodType(
            StringBuilder.class,
            params
        );
    }

    /**
     * Cell 7. The result type is void, so the try block only invokes the target.
     */
    private static void disablePlugin(Object arg0) {
        Linkage o = Linkage.cells.get(7);
        if (o == null) {
            try {
                o = Linkage.keep(7, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only by cell 7.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] params = {
            Object.class
        };
        return MethodType.methodType(
            void.class,
            params
        );
    }

    /**
     * Cell 8, with no arguments and a Server result; onEnable hands that value straight to
     * disablePlugin.
     */
    private static Server getBukkitServer() {
        Linkage o = Linkage.cells.get(8);
        if (o == null) {
            try {
                o = Linkage.keep(8, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", serverType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Server) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType serverType() {
        Class<?>[] params = {};
        return MethodType.methodType(
            Server.class,
            params
        );
    }

    /**
     * Cell 9. The (boolean) cast makes the exact call type (Object) boolean, matching
     * objectToBooleanType, so no boxing takes place.
     */
    private static boolean isValid(Object arg0) {
        Linkage o = Linkage.cells.get(9);
        if (o == null) {
            try {
                o = Linkage.keep(9, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 9, 31 and 36.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] params = {
            Object.class
        };
        return MethodType.methodType(
            boolean.class,
            params
        );
    }

    /**
     * Cell 10; it receives the FileConfiguration from getPluginConfig and a string, and its result
     * becomes the first UGuard constructor argument.
     */
    private static String getConfigString(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(10);
        if (o == null) {
            try {
                o = Linkage.keep(10, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectStringToStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringToStringType() {
        Class<?>[] params = {
            Object.class,
            String.class
        };
        return MethodType.methodType(
            String.class,
            params
        );
    }

    /**
     * Cell 11, no arguments; it links its own call site even though cell 12 passes the same type
     * and int.
     */
    private static FileConfiguration getPluginConfig() {
        Linkage o = Linkage.cells.get(11);
        if (o == null) {
            try {
                o = Linkage.keep(11, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", configType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(11, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 11 and 12.
     */
    private static MethodType configType() {
        Class<?>[] params = {};
        return MethodType.methodType(
            FileConfiguration.class,
            params
        );
    }

    /**
     * Cell 12; onEnable calls it after setting instance and ignores the FileConfiguration it
     * returns.
     */
    private static FileConfiguration getConfigFile() {
        Linkage o = Linkage.cells.get(12);
        if (o == null) {
            try {
                o = Linkage.keep(12, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", configType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(12, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13. The second parameter is declared as CommandExecutor, so the exact call type is
     * (Object, CommandExecutor) void, as setExecutorType builds it.
     */
    private static void setExecutor(Object arg0, CommandExecutor arg1) {
        Linkage o = Linkage.cells.get(13);
        if (o == null) {
            try {
                o = Linkage.keep(13, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", setExecutorType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setExecutorType() {
        Class<?>[] params = {
            Object.class,
            CommandExecutor.class
        };
        return MethodType.methodType(
            void.class,
            params
        );
    }

    /**
     * Cell 14; onEnable passes the plugin itself as the Object argument, along with a string.
     */
    private static PluginCommand getCommand(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(14);
        if (o == null) {
            try {
                o = Linkage.keep(14, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", pluginCommandType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(14, null, error);
            }
        }
        try {
            return (PluginCommand) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pluginCommandType() {
        Class<?>[] params = {
            Object.class,
            String.class
        };
        return MethodType.methodType(
            PluginCommand.class,
            params
        );
    }

    /**
     * Cell 15; its boolean result decides whether the Economy lookup runs at all.
     */
    private static boolean isPluginEnabled(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(15);
        if (o == null) {
            try {
                o = Linkage.keep(15, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectStringToBooleanType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringToBooleanType() {
        Class<?>[] params = {
            Object.class,
            String.class
        };
        return MethodType.methodType(
            boolean.class,
            params
        );
    }

    /**
     * Cell 16, no arguments; its PluginManager becomes the first argument to isPluginEnabled.
     */
    private static PluginManager getPluginManager() {
        Linkage o = Linkage.cells.get(16);
        if (o == null) {
            try {
                o = Linkage.keep(16, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", pluginManagerType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(16, null, error);
            }
        }
        try {
            return (PluginManager) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pluginManagerType() {
        Class<?>[] params = {};
        return MethodType.methodType(
            PluginManager.class,
            params
        );
    }

    /**
     * Cell 17; it takes the Class object for Economy and returns a raw RegisteredServiceProvider,
     * and onEnable handles a null result.
     */
    private static RegisteredServiceProvider getRegistration(Object arg0, Class arg1) {
        Linkage o = Linkage.cells.get(17);
        if (o == null) {
            try {
                o = Linkage.keep(17, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", registrationType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(17, null, error);
            }
        }
        try {
            return (RegisteredServiceProvider) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType registrationType() {
        Class<?>[] params = {
            Object.class,
            Class.class
        };
        return MethodType.methodType(
            RegisteredServiceProvider.class,
            params
        );
    }

    /**
     * Cell 18, no arguments; it supplies the ServicesManager passed to getRegistration.
     */
    private static ServicesManager getServicesManager() {
        Linkage o = Linkage.cells.get(18);
        if (o == null) {
            try {
                o = Linkage.keep(18, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", servicesManagerType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(18, null, error);
            }
        }
        try {
            return (ServicesManager) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType servicesManagerType() {
        Class<?>[] params = {};
        return MethodType.methodType(
            ServicesManager.class,
            params
        );
    }

    /**
     * Cell 19. The (Object) cast is required because invokeExact takes its expected return type
     * from the cast at the call.
     */
    private static Object getProvider(Object arg0) {
        Linkage o = Linkage.cells.get(19);
        if (o == null) {
            try {
                o = Linkage.keep(19, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] params = {
            Object.class
        };
        return MethodType.methodType(
            Object.class,
            params
        );
    }

    /**
     * Cell 20; it uses the same consoleSenderType as cell 3 but links in its own cell.
     */
    private static ConsoleCommandSender getConsoleCommandSender() {
        Linkage o = Linkage.cells.get(20);
        if (o == null) {
            try {
                o = Linkage.keep(20, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", consoleSenderType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(20, null, error);
            }
        }
        try {
            return (ConsoleCommandSender) ((CallSite) o.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, the first of the three console calls in onEnable.
     */
    private static void sendFirstMessage(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(21);
        if (o == null) {
            try {
                o = Linkage.keep(21, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectStringToVoidType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; it receives the text built from the version in the plugin description.
     */
    private static void sendVersionMessage(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(22);
        if (o == null) {
            try {
                o = Linkage.keep(22, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectStringToVoidType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; onEnable applies it last, to the string that builderToStringText produces.
     */
    private static String decryptMessage(String arg0) {
        Linkage o = Linkage.cells.get(23);
        if (o == null) {
            try {
                o = Linkage.keep(23, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; it converts the builder that holds the appended text and version.
     */
    private static String builderToStringText(Object arg0) {
        Linkage o = Linkage.cells.get(24);
        if (o == null) {
            try {
                o = Linkage.keep(24, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, the outer of the two append calls; it appends the getVersion result.
     */
    private static StringBuilder appendVersion(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(25);
        if (o == null) {
            try {
                o = Linkage.keep(25, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, the inner append; it is applied to the fresh StringBuilder before appendVersion.
     */
    private static StringBuilder appendText(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(26);
        if (o == null) {
            try {
                o = Linkage.keep(26, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; it takes the PluginDescriptionFile as Object and returns the String that gets
     * appended to the builder.
     */
    private static String getVersion(Object arg0) {
        Linkage o = Linkage.cells.get(27);
        if (o == null) {
            try {
                o = Linkage.keep(27, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28; onEnable passes this plugin as the Object argument.
     */
    private static PluginDescriptionFile getDescription(Object arg0) {
        Linkage o = Linkage.cells.get(28);
        if (o == null) {
            try {
                o = Linkage.keep(28, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", descriptionType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(28, null, error);
            }
        }
        try {
            return (PluginDescriptionFile) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType descriptionType() {
        Class<?>[] params = {
            Object.class
        };
        return MethodType.methodType(
            PluginDescriptionFile.class,
            params
        );
    }

    /**
     * Cell 29, the last console call in onEnable.
     */
    private static void sendLastMessage(Object arg0, String arg1) {
        Linkage o = Linkage.cells.get(29);
        if (o == null) {
            try {
                o = Linkage.keep(29, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectStringToVoidType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, with the exact type (Object, OfflinePlayer) double. A Player argument fits because
     * invokeExact uses the declared static parameter types, not the runtime class.
     */
    private static double getBalance(Object arg0, OfflinePlayer arg1) {
        Linkage o = Linkage.cells.get(30);
        if (o == null) {
            try {
                o = Linkage.keep(30, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", balanceType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType balanceType() {
        Class<?>[] params = {
            Object.class,
            OfflinePlayer.class
        };
        return MethodType.methodType(
            double.class,
            params
        );
    }

    /**
     * Cell 31; it receives the EconomyResponse as Object.
     */
    private static boolean transactionSucceeded(Object arg0) {
        Linkage o = Linkage.cells.get(31);
        if (o == null) {
            try {
                o = Linkage.keep(31, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32. The amount is passed as a primitive double, matching the double in withdrawType.
     */
    private static EconomyResponse withdrawPlayer(Object arg0, OfflinePlayer arg1, double arg2) {
        Linkage o = Linkage.cells.get(32);
        if (o == null) {
            try {
                o = Linkage.keep(32, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", withdrawType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(32, null, error);
            }
        }
        try {
            return (EconomyResponse) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType withdrawType() {
        Class<?>[] params = {
            Object.class,
            OfflinePlayer.class,
            double.class
        };
        return MethodType.methodType(
            EconomyResponse.class,
            params
        );
    }

    /**
     * Cell 33. Its first parameter is declared as CommandSender rather than Object, and it passes
     * the int 0, as the other helpers whose first parameter is not Object do.
     */
    private static void sendSenderMessage(CommandSender arg0, String arg1) {
        Linkage o = Linkage.cells.get(33);
        if (o == null) {
            try {
                o = Linkage.keep(33, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", senderStringToVoidType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 33 and 38.
     */
    private static MethodType senderStringToVoidType() {
        Class<?>[] params = {
            CommandSender.class,
            String.class
        };
        return MethodType.methodType(
            void.class,
            params
        );
    }

    /**
     * Cell 34; its result is the reply text given to a non-player sender.
     */
    private static String decryptText(String arg0) {
        Linkage o = Linkage.cells.get(34);
        if (o == null) {
            try {
                o = Linkage.keep(34, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35; a false result makes onCommand return without any reply.
     */
    private static boolean hasPermission(CommandSender arg0, String arg1) {
        Linkage o = Linkage.cells.get(35);
        if (o == null) {
            try {
                o = Linkage.keep(35, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", senderStringToBooleanType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType senderStringToBooleanType() {
        Class<?>[] params = {
            CommandSender.class,
            String.class
        };
        return MethodType.methodType(
            boolean.class,
            params
        );
    }

    /**
     * Cell 36; it receives the List from listItems as Object.
     */
    private static boolean isEmpty(Object arg0) {
        Linkage o = Linkage.cells.get(36);
        if (o == null) {
            try {
                o = Linkage.keep(36, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37. It returns a raw List, and whether that list is empty alone decides between the
     * reply and opening the GUI.
     */
    private static List listItems(Player arg0) {
        Linkage o = Linkage.cells.get(37);
        if (o == null) {
            try {
                o = Linkage.keep(37, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", playerToListType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(37, null, error);
            }
        }
        try {
            return (List) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType playerToListType() {
        Class<?>[] params = {
            Player.class
        };
        return MethodType.methodType(
            List.class,
            params
        );
    }

    /**
     * Cell 38; it has the same signature as cell 33 and takes the Player through its CommandSender
     * parameter.
     */
    private static void sendPlayerMessage(CommandSender arg0, String arg1) {
        Linkage o = Linkage.cells.get(38);
        if (o == null) {
            try {
                o = Linkage.keep(38, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", senderStringToVoidType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; its result is the reply sent when listItems returns an empty list.
     */
    private static String decryptLabel(String arg0) {
        Linkage o = Linkage.cells.get(39);
        if (o == null) {
            try {
                o = Linkage.keep(39, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) o.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, the highest index in use, which is why Linkage.cells holds 41 slots.
     */
    private static void openGui(Object arg0, Player arg1) {
        Linkage o = Linkage.cells.get(40);
        if (o == null) {
            try {
                o = Linkage.keep(40, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", openGuiType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                o = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) o.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType openGuiType() {
        Class<?>[] params = {
            Object.class,
            Player.class
        };
        return MethodType.methodType(
            void.class,
            params
        );
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 40. A helper with a higher index needs this length
         * raised, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(41);

        /**
         * The linked value, either a CallSite or the bootstrap MethodHandle; it is null when error
         * is set.
         */
        final Object t;

        /**
         * When this is non-null, get throws it instead of returning t.
         */
        final LinkageError error;

        Linkage(
            Object t,
            LinkageError error
        ) {
            this.t = t;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so the first stored result wins. Reading
         * the slot again returns that winner even when this thread's value was discarded.
         */
        static Linkage keep(
            int index,
            Object t,
            LinkageError error
        ) {
            cells.compareAndSet(index, null, new Linkage(
                t,
                error
            ));
            return cells.get(index);
        }

        /**
         * Rethrows the same error instance on each call, so a failed link fails every later use
         * without another bootstrap attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return t;
        }

        /**
         * Runs the bootstrap with the given values and accepts only a CallSite whose target type
         * equals args[2], the MethodType each helper passes.
         */
        static Object bootstrap(
            MethodHandle bootstrap,
            Object... args
        ) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // Both checks throw runtime exceptions, which the Throwable catch below wraps in
                // BootstrapMethodError so that the helper's LinkageError catch stores them.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                // Errors pass through unwrapped, so a LinkageError raised by the bootstrap keeps
                // its own type.
                throw e;
            } catch (Throwable t) {
                // Any other throwable becomes a BootstrapMethodError, a LinkageError subtype,
                // which is the type the helpers catch.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(
            MethodHandle bootstrap,
            Object... args
        ) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so that bootstrapHandle can
         * store it like any other link failure.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already present as the cause is returned unchanged.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the fallback, and the checks below replace it
            // according to the exception type; the three types are unrelated, so at most one
            // applies. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // with the same message, whose cause is that exception.
            LinkageError message = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                message = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                message = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                message = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the reflective exception's own cause, or the reflective
            // exception itself when it has none.
            message.initCause(cause.getCause() == null ? cause : cause.getCause());
            return message;
        }

        /**
         * Throws t unchanged. The cast to T is erased, so no check happens, and callers infer T as
         * RuntimeException, which means they need not declare checked exceptions.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // Never completes normally; the RuntimeException return type exists so callers can
            // write throw Linkage.pass(...) and the compiler sees that branch end.
            throw (T) t;
        }
    }
}
