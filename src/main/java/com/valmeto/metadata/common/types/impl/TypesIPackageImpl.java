package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;

/**
 * Metamodel package for datatypes. It holds none of the classes that this project uses.
 */
public final class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {
	private TypesIPackageImpl() {
		super(null);
	}

	/**
	 * Creates and registers the static <code>TypesIPackage</code> instance and returns it.
	 */
	public static TypesIPackage init() {
		TypesIPackageImpl typesPackage = new TypesIPackageImpl();
		typesPackage.iSetIdentity("com.valmeto.metadata.common.types");
		IMFRuntime.getInstance().registerPackage(typesPackage);
		return typesPackage;
	}
}
