package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;

public class AlchemistGui implements InventoryProvider {

    /**
     * Each site$ method links its call site on first use and caches it in Linkage$.cells under its
     * own slot, which is always one above the method's number. This one uses slot 136, so two
     * methods must never share a slot or one would invoke the other's target.
     */
    private static PlayerInventory site$135(Object value) {
        Linkage$ linked = Linkage$.cells.get(136);
        // Two threads can both see null here and both run the bootstrap. keep lets only the first
        // stored result win, so both end up calling the same call site.
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u2003\u200d\u2003\u2009\u2007\u200f\u200e\u2009\u200e\u2000",
                                AlchemistGui.type$55(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bd6\u0bd4\u0bc5\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                // The link failure is stored in the slot, so every later call rethrows the same
                // error instead of trying to link again.
                linked = Linkage$.keep(136, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static type to match type$55 exactly, Object in and
            // PlayerInventory out. Dropping or changing the cast makes the call fail with
            // WrongMethodTypeException.
            return (PlayerInventory) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked ones included. The throw
            // keyword only satisfies the compiler, since pass never returns.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This must stay identical to the cast and argument types in site$135, because Linkage$.site
     * rejects a call site whose target type differs.
     */
    private static MethodType type$55() {
        Class<?>[] clArray = new Class[]{
                Object.class
        };
        return MethodType.methodType(PlayerInventory.class, clArray);
    }

    /**
     * Slot 137. The HashMap cast and the (Object, ItemStack[]) arguments must match type$56
     * exactly for invokeExact.
     */
    private static HashMap site$136(Object value, ItemStack[] stacks) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200a\u2000\u200e\u2000\u2003\u2009\u200f\u2001\u2003\u2006",
                                AlchemistGui.type$56(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b24\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                                "\u0bd0\u0bd5\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc",
                                "\u209c\u20ef\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20fc\u20d5\u20c7\u20dc\u20f9\u20d5\u20c4\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(137, null, linkageError);
            }
        }
        try {
            // The result is the call site target's return value, cast to the raw HashMap that
            // type$56 declares.
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$56() {
        Class<?>[] clArray = new Class[]{
                Object.class, ItemStack[].class
        };
        return MethodType.methodType(HashMap.class, clArray);
    }

    /**
     * Slot 138. The void form of invokeExact only matches because type$57 returns Void.TYPE.
     */
    private static void site$137(Object value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200e\u200f\u2008\u2005\u2001\u2005\u200e\u2003\u200c\u200b",
                                AlchemistGui.type$57(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bc4\u0bc1\u0bd5\u0bd0\u0bc5\u0bd4\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(138, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$57() {
        Class<?>[] clArray = new Class[]{
                Object.class
        };
        return MethodType.methodType(Void.TYPE, clArray);
    }

    /**
     * Slot 139. Its call type comes from type$53, and the argument types here must match it
     * exactly.
     */
    private static void site$138(CommandSender commandSender, String string) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200d\u2005\u2006\u200e\u2000\u200b\u2006\u2003\u2002\u2004",
                                AlchemistGui.type$53(),
                                0,
                                "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                                "\u0bc2\u0bd4\u0bdf\u0bd5\u0bfc\u0bd4\u0bc2\u0bc2\u0bd0\u0bd6\u0bd4",
                                "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20d9\u20d9\u20d5\u20da\u20d0\u209b\u20f7\u20db\u20d9\u20d9\u20d5\u20da\u20d0\u20e7\u20d1\u20da\u20d0\u20d1\u20c6\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(139, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(commandSender, string);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 140. Its call type comes from type$6, and the String return cast must match it for
     * invokeExact.
     */
    private static String site$139(String string) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200a\u2008\u200f\u2004\u200b\u200d\u200d\u2008\u2003\u2002",
                                AlchemistGui.type$6(),
                                0,
                                "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                                "\u0bd6\u0bd4\u0bc5\u0bfc\u0bd4\u0bc2\u0bc2\u0bd0\u0bd6\u0bd4",
                                "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(140, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 141. It uses the same type$57 as site$137 but links a separate call site.
     */
    private static void site$140(Object value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u2003\u200e\u200c\u2007\u2001\u2008\u2008\u2005\u200b\u2001",
                                AlchemistGui.type$57(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bd2\u0bdd\u0bde\u0bc2\u0bd4\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(141, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 142 is the highest index used, and cells has exactly 143 slots. A new site would need
     * the array to grow.
     */
    private static void site$141(Object value) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200b\u2002\u2009\u2003\u2001\u200b\u200e\u200a\u2004\u200f",
                                AlchemistGui.type$57(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bd2\u0bdd\u0bde\u0bc2\u0bd4\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(142, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites; a failed link is cached and rethrown on every later use.
    private static final class Linkage$ {
        final Object value;
        final LinkageError error;
        /**
         * This array is indexed by slot number. A slot holds null until linked, and afterwards it
         * is never replaced, because keep only sets it while it is null.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(143);

        Linkage$(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static Linkage$ keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet makes the first stored result permanent, whether it is a call site or
            // an error. Later calls read back whatever won.
            Linkage$.cells.compareAndSet(n, null, new Linkage$(object, linkageError));
            return Linkage$.cells.get(n);
        }

        Object get() {
            // A cached failure is thrown again on every access, so a slot that failed to link
            // stays failed for the life of the class.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object obj = methodHandle.invokeWithArguments(objectArray);
                if (!(obj instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // objectArray[2] is the MethodType passed as the third argument after the lookup
                // and name. The bound target must have exactly that type, or later invokeExact
                // calls would fail at each use instead of here.
                if (!((CallSite) obj).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return obj;
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The handle is accepted only when it takes a Lookup first and at least two
                // parameters. Otherwise it fails with a bare BootstrapMethodError.
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // Going through identity with invoke converts the result to the class in
                    // objectArray[2]. A value of the wrong class raises ClassCastException, which
                    // is then wrapped below.
                    return MethodHandles.identity((Class<?>) objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
                }
                throw new BootstrapMethodError();
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            LinkageError linkageError;
            // A cause that is already a LinkageError is returned as it is, without rewrapping.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            // The checks run in order and later matches overwrite earlier ones. Anything unmatched
            // stays an IncompatibleClassChangeError.
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the underlying cause when there is one, and otherwise the reflective
            // exception itself.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
