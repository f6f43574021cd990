package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import ru.quadatro.unversalalchemist.gui.SmartInventory;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;

/**
 * Inventory provider whose private static site$N helpers route each call through a call site
 * linked on first use and reused from its numbered slot. The slot numbers run from 2 to 9, one per
 * helper, and must stay distinct, or two helpers would share one cached site.
 */
public class AlchemistGui implements InventoryProvider {

    // Each site$N links its call site once, caches it (or the linkage error) under its slot and then invokes it.

    private static SmartInventory.Builder site$1(Object receiver, int first, int second) {
        // The null check and the keep call are not locked together, so two threads can both link
        // slot 2. The value that keep returns is the one invoked, not the one just built.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u2003\u2003\u200b\u2008\u2007\u2007\u2001\u200f\u200c", type$2(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc2\u0bd8\u0bcb\u0bd4",
                        "\u209c\u20fd\u20fd\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored in the slot in place of a site, so a
                // failed link also fills the slot. Any other exception from linking escapes and
                // leaves the slot empty, so the next call links again.
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // invokeExact matches the call by its static types only, so the argument types, their
            // order and the cast on the result must equal type$2() exactly. Dropping the cast, or
            // passing a narrower receiver type, fails at run time with WrongMethodTypeException.
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, but this method declares nothing, so whatever pass
            // returns is rethrown as an unchecked throwable.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The MethodType is rebuilt on every call, but it is only needed on the first link of slot 2.
     * The parameters must mirror site$1's own parameter list.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    private static SmartInventory.Builder site$2(Object receiver, String first) {
        // Slot 3 uses the same link, invoke and error-caching steps as site$1, with a String
        // argument in place of the two ints.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u2008\u200a\u2005\u200a\u2004\u200a\u2001\u2004\u2003", type$3(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc5\u0bd8\u0bc5\u0bdd\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            // The receiver is typed Object here, and type$3 declares Object as well; changing one
            // without the other breaks the exact match.
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    private static SmartInventory.Builder site$3(Object receiver, InventoryProvider first) {
        // The flag passed to site is 1 in every helper whose first parameter is an Object
        // receiver, and 0 in site$4, site$5 and site$6, which have none.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u2008\u2001\u200d\u2008\u2009\u2006\u2000\u200e\u2006", type$4(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc1\u0bc3\u0bde\u0bc7\u0bd8\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20e4\u20c6\u20db\u20c2\u20dd\u20d0\u20d1\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This must stay in step with site$3's parameters: Object, then InventoryProvider, returning
     * SmartInventory.Builder.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, InventoryProvider.class};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    /**
     * This helper takes no arguments, so the call site is typed () -> SmartInventory.Builder, and
     * its flag is 0.
     */
    private static SmartInventory.Builder site$4() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u2002\u200f\u200a\u200c\u200b\u200f\u2001\u2000\u2008", type$5(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The empty parameter array yields a type with no arguments; adding a parameter here also
     * requires adding it to the invokeExact call in site$4.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    private static String site$5(String value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2004\u2002\u200e\u2004\u200c\u2008\u2005\u200a\u2000\u200d", type$6(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd2\u0bde\u0bdd\u0bde\u0bc3",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$5 and site$6 both use this String -> String type, yet each keeps its own site, in slots
     * 6 and 7.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$6(String value) {
        // This shares its type with site$5 but has its own slot (7) and name, so the two sites are
        // linked and cached independently.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200b\u2008\u200a\u2008\u200e\u2003\u2005\u2001\u2006\u2006", type$6(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 8 returns Inventory, not a builder, so the cast on invokeExact and type$7 must both
     * name Inventory.
     */
    private static Inventory site$7(Object receiver, Player player) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2003\u2004\u200c\u200f\u200b\u2007\u2002\u2000\u200b\u2007", type$7(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                        "\u0bde\u0bc1\u0bd4\u0bdf",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, player);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Player.class};
        return MethodType.methodType(Inventory.class, parameters);
    }

    /**
     * This is the same shape as site$7 plus a trailing int. The extra int must appear in type$8
     * and in the invokeExact call in the same position.
     */
    private static Inventory site$8(Object receiver, Player player, int number) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2006\u2009\u2005\u2007\u2005\u2009\u200a\u200c\u2002\u200a", type$8(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                        "\u0bde\u0bc1\u0bd4\u0bdf",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20fd\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, player, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The order must stay Object, Player, int, which is the order in which site$8 passes its
     * arguments.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Player.class, int.class};
        return MethodType.methodType(Inventory.class, parameters);
    }
}
