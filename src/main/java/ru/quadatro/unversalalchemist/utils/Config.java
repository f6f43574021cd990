/*
 * Loads YAML configurations by name and writes them back, with every underlying operation run
 * through a call site that is linked on first use and cached. Each private helper owns one slot of
 * Linkage.cells. On its first call it asks the bootstrap handle from lookupHandle for a CallSite
 * and stores either that site or the LinkageError; later calls reuse whatever was stored, so a
 * failed link keeps failing. The field instance is set by loadPlugin during class initialisation,
 * so slots 0 and 1 are linked before getFile or save can run. getFile either wraps newYaml in
 * withDefaults or makes sure the file exists and then reads it through loadConfiguration, while
 * save goes through saveConfiguration and logError.
 */
package ru.quadatro.unversalalchemist.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;

public class Config
{
	/**
	 * Filled while the class is initialised; if loadPlugin throws, initialisation aborts and later
	 * uses of Config fail with NoClassDefFoundError.
	 */
	private static JavaPlugin instance = loadPlugin(Config.class);



	/**
	 * The result comes from one of two paths, chosen by whether getResource finds anything for
	 * name.
	 */
	public static FileConfiguration getFile(
		String name
	){
		// The target path is name resolved against the File that dataFolder returns for instance.
		File file = new File(dataFolder(instance), name);

		InputStream resource = getResource(instance, name);
		// With no resource, the on-disk file is neither checked nor created: a fresh
		// YamlConfiguration for the path is passed through withDefaults.
		if(resource == null) {
			return withDefaults(newYaml(file), name);
		}
		// The stream only serves as a presence test, so it is closed at once; a failure to close
		// is logged and loading continues.
		try { resource.close(); } catch(IOException e) { logError(e); }

		// The replace flag is false and the call happens only when exists reports no file, so a
		// copy already on disk is left untouched.
		if(!exists(file)) saveResource(instance, name, false);

		return loadConfiguration(file);
	}



	/**
	 * Returns the same configuration object it was given, whether or not the write succeeded.
	 */
	public static FileConfiguration save(
		FileConfiguration configuration,
		String name
	){
		// Only IOException is caught and logged; any other throwable from the write reaches the
		// caller unchanged.
		try
		{
			saveConfiguration(configuration, new File(saveFolder(instance), name));
		}
		catch(IOException e)
		{
			logError(e);
		}

		return configuration;
	}



	/**
	 * Slot 0. The seven arguments passed to link are the Lookup, a name string, the expected
	 * MethodType, an int flag and three more strings, matching the seven Object parameters of
	 * lookupType.
	 */
	private static JavaPlugin loadPlugin(Class type) {
		// A null cell means no thread has linked this slot yet.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// keep installs only the first result, so if two threads race, both continue with
				// the same stored entry.
				linked = Linkage.keep(0,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u200f\u2000\u2005\u2006\u2009\u2003\u200b\u2008\u2000\u200d", pluginType(), 0, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b3d\u0b21\u0b38\u0b2a\u0b24\u0b23\u0b63\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b07\u0b2c\u0b3b\u0b2c\u0b1d\u0b21\u0b38\u0b2a\u0b24\u0b23", "\u0bd6\u0bd4\u0bc5\u0be1\u0bc3\u0bde\u0bc7\u0bd8\u0bd5\u0bd8\u0bdf\u0bd6\u0be1\u0bdd\u0bc4\u0bd6\u0bd8\u0bdf", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20f7\u20d8\u20d5\u20c7\u20c7\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20c4\u20d8\u20c1\u20d3\u20dd\u20da\u209b\u20de\u20d5\u20c2\u20d5\u209b\u20fe\u20d5\u20c2\u20d5\u20e4\u20d8\u20c1\u20d3\u20dd\u20da\u208f"),
					null
				);
			} catch (LinkageError e) {
				// The error is cached, so every later call rethrows it without trying to link
				// again.
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call's static type (Class)JavaPlugin to match the target
			// exactly; link has already checked that the target type equals pluginType().
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable t) {
			// pass rethrows the original throwable as is, even a checked one; the throw keyword
			// only satisfies the compiler, because pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 1 holds the bootstrap handle that every other slot passes to Linkage.link.
	 */
	private static MethodHandle lookupHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Pagination$Impl$InventoryContents$Impl.class, "_____6", lookupType()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure, such as a missing method, is turned into the matching
				// LinkageError so it can be cached like the others.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType lookupType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Must equal the linked target's type exactly, or link throws WrongMethodTypeException.
	 */
	private static MethodType pluginType() {
		Class<?>[] parameters = {Class.class};
		return MethodType.methodType(JavaPlugin.class, parameters);
	}

	/**
	 * Slot 2. The parameter is typed Object so the call site sees (Object)File, which is
	 * fileType().
	 */
	private static File dataFolder(Object plugin) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2000\u2008\u2002\u200d\u2005\u2008\u200f\u200c\u2000\u200f", fileType(), 1, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b3d\u0b21\u0b38\u0b2a\u0b24\u0b23\u0b63\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b07\u0b2c\u0b3b\u0b2c\u0b1d\u0b21\u0b38\u0b2a\u0b24\u0b23", "\u0bd6\u0bd4\u0bc5\u0bf5\u0bd0\u0bc5\u0bd0\u0bf7\u0bde\u0bdd\u0bd5\u0bd4\u0bc3", "\u209c\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20dd\u20db\u209b\u20f2\u20dd\u20d8\u20d1\u208f"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by slots 2 and 10, which are still linked and cached separately.
	 */
	private static MethodType fileType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(File.class, parameters);
	}

