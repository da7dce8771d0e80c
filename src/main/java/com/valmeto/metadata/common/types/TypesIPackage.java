/*
 * Interface to the datatypes package; I_INSTANCE is built and registered with IMFRuntime when the
 * interface initialises.
 */
package com.valmeto.metadata.common.types;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;

/**
 * Metamodel package for datatypes.
 */
public interface TypesIPackage extends IPackage {
	TypesIPackage I_INSTANCE = TypesIPackageImpl.init();
}
