package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import org.bukkit.inventory.ItemStack;

import ru.quadatro.unversalalchemist.gui.ClickableItem;
import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;

/**
 * GUI provider whose calls go through the cached site$ helpers below. Each helper owns one
 * Linkage$ cell, and a site is linked only on its first use.
 */
public class AlchemistGui implements InventoryProvider {

    // Each site$ method links its call site on first use, caches the result (or the linkage error)
    // in its Linkage$ cell, and then invokes the linked target.
    private static ItemBuilder site$26(Object receiver, List values) {
        // The cell index is always one more than the number in the method name (site$26 reads cell
        // 27). Renumbering either one means keeping the get and both keep calls on the same index.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                // Only a LinkageError is caught and cached. Any other exception thrown while
                // linking passes out and leaves the cell empty, so the next call tries to link
                // again.
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u200b\u200b\u2002\u200e\u2005\u2001\u2003\u2008\u2005", type$21(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd7\u0bdd\u0bd0\u0bd6\u0bc2",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                // A null target is stored together with the error, so a failed link is recorded
                // once instead of being retried on every call.
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the linked type exactly, here
            // (Object, List) returning ItemBuilder. Removing the ItemBuilder cast or widening an
            // argument changes that type, and the call then fails at run time.
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, values);
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that the method ends here, so no return is
            // needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$26 and site$27, so changing it changes the exact invocation type of both.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, List.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Same shape as site$26 and the same type$21, but with its own cell (28) and its own names.
     * Sharing a cell between the two would bind one to the other's target.
     */
    private static ItemBuilder site$27(Object receiver, List values) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200f\u2001\u2003\u200c\u2003\u200b\u2008\u2001\u2008\u200f", type$21(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc2\u0bd4\u0bc5\u0bfd\u0bde\u0bc3\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The linking flag passed here is 1, as in the other helpers whose first parameter is an
     * Object receiver. Helpers without one pass 0. Keep the flag paired with the parameter list.
     */
    private static ItemBuilder site$28(Object receiver, String text) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2004\u200a\u2005\u2006\u2007\u2002\u200d\u200a\u2008\u2005", type$22(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc2\u0bd4\u0bc5\u0bf5\u0bd8\u0bc2\u0bc1\u0bdd\u0bd0\u0bc8\u0bff\u0bd0\u0bdc\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            // A null text is passed through unchanged. Whatever the linked target does with it
            // decides the outcome.
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Single-argument site with no receiver, so the linking flag is 0 and the type is (ItemStack)
     * returning ItemBuilder.
     */
    private static ItemBuilder site$29(ItemStack stack) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2007\u2002\u2007\u2002\u200d\u200a\u200a\u200a\u2001\u2002", type$23(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            // The argument must be typed ItemStack, not Object, for invokeExact to match type$23.
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {ItemStack.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Three-argument site, (ItemStack, ItemStack, List) returning ItemStack. Both stacks keep
     * their declared order when passed to the target.
     */
    private static ItemStack site$30(ItemStack first, ItemStack second, List values) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2005\u2007\u200e\u200f\u2008\u200d\u2009\u200a\u200d\u200c", type$24(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b1d\u0b22\u0b39\u0b24\u0b22\u0b23\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bdc\u0bd8\u0bc9\u0be1\u0bde\u0bc5\u0bd8\u0bde\u0bdf\u0bc2",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            // The ItemStack cast fixes the return part of the exact type. Without it, the call
            // would be typed as returning Object and would not match type$24.
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(first, second, values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class<?>[] parameters = {ItemStack.class, ItemStack.class, List.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Uses type$6, a String-to-String type shared outside this group. Changing its parameters
     * affects every helper linked with it.
     */
    private static String site$31(String text) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2003\u200a\u200c\u2006\u200c\u2005\u2005\u2000\u2001\u200a", type$6(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            // The String cast is required so the call matches the linked String-to-String type
            // exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$32 and site$33 pass identical linking data but keep separate cells (33 and 34). Each
     * one links and caches independently.
     */
    private static List site$32(String text) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200b\u200e\u2009\u200d\u2005\u2005\u2007\u2005\u2002\u2005", type$25(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6\u0bfd\u0bd8\u0bc2\u0bc5",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            // The raw List return matches type$25. A parameterized cast would still compile to
            // List, but a different cast target would break the exact match.
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static List site$33(String text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u200d\u2006\u2007\u200a\u2005\u2001\u2001\u2009\u2009", type$25(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6\u0bfd\u0bd8\u0bc2\u0bc5",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The row and column must stay primitive int. Passing Integer would change the exact
     * invocation type and no longer match the linked type.
     */
    private static InventoryContents site$34(Object contents, int row, int column, ClickableItem item) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2002\u200a\u2007\u2007\u200d\u2000\u2005\u2006\u2005\u2000", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            // Argument order and types must match type$15 exactly: an Object, two ints and a
            // ClickableItem, returning InventoryContents.
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(contents, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
