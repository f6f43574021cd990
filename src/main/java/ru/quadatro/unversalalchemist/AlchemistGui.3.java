package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Consumer;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;

import ru.quadatro.unversalalchemist.gui.ClickableItem;
import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;

/**
 * Every private static site$N method below follows one pattern. It reads a cached Linkage$ from a
 * numbered slot and builds it on first use. It then calls the resulting CallSite's target through
 * invokeExact. Slot numbers 10 to 17 are fixed per method and must stay distinct from one another.
 */
public class AlchemistGui implements InventoryProvider {

    /**
     * Uses slot 10. It takes one ItemStack and returns a ClickableItem, matching type$9.
     */
    private static ClickableItem site$9(ItemStack item) {
        // The slot is read without a lock. Two threads that both see null may each reach
        // Linkage$.site before either result is stored.
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2000\u2004\u200c\u2004\u2006\u2002\u2002\u200c\u2009\u2002", 
                        type$9(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bd4\u0bdc\u0bc1\u0bc5\u0bc8",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da" +
                        "\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0" +
                        "\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5" +
                        "\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0" +
                        "\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df" +
                        "\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                // A LinkageError during setup is not rethrown here. It is handed to keep with a
                // null site, so slot 10 is filled either way rather than left empty.
                linkage = Linkage$.keep(10, null, linkageError);
            }
        }
        try {
            // invokeExact checks the call's static types with no conversion. The ItemStack
            // argument and the ClickableItem cast must match type$9 exactly, or a
            // WrongMethodTypeException is thrown. Changing the cast or the parameter type means
            // changing type$9 as well.
            return (ClickableItem) ((CallSite) linkage.get()).getTarget().invokeExact(item);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so it must be caught. Writing "throw" before pass
            // lets the compiler see that this path never falls through without a return value.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Parameter order in this array must equal the argument order given to invokeExact in site$9.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = ItemStack.class;
        return MethodType.methodType(ClickableItem.class, parameters);
    }

    /**
     * Uses slot 11 with the signature (Object)ItemStack. The argument is typed Object, so any
     * caller's value passes the static check. The exact-type rule applies to this declared Object
     * type, not to the runtime class.
     */
    private static ItemStack site$10(Object object) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u200a\u200f\u200b\u2001\u2008\u200d\u2008\u200e\u200b\u2006", 
                        type$10(),
                        1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(11, null, linkageError);
            }
        }
        try {
            // The receiver of invokeExact is declared Object to match type$10. Narrowing this
            // parameter's type without changing type$10 would break the exact match.
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This type is shared by site$10 and site$15. Editing it changes both call sites.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Uses slot 12 with the signature (FileConfiguration, String)ItemBuilder. It shares type$11
     * with site$16, yet keeps its own slot, so the two are linked and cached separately.
     */
    private static ItemBuilder site$11(FileConfiguration fileConfiguration, String path) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2005\u2005\u200c\u2007\u200d\u2004\u2008\u2007\u2002\u200f", 
                        type$11(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1" +
                        "\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8" +
                        "\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2" +
                        "\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f" +
                        "\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3" +
                        "\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8" +
                        "\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5" +
                        "\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da" +
                        "\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc" +
                        "\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9" +
                        "\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(12, null, linkageError);
            }
        }
        try {
            // The two arguments must be passed in the order fixed by type$11, configuration first
            // and path second.
            return (ItemBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(fileConfiguration, path);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This type is shared by site$11 and site$16.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = FileConfiguration.class;
        parameters[1] = String.class;
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Uses slot 13. It takes no arguments, so invokeExact is called with an empty argument list,
     * matching the empty parameter array in type$12.
     */
    private static FileConfiguration site$12() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2000\u200c\u2004\u2009\u200c\u2002\u200d\u2008\u2000\u2008", 
                        type$12(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1" +
                        "\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8" +
                        "\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2" +
                        "\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(13, null, linkageError);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An empty array gives a method type with no parameters. Adding an element here would require
     * an argument in site$12's invokeExact call.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(FileConfiguration.class, parameters);
    }

    /**
     * Uses slot 14. It takes an Object and a ClickableItem and returns the InventoryContents
     * produced by the call site.
     */
    private static InventoryContents site$13(Object object, ClickableItem clickableItem) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2006\u2009\u2004\u2003\u200d\u2004\u2006\u200d\u2001\u2005", 
                        type$13(),
                        1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bd7\u0bd8\u0bdd\u0bdd\u0bf3\u0bde\u0bc3\u0bd5\u0bd4\u0bc3\u0bc2",
                        "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7" +
                        "\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1" +
                        "\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7" +
                        "\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd" +
                        "\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1" +
                        "\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b" +
                        "\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0" +
                        "\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6" +
                        "\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd" +
                        "\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da" +
                        "\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da" +
                        "\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da" +
                        "\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(14, null, linkageError);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linkage.get()).getTarget().invokeExact(object, clickableItem);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object first and ClickableItem second, in the same order as the invokeExact arguments in
     * site$13.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = ClickableItem.class;
        return MethodType.methodType(InventoryContents.class, parameters);
    }

    /**
     * Uses slot 15. The Consumer is a raw type. invokeExact only sees the erased class Consumer,
     * so type$14 names Consumer.class with no type argument.
     */
    private static ClickableItem site$14(ItemStack itemStack, Consumer consumer) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2007\u200f\u2007\u2002\u200d\u2000\u2009\u200e\u200b\u2008", 
                        type$14(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1" +
                        "\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd" +
                        "\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1" +
                        "\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2" +
                        "\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd" +
                        "\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8" +
                        "\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b" +
                        "\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5" +
                        "\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(15, null, linkageError);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linkage.get()).getTarget().invokeExact(itemStack, consumer);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Consumer.class here must stay the exact static type of the second argument in site$14. A
     * subtype or a lambda's own interface type would not match.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = ItemStack.class;
        parameters[1] = Consumer.class;
        return MethodType.methodType(ClickableItem.class, parameters);
    }

    /**
     * Uses slot 16 with the same signature as site$10 and reuses type$10. Only the slot and the
     * setup arguments differ, so results from slot 11 are never reused here.
     */
    private static ItemStack site$15(Object object) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2000\u200f\u200b\u2000\u2008\u200f\u2009\u2005\u200d\u2001", 
                        type$10(),
                        1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(16, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Uses slot 17 with the same signature as site$11 and reuses type$11. Its setup arguments
     * differ in the first string, and the result is cached under its own slot.
     */
    private static ItemBuilder site$16(FileConfiguration fileConfiguration, String path) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2002\u2001\u200e\u2009\u2002\u200c\u2003\u200f\u2001\u2000", 
                        type$11(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1" +
                        "\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8" +
                        "\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2" +
                        "\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f" +
                        "\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3" +
                        "\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8" +
                        "\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5" +
                        "\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da" +
                        "\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc" +
                        "\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9" +
                        "\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(17, null, linkageError);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(fileConfiguration, path);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
