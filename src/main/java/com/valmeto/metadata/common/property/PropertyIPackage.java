/*
 * Interface to the property package; I_INSTANCE is built and registered with IMFRuntime when the
 * interface initialises.
 */
package com.valmeto.metadata.common.property;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.property.impl.PropertyIPackageImpl;

/**
 * Metamodel package for properties.
 */
public interface PropertyIPackage extends IPackage {
	PropertyIPackage I_INSTANCE = PropertyIPackageImpl.init();
}
