/*
 * Wraps an ItemStack with a click action and a visibility flag, and writes a per-instance UUID
 * into the stack's NBT so that equalsItemStack can later tell whether any given stack carries this
 * instance's id. The factories, the constructor and equalsItemStack do their work through ten
 * private static helpers, plus bootstrapHandle, which they call first when linking. Each helper
 * links a CallSite on its first call and then invokes that site's target with exactly typed
 * arguments. Results and failures are stored in Linkage.cells, indices 0 to 10, and are shared by
 * every instance; cell 1 holds the bootstrap MethodHandle itself.
 */
package ru.quadatro.unversalalchemist.gui;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import ru.quadatro.unversalalchemist.PotionUtils$SlotIterator$Type;
import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;

public class ClickableItem {

    /**
     * Only the constructor writes this field, assigning it from unwrap once the id tag has been
     * written; no setter exists.
     */
    private ItemStack item;
    /**
     * The constructor replaces null with a no-op, but setAction stores whatever it receives, so
     * getAction can return null after setAction(null).
     */
    private Consumer<InventoryClickEvent> action;
    private boolean visible = true;
    /**
     * Field initializers run before the constructor body, so the id already exists when the
     * constructor writes it into the tag.
     */
    private UUID uuid = randomUuid();

    public static ClickableItem empty(Material material) {
        // Goes through emptyFromStack, linked at cell 0 with type (ItemStack)ClickableItem.
        return emptyFromStack(new ItemStack(material));
    }

    public static ClickableItem empty(ItemStack itemStack) {
        // Passes a null action to ofStack rather than calling the constructor directly.
        return ofStack(itemStack, null);
    }

    public static ClickableItem of(Material material, Consumer<InventoryClickEvent> click) {
        return new ClickableItem(new ItemStack(material), click);
    }

    public static ClickableItem of(ItemStack itemStack, Consumer<InventoryClickEvent> action) {
        return new ClickableItem(itemStack, action);
    }

    private ClickableItem(ItemStack itemStack, Consumer<InventoryClickEvent> action) {
        // A null action becomes a lambda that ignores the event, so right after construction the
        // action can be invoked without a null check.
        this.action = Objects.requireNonNullElse(action, event -> {
        });
        ItemNBTWrapper nbt = new ItemNBTWrapper(itemStack);

        // Tag the item with this instance's id so clicks can be matched back to it
        setString(nbt, PotionUtils$SlotIterator$Type._____5("", 1385794781), uuidToString(uuid));

        // This must come after setString, so the stored stack is read from the wrapper once the
        // tag is present.
        item = unwrap(nbt);
    }

    public ItemStack getItem() {
        return this.item;
    }

    public void setAction(Consumer<InventoryClickEvent> action) {
        this.action = action;
    }

