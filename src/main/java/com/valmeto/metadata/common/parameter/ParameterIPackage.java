/*
 * Interface to the parameter package, whose I_INSTANCE init() builds and registers with IMFRuntime
 * when the interface initialises.
 */
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

/**
 * Metamodel package for parameters.
 */
public interface ParameterIPackage extends IPackage {
	ParameterIPackage I_INSTANCE = ParameterIPackageImpl.init();
}
