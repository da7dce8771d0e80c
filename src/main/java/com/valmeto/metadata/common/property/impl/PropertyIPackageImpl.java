package com.valmeto.metadata.common.property.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.property.PropertyIPackage;

/**
 * Metamodel package for properties. It holds none of the classes that this project uses.
 */
public final class PropertyIPackageImpl extends IPackageImpl implements PropertyIPackage {
	private PropertyIPackageImpl() {
		super(null);
	}

	/**
	 * Creates and registers the static <code>PropertyIPackage</code> instance and returns it.
	 */
	public static PropertyIPackage init() {
		PropertyIPackageImpl propertyPackage = new PropertyIPackageImpl();
		propertyPackage.iSetIdentity("com.valmeto.metadata.common.property");
		IMFRuntime.getInstance().registerPackage(propertyPackage);
		return propertyPackage;
	}
}
