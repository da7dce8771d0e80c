// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The runtime's registry of packages, one per JVM. The registry itself takes no lock, so a package
 * that registers during class initialisation cannot deadlock against a caller holding
 * getIMFRegistryLockObject().
 */
public final class IMFRuntime {
	private static final IMFRuntime INSTANCE = new IMFRuntime();

	private final Object registryLock = new Object();

	private final Map<String, IPackage> packages = new ConcurrentHashMap<>();

	private IMFRuntime() {
	}

	public static IMFRuntime getInstance() {
		return INSTANCE;
	}

	/**
	 * For callers that must check and register as one step.
	 */
	public Object getIMFRegistryLockObject() {
		return registryLock;
	}

	public boolean isPackageRegistered(String name) {
		return packages.containsKey(name);
	}

	public IPackage getIPackageForName(String name) {
		return packages.get(name);
	}

	public void registerPackage(IPackage iPackage) {
		packages.put(iPackage.iGetIdentity(), iPackage);
	}
}
