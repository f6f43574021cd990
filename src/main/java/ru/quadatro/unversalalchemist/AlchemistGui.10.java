package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.entity.Player;

import ru.quadatro.unversalalchemist.gui.ClickableItem;
import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;

/*
 * Helper methods that call linked call sites, each cached by an index, and forward
 * their arguments to them.
 */
public class AlchemistGui implements InventoryProvider
{
  /**
   * Builds the (Object, Player, int) to void type used by site$113. invokeExact there passes
   * exactly these three static types, so changing this list makes that call fail.
   */
  private static MethodType type$46( )
  {
    Class<?>[] parameters = {
      Object.class,
      Player.class,
      int.class
    };
    // The return type must stay void: site$113 calls invokeExact as a statement, which the
    // compiler types as returning void.
    return MethodType.methodType( void.class, parameters );
  }
  /**
   * Links on first use and calls a site taking one Object and returning boolean. The cell index is
   * always one above the number in the method name (103 uses 104). Each method owns its index, so
   * two methods sharing one index would run each other's target.
   */
  private static boolean site$103( Object receiver )
  {
    // There is no lock between this lookup and keep. Two threads calling for the first time may
    // both link the site.
    Linkage$ linked = Linkage$.cells.get( 104 );
    if( linked == null )
    {
      try
      {
        // Apart from the index, the only things that change between the methods are the first
        // string and the type argument. Together they have to match the arguments and result that
        // the invokeExact call below passes.
        linked = Linkage$.keep( 104,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2001\u2007\u200b\u2001\u200e\u200e\u2006\u2004\u200c\u200e", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
            "\u0bd8\u0bc2\u0bf7\u0bd8\u0bc3\u0bc2\u0bc5", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        // A LinkageError from linking is given to keep in place of a site, with a null site. It is
        // not thrown from this block, so the call below always goes through what keep returned.
        linked = Linkage$.keep( 104, null, error );
      }
    }
    try
    {
      // The (boolean) cast is part of the exact call type. Casting to Boolean or dropping the cast
      // gives a different symbolic type, and invokeExact rejects it at run time.
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      // pass returns the throwable to rethrow. Writing throw here lets the compiler see that the
      // method never falls off the end without returning a value.
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Same shape as site$103, under index 105.
   */
  private static boolean site$104( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 105 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 105,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2003\u200c\u2009\u2001\u2007\u200e\u2005\u200b\u2001\u200d", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
            "\u0bd8\u0bc2\u0bfd\u0bd0\u0bc2\u0bc5", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 105, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Links and calls a site taking an Object and a boolean, typed by type$45. site$106, site$107
   * and site$108 pass the same arguments apart from the first string, and differ only in their
   * cell index.
   */
  private static void site$105( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 106 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 106,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2005\u2009\u200a\u200f\u200f\u2005\u2004\u200f\u200e\u2004", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 106, null, error );
      }
    }
    // The call has no cast and its result is unused, so the exact call type ends in void.
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  private static void site$106( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 107 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 107,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2004\u2009\u200e\u2007\u200b\u2000\u200a\u200f\u2003\u2002", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 107, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  private static void site$107( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 108 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 108,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2000\u200e\u200f\u200e\u2003\u200e\u2001\u2000\u200a\u2006", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 108, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  private static void site$108( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 109 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 109,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u200a\u2005\u2000\u200a\u200b\u200b\u2007\u2002\u200e\u2002", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 109, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Same shape as site$103, under index 110. It uses the same trailing string as site$111.
   */
  private static boolean site$109( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 110 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 110,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2002\u200a\u2003\u2008\u2005\u200b\u2005\u2004\u2005\u2009", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bd8\u0bc2\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 110, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Links and calls a site taking (Object, int, int, ClickableItem) and returning
   * InventoryContents, typed by type$15. site$112 is the same apart from the first string and
   * index 113.
   */
  private static InventoryContents site$110( Object receiver, int first, int second, ClickableItem item )
  {
    Linkage$ linked = Linkage$.cells.get( 111 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 111,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2003\u2001\u2008\u2000\u2002\u2009\u2002\u2000\u200f\u2007", type$15( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
            "\u0bc2\u0bd4\u0bc5",
            "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 111, null, error );
      }
    }
    try
    {
      // The cast to InventoryContents fixes the return type of the exact call. Widening it to
      // Object, or passing the ints as Integer, no longer matches type$15 at run time.
      return (InventoryContents)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, first, second, item );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Same shape as site$109, under index 112.
   */
  private static boolean site$111( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 112 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 112,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u200b\u200b\u2005\u2001\u2005\u2003\u2003\u2002\u2005\u200f", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bd8\u0bc2\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 112, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  private static InventoryContents site$112( Object receiver, int first, int second, ClickableItem item )
  {
    Linkage$ linked = Linkage$.cells.get( 113 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 113,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2007\u2006\u2006\u2007\u2004\u2004\u200a\u2007\u2009\u200a", type$15( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
            "\u0bc2\u0bd4\u0bc5",
            "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 113, null, error );
      }
    }
    try
    {
      return (InventoryContents)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, first, second, item );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Links and calls the site typed by type$46, under index 114. The argument order here, receiver,
   * then player, then number, has to follow the order of the parameters in type$46.
   */
  private static void site$113( Object receiver, Player player, int number )
  {
    Linkage$ linked = Linkage$.cells.get( 114 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 114,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u200d\u200f\u200d\u200a\u2009\u200e\u2008\u200a\u2009\u200a", type$46( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b0c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b0a\u0b38\u0b24",
            "\u0bde\u0bc1\u0bd4\u0bdf",
            "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20fd\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 114, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, player, number );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
}
