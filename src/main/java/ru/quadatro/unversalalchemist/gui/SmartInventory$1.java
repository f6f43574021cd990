/*
 * Runs as a Bukkit scheduled task tied to one SmartInventory, player and contents set, and makes
 * its calls through lazily linked call sites instead of direct invocations. Each run fetches the
 * inventory's manager, takes a list from it and tests that list against the player; only if that
 * passes does it get the inventory's provider and test it with the player and contents. If either
 * test fails, this task is handed to one more linked call. Each helper links its call site once
 * through a shared bootstrap handle and caches the site, or the linkage error, in a fixed cell of
 * the nested Linkage table, so later runs reuse it.
 */
package ru.quadatro.unversalalchemist.gui;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;
import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;

/**
 * Instances hold the three values the checks need, so the same task can run repeatedly without
 * reading any other state.
 */
class SmartInventory$1 extends BukkitRunnable {

    /**
     * Player whose view is checked on every run; passed to both checks.
     */
    final Player player;

    final InventoryContents contents;

    final SmartInventory smartInventory;

    /**
     * Static flag read at the start of run; while it is true a run does nothing, not even linking.
     */
    private static boolean assertionsOff;

    /**
     * Stores the inventory, player and contents unchanged; linking is left to the first run.
     */
    SmartInventory$1(SmartInventory inventory, Player player, InventoryContents contents) {
        this.smartInventory = inventory;
        this.player = player;
        this.contents = contents;
    }

    public void run() {
        // The || short-circuits, so when the first check fails the provider is never fetched and
        // secondCheck never runs. Linking of getManager, fetchList and firstCheck therefore always
        // comes before any linking for the second check.
        if (!assertionsOff && (!firstCheck(fetchList(getManager(smartInventory), smartInventory), player) || !secondCheck(getProvider(smartInventory), player, contents))) {
            // Reached when either check returns false; the task itself is the argument, not the
            // inventory.
            runOn(this);
        }

    }

