package com.valmeto.metadata.common.binding;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.binding.impl.BindingIPackageImpl;

/**
 * Metamodel package for bindings, holding the BaseTaskOutput class that task outputs extend.
 */
public interface BindingIPackage extends IPackage {
	BindingIPackage I_INSTANCE = BindingIPackageImpl.init();

	IClass getBaseTaskOutputIClass();
}