	/**
	 * Slot 3. A null result is a valid outcome here, and getFile branches on it.
	 */
	private static InputStream getResource(Object plugin, String name) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2006\u200b\u2000\u200d\u2000\u200f\u2008\u200b\u2001\u200c", streamType(), 1, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b3d\u0b21\u0b38\u0b2a\u0b24\u0b23\u0b63\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b07\u0b2c\u0b3b\u0b2c\u0b1d\u0b21\u0b38\u0b2a\u0b24\u0b23", "\u0bd6\u0bd4\u0bc5\u0be3\u0bd4\u0bc2\u0bde\u0bc4\u0bc3\u0bd2\u0bd4", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20dd\u20db\u209b\u20fd\u20da\u20c4\u20c1\u20c0\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(plugin, name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType streamType() {
		Class<?>[] parameters = {Object.class, String.class};
		return MethodType.methodType(InputStream.class, parameters);
	}

	/**
	 * Slot 4. Because the parameter is declared FileConfiguration, the YamlConfiguration from
	 * newYaml reaches invokeExact under the type configType() expects.
	 */
	private static FileConfiguration withDefaults(FileConfiguration configuration, String name) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2001\u200a\u200c\u2007\u200b\u2005\u200e\u2004\u2009\u200d", configType(), 0, "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b0e\u0b22\u0b23\u0b2b\u0b24\u0b2a", "\u0bc2\u0bd0\u0bc7\u0bd4", "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(configuration, name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType configType() {
		Class<?>[] parameters = {FileConfiguration.class, String.class};
		return MethodType.methodType(FileConfiguration.class, parameters);
	}

	/**
	 * Slot 5 has the same type, yamlType(), as slot 8 but its own cell.
	 */
	private static YamlConfiguration newYaml(File file) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2004\u2000\u2000\u2002\u2002\u2008\u2004\u200a\u200b\u2005", yamlType(), 0, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b2e\u0b22\u0b23\u0b2b\u0b24\u0b2a\u0b38\u0b3f\u0b2c\u0b39\u0b24\u0b22\u0b23\u0b63\u0b2b\u0b24\u0b21\u0b28\u0b63\u0b14\u0b2c\u0b20\u0b21\u0b0e\u0b22\u0b23\u0b2b\u0b24\u0b2a\u0b38\u0b3f\u0b2c\u0b39\u0b24\u0b22\u0b23", "\u0bdd\u0bde\u0bd0\u0bd5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6\u0bc4\u0bc3\u0bd0\u0bc5\u0bd8\u0bde\u0bdf", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20dd\u20db\u209b\u20f2\u20dd\u20d8\u20d1\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20ed\u20d5\u20d9\u20d8\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType yamlType() {
		Class<?>[] parameters = {File.class};
		return MethodType.methodType(YamlConfiguration.class, parameters);
	}

	/**
	 * Slot 6. Casting the result to primitive boolean gives invokeExact a boolean return type, as
	 * booleanType() requires, with no boxing.
	 */
	private static boolean exists(Object file) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u200c\u200f\u2004\u2000\u2005\u200a\u2005\u200c\u2007\u2002", booleanType(), 1, "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b24\u0b22\u0b63\u0b0b\u0b24\u0b21\u0b28", "\u0bd4\u0bc9\u0bd8\u0bc2\u0bc5\u0bc2", "\u209c\u209d\u20ee"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType booleanType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Slot 7. With no cast, the exact call has a void return type, which must match setType().
	 */
	private static void saveResource(Object plugin, String name, boolean replace) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u200a\u200e\u200b\u2009\u2004\u2009\u2002\u2006\u200e\u200c", setType(), 1, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b3d\u0b21\u0b38\u0b2a\u0b24\u0b23\u0b63\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b07\u0b2c\u0b3b\u0b2c\u0b1d\u0b21\u0b38\u0b2a\u0b24\u0b23", "\u0bc2\u0bd0\u0bc7\u0bd4\u0be3\u0bd4\u0bc2\u0bde\u0bc4\u0bc3\u0bd2\u0bd4", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u20ee\u209d\u20e2"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(plugin, name, replace);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Void.TYPE is void.class, so the target must return nothing.
	 */
	private static MethodType setType() {
		Class<?>[] parameters = {Object.class, String.class, boolean.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Slot 8 is linked independently of slot 5 even though both use yamlType().
	 */
	private static YamlConfiguration loadConfiguration(File file) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u200b\u200c\u2003\u200f\u200b\u200d\u2009\u2000\u2002\u200b", yamlType(), 0, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b2e\u0b22\u0b23\u0b2b\u0b24\u0b2a\u0b38\u0b3f\u0b2c\u0b39\u0b24\u0b22\u0b23\u0b63\u0b2b\u0b24\u0b21\u0b28\u0b63\u0b14\u0b2c\u0b20\u0b21\u0b0e\u0b22\u0b23\u0b2b\u0b24\u0b2a\u0b38\u0b3f\u0b2c\u0b39\u0b24\u0b22\u0b23", "\u0bdd\u0bde\u0bd0\u0bd5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6\u0bc4\u0bc3\u0bd0\u0bc5\u0bd8\u0bde\u0bdf", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20dd\u20db\u209b\u20f2\u20dd\u20d8\u20d1\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20ed\u20d5\u20d9\u20d8\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 9. IOException is declared so that save can catch it; pass can deliver it even though
	 * the compiler cannot see a checked throw.
	 */
	private static void saveConfiguration(Object configuration, File file) throws IOException {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2005\u200d\u200c\u200e\u2002\u2000\u2009\u2009\u2005\u2009", saveType(), 1, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b2e\u0b22\u0b23\u0b2b\u0b24\u0b2a\u0b38\u0b3f\u0b2c\u0b39\u0b24\u0b22\u0b23\u0b63\u0b2b\u0b24\u0b21\u0b28\u0b63\u0b0b\u0b24\u0b21\u0b28\u0b0e\u0b22\u0b23\u0b2b\u0b24\u0b2a\u0b38\u0b3f\u0b2c\u0b39\u0b24\u0b22\u0b23", "\u0bc2\u0bd0\u0bc7\u0bd4", "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20dd\u20db\u209b\u20f2\u20dd\u20d8\u20d1\u208f\u209d\u20e2"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(configuration, file);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType saveType() {
		Class<?>[] parameters = {Object.class, File.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Slot 10 is used by save when resolving the output file.
	 */
	private static File saveFolder(Object plugin) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2002\u200a\u2004\u2006\u2005\u2000\u2008\u2009\u2005\u2007", fileType(), 1, "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b3d\u0b21\u0b38\u0b2a\u0b24\u0b23\u0b63\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b07\u0b2c\u0b3b\u0b2c\u0b1d\u0b21\u0b38\u0b2a\u0b24\u0b23", "\u0bd6\u0bd4\u0bc5\u0bf5\u0bd0\u0bc5\u0bd0\u0bf7\u0bde\u0bdd\u0bd5\u0bd4\u0bc3", "\u209c\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20dd\u20db\u209b\u20f2\u20dd\u20d8\u20d1\u208f"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 11, the last index in cells.
	 */
	private static void logError(Object exception) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
					Linkage.link(lookupHandle(), MethodHandles.lookup(), "\u2002\u200b\u200f\u2007\u2006\u2005\u2007\u2002\u2007\u2005", logType(), 1, "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b24\u0b22\u0b63\u0b04\u0b02\u0b08\u0b35\u0b2e\u0b28\u0b3d\u0b39\u0b24\u0b22\u0b23", "\u0bc1\u0bc3\u0bd8\u0bdf\u0bc5\u0be2\u0bc5\u0bd0\u0bd2\u0bda\u0be5\u0bc3\u0bd0\u0bd2\u0bd4", "\u209c\u209d\u20e2"),
					null
				);
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(exception);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType logType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	// Lazily links the call sites above and caches each result or failure per cell.
	private static final class Linkage {
		/**
		 * Twelve slots, indices 0 to 11, one per helper above; a new helper needs a new index and
		 * a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		/**
		 * In every entry the helpers store, exactly one of value and error is non-null.
		 */
		final Object value;
		final LinkageError error;

		static {
			cells = new AtomicReferenceArray<>(12);
		}

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty cell and the read after it returns the winner,
		 * so the losing thread's fresh result is dropped.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		/**
		 * Rethrows the same stored error instance on each call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Errors from the bootstrap pass through unchanged, and any other throwable is wrapped in
		 * BootstrapMethodError; for loadPlugin, args[2] is pluginType(), so a target of any other
		 * type is rejected.
		 */
		static Object link(MethodHandle method, Object... args) {
			try {
				Object callSite = method.invokeWithArguments(args);
				// A bootstrap result that is not a CallSite is rejected here, and the
				// ClassCastException is then wrapped by the catch below.
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Rejects a handle with fewer than two parameters or without a leading Lookup. It then
		 * passes the handle's result through identity of the Class in args[2], so a result that
		 * does not fit that class fails and is wrapped in BootstrapMethodError.
		 */
		static Object constant(MethodHandle method, Object... args) {
			try {
				if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(method.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * If the exception's cause is already a LinkageError, that cause is returned. Otherwise
		 * the type is mapped: NoSuchMethodException becomes NoSuchMethodError with the same
		 * message, other unmatched types such as ClassNotFoundException become
		 * IncompatibleClassChangeError, and the cause is set to the original exception or its
		 * cause.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// initCause succeeds because each error built above was created without a cause.
			error.initCause((e.getCause() == null) ? e : e.getCause());
			return error;
		}

		/**
		 * At the call sites T is inferred as RuntimeException, so no throws clause is needed; the
		 * erased cast throws the original object unchanged.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