    /**
     * Uses cell 0: links once, then calls the site with the list and player and returns its
     * boolean.
     */
    private static boolean firstCheck(Object first, Object second) {
        Linkage linked;
        try {
            linked = Linkage.cells.get(0);
            if (linked == null) {
                // The seven bootstrap arguments are the lookup, a name, the expected MethodType,
                // an int and three strings. Linkage.keep stores the call site only if the cell is
                // still empty.
                linked = Linkage.keep(0, Linkage.link(bootstrap(), MethodHandles.lookup(), "\u200a\u2009\u200b\u2004\u2004\u2006\u2005\u200b\u2009\u2009", firstCheckType(), 1, "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39", "\u0bd2\u0bde\u0bdf\u0bc5\u0bd0\u0bd8\u0bdf\u0bc2", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f\u209d\u20ee"), null);
            }
        } catch (LinkageError error) {
            // The error is cached as well, so every later call rethrows the same LinkageError
            // rather than linking again.
            linked = Linkage.keep(0, null, error);
        }

        try {
            // invokeExact needs the site's target type to be exactly (Object,Object)boolean;
            // Linkage.link has already checked this against firstCheckType.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked ones included; the throw
            // keyword only tells the compiler the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the shared bootstrap handle used by all six linked helpers, so a failed lookup
     * here makes each of them fail too.
     */
    private static MethodHandle bootstrap() {
        Linkage linked;
        try {
            linked = Linkage.cells.get(1);
            if (linked == null) {
                // The handle is a static method of Pagination$Impl$InventoryContents$Impl taking
                // seven Objects, matching the seven arguments link passes.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Pagination$Impl$InventoryContents$Impl.class, "_____6", bootstrapType()), null);
            }
        } catch (ReflectiveOperationException error) {
            // A reflective failure is mapped to a LinkageError first, because the cell stores only
            // LinkageError.
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }

        // Throws the cached error if the lookup failed, on this call and every later one.
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // Seven Object parameters, so invokeWithArguments can pass the lookup, name, type, boxed
        // int and three strings without further adaptation.
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType firstCheckType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class});
    }

    /**
     * Uses cell 2; the call site takes the manager and the inventory and returns a raw List.
     */
    private static List fetchList(Object target, SmartInventory inventory) {
        Linkage linked;
        try {
            linked = Linkage.cells.get(2);
            if (linked == null) {
                linked = Linkage.keep(2, Linkage.link(bootstrap(), MethodHandles.lookup(), "\u2000\u2000\u2000\u2002\u200e\u200e\u2002\u2007\u2005\u2002", fetchListType(), 1, "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b00\u0b2c\u0b23\u0b2c\u0b2a\u0b28\u0b3f", "\u0bd6\u0bd4\u0bc5\u0bfe\u0bc1\u0bd4\u0bdf\u0bd4\u0bd5\u0be1\u0bdd\u0bd0\u0bc8\u0bd4\u0bc3\u0bc2", "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"), null);
            }
        } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }

        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(target, inventory);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fetchListType() {
        return MethodType.methodType(List.class, new Class[]{Object.class, SmartInventory.class});
    }

    /**
     * Uses cell 3; its site takes only the inventory, matching getManagerType.
     */
    private static InventoryManager getManager(SmartInventory inventory) {
        Linkage linked;
        try {
            linked = Linkage.cells.get(3);
            if (linked == null) {
                linked = Linkage.keep(3, Linkage.link(bootstrap(), MethodHandles.lookup(), "\u200f\u200c\u2003\u2004\u200e\u2001\u2005\u2001\u200d\u200e", getManagerType(), 0, "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34", "\u0bd0\u0bd2\u0bd2\u0bd4\u0bc2\u0bc2\u0b95\u0b81\u0b81\u0b81", "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f9\u20d5\u20da\u20d5\u20d3\u20d1\u20c6\u208f"), null);
            }
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }

        try {
            return (InventoryManager)((CallSite)linked.get()).getTarget().invokeExact(inventory);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getManagerType() {
        return MethodType.methodType(InventoryManager.class, new Class[]{SmartInventory.class});
    }

    /**
     * Uses cell 4; returns the boolean from the provider, player and contents.
     */
    private static boolean secondCheck(Object target, Player player, InventoryContents contents) {
        Linkage linked;
        try {
            linked = Linkage.cells.get(4);
            if (linked == null) {
                linked = Linkage.keep(4, Linkage.link(bootstrap(), MethodHandles.lookup(), "\u2009\u200e\u2000\u200d\u2008\u2002\u200f\u200a\u2003\u2009", secondCheckType(), 1, "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b1d\u0b3f\u0b22\u0b3b\u0b24\u0b29\u0b28\u0b3f", "\u0bc3\u0bd4\u0bd7\u0bc3\u0bd4\u0bc2\u0bd9", "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f\u209d\u20ee"), null);
            }
        } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }

        try {
            // Argument types here must match secondCheckType exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, player, contents);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType secondCheckType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Player.class, InventoryContents.class});
    }

    /**
     * Uses cell 5; takes the inventory as a plain Object and returns an InventoryProvider.
     */
    private static InventoryProvider getProvider(Object target) {
        Linkage linked;
        try {
            linked = Linkage.cells.get(5);
            if (linked == null) {
                linked = Linkage.keep(5, Linkage.link(bootstrap(), MethodHandles.lookup(), "\u2000\u2008\u2002\u2006\u2001\u2009\u200d\u200f\u200e\u2008", getProviderType(), 1, "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34", "\u0bd6\u0bd4\u0bc5\u0be1\u0bc3\u0bde\u0bc7\u0bd8\u0bd5\u0bd4\u0bc3", "\u209c\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20e4\u20c6\u20db\u20c2\u20dd\u20d0\u20d1\u20c6\u208f"), null);
            }
        } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }

        try {
            return (InventoryProvider)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getProviderType() {
        return MethodType.methodType(InventoryProvider.class, new Class[]{Object.class});
    }

    /**
     * Uses cell 6, the last cell; its site returns void and receives the running task.
     */
    private static void runOn(Object target) {
        Linkage linked;
        try {
            linked = Linkage.cells.get(6);
            if (linked == null) {
                linked = Linkage.keep(6, Linkage.link(bootstrap(), MethodHandles.lookup(), "\u200f\u200e\u2004\u2004\u200c\u200c\u2005\u200b\u2009\u2002", runOnType(), 1, "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b7c", "\u0bd2\u0bd0\u0bdf\u0bd2\u0bd4\u0bdd", "\u209c\u209d\u20e2"), null);
            }
        } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }

    /**
     * A void return type, so the invokeExact result is discarded as the call requires.
     */
    private static MethodType runOnType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
    }

    // Lazily linked call sites and handles, kept per cell together with any linkage failure.
    private static final class Linkage {

        /**
         * The linked object: a CallSite for cells 0 and 2 to 6, a MethodHandle for cell 1; null
         * when error is set.
         */
        final Object value;

        /**
         * Non-null only when linking failed; get checks it before value.
         */
        final LinkageError error;

        /**
         * Seven slots, one per cell index 0 to 6 used above; an empty slot means not yet linked.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a cell. When two threads link at once,
         * both get back the winner's entry, so every caller uses one site per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the value or throws the stored error; nothing is retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap handle with the given arguments and accepts the result only if it is
         * a CallSite whose target type equals arguments[2], the expected MethodType.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            Object made;
            try {
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // Example: for firstCheck, arguments[2] is (Object,Object)boolean, so a site of
                // any other type is rejected before invokeExact could fail later.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Errors pass through as they are; every other throwable, including the checks'
                // own exceptions, is wrapped in BootstrapMethodError, which is a LinkageError and
                // so gets cached by the caller.
                throw new BootstrapMethodError(thrown);
            }

            return made;
        }

        /**
         * Builds a value rather than a call site: the bootstrap result is passed through an
         * identity handle for the class in arguments[2], which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires at least two parameters with a Lookup first; any other shape fails
                // before the handle is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError, reusing its cause when that
         * is already a LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error = null;
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                // The later checks override the general IncompatibleClassChangeError; for example
                // a NoSuchMethodException becomes NoSuchMethodError with the same message.
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the exception's own cause when present, otherwise the exception
                // itself, so the chain always keeps the reflective failure.
                error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so any throwable leaves unwrapped; the method
            // never returns normally.
            throw (T) thrown;
        }
    }
}
