/*
 * Opens a chest-style Bukkit inventory for a player. open hands a nine-column test and a
 * one-to-six row test, each with a message and count, to checking helpers. It then gets the
 * manager, creates an inventory of rows times columns slots with a title, and looks up the
 * player's contents through the manager. Finally it fills the inventory from the contents' item
 * map and opens it for the player. Every such operation goes through a private helper that links a
 * CallSite on first use, caches it or its LinkageError in Linkage.cells at a fixed index, and
 * calls the target with invokeExact.
 */
package ru.quadatro.unversalalchemist.gui.opener;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

import ru.quadatro.unversalalchemist.PotionUtils$SlotIterator$Type;
import ru.quadatro.unversalalchemist.gui.InventoryManager;
import ru.quadatro.unversalalchemist.gui.SmartInventory;
import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;

/**
 * Represents an opener object used to open a chest inventory.
 */
public class ChestInventoryOpener implements InventoryOpener {

    /**
     * When set, {@link #open} returns null and {@link #supports} accepts every type.
     */
    public static boolean $assertionsDisabled$;

    /**
     * Конструирует открыватель инвентаря-сундука, для открытия стоит вызывать метод open.
     */
    public ChestInventoryOpener()
    {
        if($assertionsDisabled$)
            return;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Inventory open(SmartInventory inv, Player player)
    {
        // With the flag set, nothing is checked, created or opened, and callers receive null
        // instead of an inventory.
        if($assertionsDisabled$)
            return null;

        // The boolean is computed here before the helper runs, so the helper only sees the
        // outcome. The column count for the message is fetched again through cell 3, separately
        // from cell 0.
        checkColumns(
                getColumns(inv) == 9,
                PotionUtils$SlotIterator$Type._____5("",
                -1522867585),
                getColumnsForMessage(inv));
        // The && short-circuits, so a count below 1 skips the getRowsForBound call. For example, 6
        // rows makes the condition true and 7 makes it false.
        checkRows(
                getRows(inv) >= 1
                        && getRowsForBound(inv) <= 6,
                PotionUtils$SlotIterator$Type._____5("",
                290823556),
                getRowsForMessage(inv));

        // The manager is fetched before the inventory is created, but it is used only for the
        // contents lookup below.
        InventoryManager manager = getManager(inv);

        // The slot count is the product of two separately linked getters: for example, 3 rows × 9
        // columns gives 27 slots. The player is passed as the InventoryHolder argument.
        Inventory inventory = createInventory(
                player, getRowCount(inv) * getColumnCount(inv),
                getTitle(inv));

        // lookup yields an Optional for this player, and unwrap turns it into a plain Object. The
        // cast throws ClassCastException if that object is not an InventoryContents.
        InventoryContents contents = (InventoryContents) unwrap(lookup(manager, player));

        // Filling happens before opening, so the player sees the populated inventory. This opener
        // instance is passed as the first argument.
        fillContents(this, inventory, getItems(contents));
        // The InventoryView returned by the helper is discarded.
        openInventory(player, inventory);

        // The returned inventory is the same instance that was filled and opened.
        return inventory;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supports(InventoryType type)
    {
        // With the flag set, every type is accepted, including null.
        if($assertionsDisabled$)
            return true;

        // Only these two types pass. Every other type, and null, returns false.
        return type == InventoryType.CHEST ||
                type == InventoryType.ENDER_CHEST;
    }

    /**
     * Linked through cell 0. On the first call, site runs the bootstrap with the lookup, a name,
     * the expected type (Object)int and constant arguments, and keep stores the resulting
     * CallSite. Later calls reuse the stored entry without relinking.
     */
    private static int getColumns(Object p0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // bootstrapHandle() is called inside this try. If the bootstrap itself cannot be
                // found, that LinkageError is also caught and cached in this cell.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                // A failed link is cached rather than retried, so every later call through cell 0
                // rethrows the same error from get().
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's type to match (Object)int exactly. Changing the cast or
            // the static type of p0 would throw WrongMethodTypeException at run time.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            // pass never returns because it throws the original Throwable unchanged. The throw
            // here only satisfies the compiler.
            throw Linkage.pass(call);
        }
    }

    /**
     * Same scheme at cell 2 with type (boolean,String,int)void. The fourth bootstrap argument here
     * is 0, where the getters pass 1.
     */
    private static void checkColumns(boolean p0, String p1, int p2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolStringInt(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Same scheme at cell 3. A separate cell gives a separately linked site even though the type
     * matches getColumns.
     */
    private static int getColumnsForMessage(Object p0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 4, giving the lower-bound side of the row test in open.
     */
    private static int getRows(Object p0) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 5, giving the upper-bound side of the row test in open. It is only reached when getRows
     * returned at least 1.
     */
    private static int getRowsForBound(Object p0) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 6, using the same type and constant argument layout as checkColumns.
     */
    private static void checkRows(boolean p0, String p1, int p2) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolStringInt(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 7, giving the count passed alongside the row message.
     */
    private static int getRowsForMessage(Object p0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 8. Its expected type returns InventoryManager, so the invokeExact cast must stay
     * InventoryManager.
     */
    private static InventoryManager getManager(Object p0) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", managerFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (InventoryManager) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 9, with a first parameter typed InventoryHolder rather than Object. The fourth
     * bootstrap argument is 0, as in the checking helpers.
     */
    private static Inventory createInventory(InventoryHolder p0, int p1, String p2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", inventoryFromHolder(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Inventory) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 10, giving the row factor of the slot count.
     */
    private static int getRowCount(Object p0) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 11, giving the column factor of the slot count.
     */
    private static int getColumnCount(Object p0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 12, giving the title for the created inventory.
     */
    private static String getTitle(Object p0) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 13. The raw Map parameter matches the Map.class in its expected type.
     */
    private static void fillContents(Object p0, Inventory p1, Map p2) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjInvMap(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 14, giving the item map from the contents object.
     */
    private static Map getItems(Object p0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 15, typed (Object)Object, which is why open casts the result itself.
     */
    private static Object unwrap(Object p0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFromObject(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 16, taking the manager as Object together with the player.
     */
    private static Optional lookup(Object p0, Player p1) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", optionalFromObjPlayer(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Optional) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Cell 17, the highest index, which fits within the 18-cell array.
     */
    private static InventoryView openInventory(Object p0, Inventory p1) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", inventoryViewFromObjInv(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (InventoryView) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable call) {
            throw Linkage.pass(call);
        }
    }

    /**
     * Resolves, once, the static bootstrap method that links every call site of this class.
     */
    private static MethodHandle bootstrapHandle() {
        // Cell 1 is reserved for the bootstrap handle, so call-site helpers use indices 0 and 2
        // through 17.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(Pagination$Impl$InventoryContents$Impl.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure, such as a missing method, is converted by failure into a
                // matching LinkageError and cached. Later calls then fail the same way without
                // repeating the lookup.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows a cached error, so every helper that needs the bootstrap fails until the
        // class is reloaded.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The seven Object parameters match the seven arguments each helper passes to site: the
        // lookup, a name, a MethodType, an int and three strings.
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Each type factory builds a fresh MethodType. site compares types with equals, not by
     * identity.
     */
    private static MethodType intFromObject() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static MethodType voidBoolStringInt() {
        return MethodType.methodType(void.class, boolean.class, String.class, int.class);
    }

    private static MethodType managerFromObject() {
        return MethodType.methodType(InventoryManager.class, Object.class);
    }

    private static MethodType inventoryFromHolder() {
        return MethodType.methodType(Inventory.class, InventoryHolder.class, int.class, String.class);
    }

    private static MethodType stringFromObject() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static MethodType voidObjInvMap() {
        return MethodType.methodType(void.class, Object.class, Inventory.class, Map.class);
    }

    private static MethodType mapFromObject() {
        return MethodType.methodType(Map.class, Object.class);
    }

    private static MethodType objectFromObject() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static MethodType optionalFromObjPlayer() {
        return MethodType.methodType(Optional.class, Object.class, Player.class);
    }

    private static MethodType inventoryViewFromObjInv() {
        return MethodType.methodType(InventoryView.class, Object.class, Inventory.class);
    }

    /**
     * Holds the lazily linked value (or linkage failure) of each call site cell.
     */
    private static final class Linkage {

        /**
         * One slot per index 0 to 17. A null slot means not yet linked, and once a slot is set it
         * is never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first writer for an index succeeds. Reading back the cell makes racing threads
         * share one winner's CallSite or error instead of each keeping its own.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Either stored value or stored error is returned, never both. An entry holding neither
         * returns null.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * invokeWithArguments adapts the varargs array to the bootstrap's seven Object parameters.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType supplied by the helper. A target of any other type
                // would fail the later invokeExact, so it is rejected here at link time.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError subtype. An existing LinkageError
         * cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            // IncompatibleClassChangeError is the fallback. For example, a NoSuchMethodException
            // is replaced below by a NoSuchMethodError carrying the same message.
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                e = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                e = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                e = new NoSuchFieldError(cause.getMessage());
            // The deeper cause is preferred, and the reflective exception itself is used only when
            // it has none.
            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        /**
         * X is inferred as RuntimeException at the call sites, so checked throwables from
         * invokeExact leave the helpers unwrapped and undeclared.
         */
        static <X extends Throwable> RuntimeException pass(Throwable cause) throws X {
            throw (X) cause;
        }

    }

}
