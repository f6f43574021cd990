package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Stream;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import ru.quadatro.unversalalchemist.gui.ClickableItem;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;
import ru.quadatro.unversalalchemist.gui.content.Pagination;
import ru.quadatro.unversalalchemist.gui.content.SlotIterator;

// Call-site helpers: each one links its dynamic target on first use, caches the
// linkage under a fixed index and then invokes the linked target.
public class AlchemistGui implements InventoryProvider {

    /**
     * Calls through the linkage kept under index 62, passing the receiver and the collector. Each
     * helper reads and writes one fixed index, always one above its own suffix. Two helpers
     * sharing an index would get each other's call site, and invokeExact below would then fail on
     * the type mismatch.
     */
    private static Object site$61(Object receiver,Collector collector)
    {
        // A null entry means this index has not been linked yet, so linking happens on the first
        // call only. Later calls go straight to the kept entry.
        Linkage$ entry=Linkage$.cells.get(62);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(62,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200b\u2007\u2003\u200b\u200e\u2008\u200e\u2005\u200d\u200c",type$28(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b1e\u0b39\u0b3f\u0b28\u0b2c\u0b20",
                        "\u0bd2\u0bde\u0bdd\u0bdd\u0bd4\u0bd2\u0bc5",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20f7\u20db\u20d8\u20d8\u20d1\u20d7\u20c0\u20db\u20c6\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                // A LinkageError is kept under the same index instead of being thrown here. Later
                // calls then take the cached path without trying to link again.
                entry=Linkage$.keep(62,null,err);
            }
        }
        try
        {
            // invokeExact needs the static argument types and the cast result type to match the
            // site's method type exactly. Changing the Object cast or a parameter type here,
            // without the matching MethodType, breaks the call at run time.
            return (Object)((CallSite)entry.get()).getTarget().invokeExact(receiver,collector);
        }
        catch (Throwable err)
        {
            // invokeExact declares Throwable, so every failure, including a kept linkage error
            // surfacing through get, is routed through pass. The result of pass is thrown so the
            // compiler sees no path that falls off the method.
            throw Linkage$.pass(err);
        }
    }

    /**
     * Same pattern under index 63, taking a receiver and a Function and returning a Stream.
     */
    private static Stream site$62(Object receiver,Function mapper)
    {
        Linkage$ entry=Linkage$.cells.get(63);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(63,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2003\u2003\u2005\u200a\u2005\u2003\u2000\u2002\u2004\u200f",type$29(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b1e\u0b39\u0b3f\u0b28\u0b2c\u0b20",
                        "\u0bdc\u0bd0\u0bc1",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(63,null,err);
            }
        }
        try
        {
            return (Stream)((CallSite)entry.get()).getTarget().invokeExact(receiver,mapper);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Same pattern under index 64, taking a receiver and a Predicate and returning a Stream. Its
     * type comes from type$33, which must keep Object and Predicate in this order.
     */
    private static Stream site$63(Object receiver,Predicate filter)
    {
        Linkage$ entry=Linkage$.cells.get(64);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(64,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2008\u200a\u2000\u200a\u200f\u2006\u2004\u200a\u2004\u200e",type$33(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b1e\u0b39\u0b3f\u0b28\u0b2c\u0b20",
                        "\u0bd7\u0bd8\u0bdd\u0bc5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20e4\u20c6\u20d1\u20d0\u20dd\u20d7\u20d5\u20c0\u20d1\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(64,null,err);
            }
        }
        try
        {
            return (Stream)((CallSite)entry.get()).getTarget().invokeExact(receiver,filter);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Method type for site$63: (Object, Predicate) returning Stream. The parameter order and
     * classes must equal the invokeExact call in site$63 exactly.
     */
    private static MethodType type$33()
    {
        Class<?>[] ps={Object.class,Predicate.class};
        return MethodType.methodType(Stream.class,ps);
    }

    /**
     * Same pattern under index 65, with a single receiver and a Stream result.
     */
    private static Stream site$64(Object receiver)
    {
        Linkage$ entry=Linkage$.cells.get(65);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(65,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2004\u2005\u2003\u200c\u2007\u2006\u2003\u2008\u2007\u2001",type$30(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39",
                        "\u0bc2\u0bc5\u0bc3\u0bd4\u0bd0\u0bdc",
                        "\u209c\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(65,null,err);
            }
        }
        try
        {
            return (Stream)((CallSite)entry.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Same pattern under index 66, taking a Player and an ItemStack and returning a List. Unlike
     * the receiver-based helpers above, it passes 0 where they pass 1.
     */
    private static List site$65(Player player,ItemStack item)
    {
        Linkage$ entry=Linkage$.cells.get(66);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(66,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200a\u2008\u2008\u2008\u200b\u2008\u2002\u2004\u2003\u200f",type$34(),0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be1\u0bde\u0bc5\u0bd8\u0bde\u0bdf\u0bc2\u0bf8\u0bd7\u0bff\u0bde\u0bc5\u0be2\u0bd0\u0bdc\u0bd4",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(66,null,err);
            }
        }
        try
        {
            return (List)((CallSite)entry.get()).getTarget().invokeExact(player,item);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Method type for site$65: (Player, ItemStack) returning List. It must match the exact static
     * types used at the invokeExact call.
     */
    private static MethodType type$34()
    {
        Class<?>[] ps={Player.class,ItemStack.class};
        return MethodType.methodType(List.class,ps);
    }

    /**
     * Same pattern under index 67, with no arguments and a Collector result. The empty invokeExact
     * call requires a site type with no parameters.
     */
    private static Collector site$66()
    {
        Linkage$ entry=Linkage$.cells.get(67);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(67,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200f\u2007\u200c\u2009\u2002\u200c\u2002\u2009\u2002\u2000",type$32(),0,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b0e\u0b22\u0b21\u0b21\u0b28\u0b2e\u0b39\u0b22\u0b3f\u0b3e",
                        "\u0bc5\u0bde\u0bfd\u0bd8\u0bc2\u0bc5",
                        "\u209c\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20f7\u20db\u20d8\u20d8\u20d1\u20d7\u20c0\u20db\u20c6\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(67,null,err);
            }
        }
        try
        {
            return (Collector)((CallSite)entry.get()).getTarget().invokeExact();
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Same pattern under index 68, taking a receiver and a ClickableItem array and returning a
     * Pagination.
     */
    private static Pagination site$67(Object pagination,ClickableItem[] items)
    {
        Linkage$ entry=Linkage$.cells.get(68);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(68,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200d\u200d\u200d\u200c\u2007\u2008\u2007\u2001\u2004\u200c",type$35(),1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                        "\u0bc2\u0bd4\u0bc5\u0bf8\u0bc5\u0bd4\u0bdc\u0bc2",
                        "\u209c\u20ef\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20e4\u20d5\u20d3\u20dd\u20da\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(68,null,err);
            }
        }
        try
        {
            return (Pagination)((CallSite)entry.get()).getTarget().invokeExact(pagination,items);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Method type for site$67. The array parameter is ClickableItem[], not Object[], because
     * invokeExact compares types exactly.
     */
    private static MethodType type$35()
    {
        Class<?>[] ps={Object.class,ClickableItem[].class};
        return MethodType.methodType(Pagination.class,ps);
    }

    /**
     * Same pattern under index 69, taking a receiver and an Object array and returning an Object
     * array.
     */
    private static Object[] site$68(Object source,Object[] array)
    {
        Linkage$ entry=Linkage$.cells.get(69);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(69,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2005\u2003\u200b\u2009\u2000\u200b\u2004\u200b\u2000\u2007",type$36(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39",
                        "\u0bc5\u0bde\u0bf0\u0bc3\u0bc3\u0bd0\u0bc8",
                        "\u209c\u20ef\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f\u209d\u20ef\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(69,null,err);
            }
        }
        try
        {
            return (Object[])((CallSite)entry.get()).getTarget().invokeExact(source,array);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Method type for site$68: (Object, Object[]) returning Object[]. It matches the (Object[])
     * cast in site$68.
     */
    private static MethodType type$36()
    {
        Class<?>[] ps={Object.class,Object[].class};
        return MethodType.methodType(Object[].class,ps);
    }

    /**
     * Same pattern under index 70, returning a primitive int. The (int) cast is part of the exact
     * type, so boxing it to Integer would not match.
     */
    private static int site$69(Object source)
    {
        Linkage$ entry=Linkage$.cells.get(70);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(70,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2008\u2003\u2006\u200d\u200c\u200f\u200b\u2009\u2007\u2009",type$37(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39",
                        "\u0bc2\u0bd8\u0bcb\u0bd4","\u209c\u209d\u20fd"),null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(70,null,err);
            }
        }
        try
        {
            return (int)((CallSite)entry.get()).getTarget().invokeExact(source);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Method type for site$69: one Object parameter and an int return, matching the primitive cast
     * in site$69.
     */
    private static MethodType type$37()
    {
        Class<?>[] ps={Object.class};
        return MethodType.methodType(int.class,ps);
    }

    /**
     * Same pattern under index 71, taking a receiver and a SlotIterator and returning a
     * Pagination.
     */
    private static Pagination site$70(Object pagination,SlotIterator iterator)
    {
        Linkage$ entry=Linkage$.cells.get(71);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(71,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2007\u200f\u2008\u2008\u2005\u2007\u2003\u200e\u200e\u2000",type$38(),1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                        "\u0bd0\u0bd5\u0bd5\u0be5\u0bde\u0bf8\u0bc5\u0bd4\u0bc3\u0bd0\u0bc5\u0bde\u0bc3",
                        "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20e7\u20d8\u20db\u20c0\u20fd\u20c0\u20d1\u20c6\u20d5\u20c0\u20db\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20e4\u20d5\u20d3\u20dd\u20da\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(71,null,err);
            }
        }
        try
        {
            return (Pagination)((CallSite)entry.get()).getTarget().invokeExact(pagination,iterator);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Method type for site$70: (Object, SlotIterator) returning Pagination, in the same order as
     * the invokeExact arguments.
     */
    private static MethodType type$38()
    {
        Class<?>[] ps={Object.class,SlotIterator.class};
        return MethodType.methodType(Pagination.class,ps);
    }
}
