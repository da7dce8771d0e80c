package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;

/**
 * Metamodel package for the core metadata types.
 */
public interface CoreIPackage extends IPackage {
	CoreIPackage I_INSTANCE = CoreIPackageImpl.init();
}