    public Consumer<InventoryClickEvent> getAction() {
        return this.action;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Check if provided ItemStack and ClickableItem are equals
     *
     * @param itemStack ItemStack to check
     * @return true if ClickableItem has the same UUID as provided ItemStack, false if it differs or ItemStack has no UUID
     */
    public boolean equalsItemStack(final ItemStack itemStack) {
        ItemNBTWrapper nbt = new ItemNBTWrapper(itemStack);
        // Stacks without the key return false here without reaching parseUuid.
        if (hasKey(nbt, PotionUtils$SlotIterator$Type._____5("", 1139191678))) {
            final UUID uuid = parseUuid(getString(nbt, PotionUtils$SlotIterator$Type._____5("", -1375189355)));
            return sameUuid(uuid, this.uuid);
        } else {
            return false;
        }
    }

    /**
     * Lazily linked call sites, one cell per call; a failed link is kept and rethrown on each use.
     */
    private static final class Linkage {

        /**
         * Eleven cells, one per helper index from 0 to 10. When several threads call a helper for
         * the first time together, compareAndSet in keep decides which result is stored.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

        final Object value;
        final LinkageError error;

        /**
         * Every caller in this class fills exactly one of value and error and leaves the other
         * null.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            // Only an empty cell is filled, and the method returns whatever the cell now holds. If
            // thread A stores a success first, thread B's later failure is dropped and B also gets
            // A's Linkage.
            cells.compareAndSet(i, null, new Linkage(value, error));

            return cells.get(i);
        }

        Object get() {
            // A cached failure is rethrown as the same error instance on every later call.
            if (error != null)
                throw error;

            return value;
        }

        static Object site(MethodHandle handle, Object... args) {
            Object csObject;

            try {
                // args[0] through args[6] are the lookup, the name, the expected MethodType, an
                // int and three strings, matching the seven Object parameters of bootstrapType.
                csObject = handle.invokeWithArguments(args);

                if (!(csObject instanceof CallSite cs))
                    throw new ClassCastException();

                // args[2] is the MethodType the calling helper passes. A mismatch is rejected here
                // at link time instead of failing later at invokeExact.
                if (!cs.getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();

            } catch (Error e) {
                // Errors propagate unchanged, while any other throwable is wrapped in
                // BootstrapMethodError, so a LinkageError always reaches the helpers' catch
                // blocks.
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }

            return csObject;
        }

        /**
         * Requires a handle with at least two parameters whose first is Lookup. The handle's
         * result is passed through identity for the class in args[2], which casts it to that
         * class; a failed cast surfaces as BootstrapMethodError.
         */
        static Object constant(MethodHandle handle, Object... args) {
            Object mh;

            try {
                if (handle.type().parameterCount() < 2
                        || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                mh = MethodHandles.identity((Class<?>) args[2])
                        .invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }

            return mh;
        }

        /**
         * If the cause is already a LinkageError, it is returned as is. Otherwise the error
         * subclass is chosen by exception type, with IncompatibleClassChangeError as the default.
         * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage());

            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage());

            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage());

            // The error was built with only a message, so its cause is still unset and initCause
            // can be called this once.
            error.initCause(e.getCause() == null ? e : e.getCause());

            return error;
        }

        /**
         * The cast to T is erased, so e is thrown as is, checked or not, without wrapping. The
         * RuntimeException return type only lets callers write throw Linkage.pass(e); the method
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static ClickableItem emptyFromStack(ItemStack stack) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Links on the first call only. If bootstrapHandle or site throws a LinkageError,
                // this cell caches it, and every later call rethrows it from get without trying
                // again.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyFromStackType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }

        try {
            // invokeExact needs the exact static types, here an ItemStack argument and a
            // ClickableItem cast, matching emptyFromStackType. Changing either would throw
            // WrongMethodTypeException.
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable e) {
            // Anything the target throws is rethrown unchanged through pass.
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle is looked up once with findStatic and cached in cell 1. Each other
                // helper needs it before it can link its own cell.
                linked = Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(Pagination$Impl$InventoryContents$Impl.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are converted so the cell stores a LinkageError, which
                // helpers catch and cache in their own cells too.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Seven Object parameters, one for each argument the helpers pass to site.
        Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static MethodType emptyFromStackType() {
        Class<?>[] args = {ItemStack.class};
        return MethodType.methodType(ClickableItem.class, args);
    }

    /**
     * Linked at cell 2 with type (ItemStack, Consumer)ClickableItem, which is why the raw Consumer
     * type is kept here.
     */
    private static ClickableItem ofStack(ItemStack stack, Consumer action) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ofStackType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }

        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(stack, action);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType ofStackType() {
        Class<?>[] args = {ItemStack.class, Consumer.class};
        return MethodType.methodType(ClickableItem.class, args);
    }

    /**
     * Runs once per instance through the uuid field initializer, so the first construction links
     * cell 3 before cells 4, 5 and 6.
     */
    private static UUID randomUuid() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", randomUuidType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }

        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType randomUuidType() {
        Class<?>[] args = {};
        return MethodType.methodType(UUID.class, args);
    }

    private static void setString(Object nbt, String key, String value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // Unlike emptyFromStack, ofStack, randomUuid and parseUuid, which pass 0, this and
                // the other Object-typed helpers pass 1 as the int argument.
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setStringType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(nbt, key, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType setStringType() {
        Class<?>[] args = {Object.class, String.class, String.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * The parameter is Object because uuidToStringType declares Object, and invokeExact compares
     * static types.
     */
    private static String uuidToString(Object uuid) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", uuidToStringType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType uuidToStringType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Linked at cell 6. The wrapper is typed as Object so the argument matches unwrapType exactly.
     */
    private static ItemStack unwrap(Object nbt) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", unwrapType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }

        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(nbt);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType unwrapType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(ItemStack.class, args);
    }

    private static boolean hasKey(Object nbt, String key) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hasKeyType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }

        try {
            // The primitive boolean cast is required for invokeExact to match hasKeyType.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(nbt, key);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType hasKeyType() {
        Class<?>[] args = {Object.class, String.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static UUID parseUuid(String uuid) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", parseUuidType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }

        try {
            // Linked at cell 8 with type (String)UUID, turning the stored tag text back into a
            // UUID.
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType parseUuidType() {
        Class<?>[] args = {String.class};
        return MethodType.methodType(UUID.class, args);
    }

    private static String getString(Object nbt, String key) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getStringType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }

        try {
            // Linked at cell 9. It reads the tag text that parseUuid receives in equalsItemStack.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(nbt, key);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType getStringType() {
        Class<?>[] args = {Object.class, String.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Both parameters are Object so the call matches sameUuidType. equalsItemStack passes the
     * parsed id first and this instance's id second.
     */
    private static boolean sameUuid(Object uuid, Object other) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sameUuidType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(uuid, other);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType sameUuidType() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, args);
    }
}
