package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Consumer;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;

// Private static helpers that each look up a linked call site, cache it, and invoke it
// with the given arguments.
public class AlchemistGui implements InventoryProvider {
    /**
     * Links a call site on first use and reuses the stored link afterwards. Key 91 belongs to this
     * helper alone. Each helper here uses its own number plus one, and if two helpers shared a
     * key, one would receive a call site linked for the other's name and type.
     */
    private static int site$90(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(91);
        // A null from cells means no entry is held for key 91 yet, and only then is the site
        // built.
        if (linkage$ == null) {
            try {
                // MethodHandles.lookup() is evaluated inside AlchemistGui, so the lookup handed to
                // site carries this class's access rights. Moving the call into another class
                // changes what can be linked.
                linkage$ = Linkage$.keep(91, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2007\u2000\u200d\u2006\u2000\u2006\u2009\u2001\u200f\u2008",
                                             type$37(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4",
                                             "\u209c\u209d\u20fd"),
                                             null);
            }
            catch (LinkageError e) {
                // A LinkageError is not thrown from here. It is handed to keep under the same key,
                // and the statement below still calls get() on whatever keep returned.
                linkage$ = Linkage$.keep(91, null, e);
            }
        }
        try {
            // invokeExact requires the call's static type to match the target's type exactly: one
            // Object argument and an int result from the cast, so (Object)int. Casting to Integer
            // instead throws WrongMethodTypeException at run time rather than converting.
            return (int) ((CallSite) linkage$.get()).getTarget()
                                                    .invokeExact(obj);
        }
        catch (Throwable e) {
            // invokeExact declares Throwable, so it has to be caught here. Throwing the value that
            // pass returns also tells the compiler this path never reaches the end of the method
            // without a return.
            throw Linkage$.pass(e);
        }
    }

