package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;

/**
 * Metamodel package for the core metadata types. It holds none of the classes that this project uses.
 */
public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage {
	private CoreIPackageImpl() {
		super(null);
	}

	/**
	 * Creates and registers the static <code>CoreIPackage</code> instance and returns it.
	 */
	public static CoreIPackage init() {
		CoreIPackageImpl corePackage = new CoreIPackageImpl();
		corePackage.iSetIdentity("com.valmeto.metadata.common.core");
		IMFRuntime.getInstance().registerPackage(corePackage);
		return corePackage;
	}
}