    /**
     * Unlike its neighbours, this helper takes an int and returns a String, links with type$42,
     * and passes 0 where the others pass 1. Its call is typed (int)String, and the target must
     * match that exactly.
     */
    private static String site$91(int i) {
        Linkage$ linkage$ = Linkage$.cells.get(92);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(92, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2001\u2002\u200e\u2009\u2004\u2008\u2005\u2005\u2008\u200d",
                                             type$42(),
                                             0,
                                             "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b21\u0b2c\u0b23\u0b2a\u0b63\u0b04\u0b23\u0b39\u0b28\u0b2a\u0b28\u0b3f",
                                             "\u0bc5\u0bde\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                                             "\u209c\u20fd\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(92, null, e);
            }
        }
        try {
            // The (String) cast fixes the call's result type. Casting to Object or CharSequence
            // would no longer match a target returning String.
            return (String) ((CallSite) linkage$.get()).getTarget()
                                                       .invokeExact(i);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same arguments to site as site$100 apart from the name and the key, so the two are linked
     * and cached as separate call sites.
     */
    private static int site$92(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(93);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(93, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u200d\u200b\u2002\u2002\u2000\u2009\u2003\u2002\u200e\u200e",
                                             type$37(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4\u0bc2",
                                             "\u209c\u209d\u20fd"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget()
                                                    .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * With no cast, invokeExact's call type has a void result, so the target must return void as
     * well. Together with the arguments, that gives (Object, Consumer)void, built by type$43.
     */
    private static void site$93(Object obj, Consumer consumer) {
        Linkage$ linkage$ = Linkage$.cells.get(94);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(94, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u200e\u2005\u2003\u200c\u200f\u200c\u2004\u2009\u200c\u2007",
                                             type$43(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0bf0\u0bd2\u0bc5\u0bd8\u0bde\u0bdf",
                                             "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(94, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, consumer);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Builds (Object, Consumer)void for site$93 and site$94. A new MethodType is created on every
     * call, but in the shown code it is only called on the path where the cell lookup returned
     * null.
     */
    private static MethodType type$43() {
        Class<?>[] arr = {Object.class, Consumer.class};
        MethodType type = MethodType.methodType(void.class, arr);
        return type;
    }

    /**
     * Same arguments to site as site$93 apart from the name and the key, so each keeps its own
     * cached link.
     */
    private static void site$94(Object obj, Consumer consumer) {
        Linkage$ linkage$ = Linkage$.cells.get(95);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(95, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2004\u200c\u2001\u200d\u2002\u2002\u200c\u2008\u200a\u200a",
                                             type$43(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0bf0\u0bd2\u0bc5\u0bd8\u0bde\u0bdf",
                                             "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(95, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, consumer);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same shape as site$90, but the call is typed (Object)boolean through the (boolean) cast,
     * which matches type$44.
     */
    private static boolean site$95(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(96);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(96, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2009\u2009\u2007\u200b\u2002\u2002\u2004\u2003\u200c\u2007",
                                             type$44(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd8\u0bc2\u0bf7\u0bd8\u0bc3\u0bc2\u0bc5",
                                             "\u209c\u209d\u20ee"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget()
                                                        .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The boolean result here must agree with the (boolean) casts in site$95, site$96 and site$99,
     * which all link with this type. Changing one side alone fails at the first invocation, not at
     * compile time.
     */
    private static MethodType type$44() {
        Class<?>[] arr = {Object.class};
        MethodType type = MethodType.methodType(boolean.class, arr);
        return type;
    }

    /**
     * Shares type$44 with site$95 but links under key 97 with its own name and string arguments,
     * so it is a separate call site even though the signature is the same.
     */
    private static boolean site$96(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(97);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(97, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u200d\u2004\u200d\u2008\u200c\u2003\u2003\u2007\u2004\u2006",
                                             type$44(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd8\u0bc2\u0bfd\u0bd0\u0bc2\u0bc5",
                                             "\u209c\u209d\u20ee"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget()
                                                        .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The call is typed (Object, boolean)void. The boolean is passed unboxed, which type$45
     * requires because its second parameter is boolean.class, not Boolean.class.
     */
    private static void site$97(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(98);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(98, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2005\u200c\u2004\u2004\u2002\u2007\u200e\u2001\u2009\u2005",
                                             type$45(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                             "\u209c\u20ee\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(98, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Used by site$97, site$98, site$101 and site$102. Changing a parameter here without changing
     * the matching invokeExact arguments in all four breaks them at run time.
     */
    private static MethodType type$45() {
        Class<?>[] arr = {Object.class, boolean.class};
        MethodType type = MethodType.methodType(void.class, arr);
        return type;
    }

    /**
     * Same arguments to site as site$97 apart from the name and the key 99.
     */
    private static void site$98(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(99);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(99, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2006\u2005\u200f\u2002\u2002\u2001\u2002\u200f\u200e\u200b",
                                             type$45(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                             "\u209c\u20ee\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(99, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same arguments to site as site$95 apart from the name and the key 100. The result cast stays
     * (boolean) to match type$44.
     */
    private static boolean site$99(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(100);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(100, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u200e\u200c\u2006\u2002\u2000\u200d\u200d\u2003\u200b\u2004",
                                              type$44(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                              "\u0bd8\u0bc2\u0bf7\u0bd8\u0bc3\u0bc2\u0bc5",
                                              "\u209c\u209d\u20ee"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget()
                                                        .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same arguments to site as site$92 apart from the name and the key 101. The (int) cast has to
     * stay in step with type$37.
     */
    private static int site$100(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(101);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(101, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u200e\u200b\u200f\u200d\u2001\u2000\u200b\u2002\u200e\u2001",
                                              type$37(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                              "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4\u0bc2",
                                              "\u209c\u209d\u20fd"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget()
                                                    .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same arguments to site as site$97 apart from the name and the key 102. The call type is
     * (Object, boolean)void, from type$45.
     */
    private static void site$101(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(102);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(102, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u2000\u2001\u200a\u200b\u200f\u2007\u200b\u200a\u200d\u200a",
                                              type$45(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                              "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                              "\u209c\u20ee\u209d\u20e2"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(102, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same arguments to site as site$97 apart from the name and the key 103. Each key must stay
     * unique across all helpers, because the cell is looked up by that number alone.
     */
    private static void site$102(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(103);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(103, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u2007\u2004\u2003\u200f\u2005\u2007\u2002\u200c\u2000\u2004",
                                              type$45(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                              "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                              "\u209c\u20ee\u209d\u20e2"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(103, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
