package com.valmeto.metadata.common.binding.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.binding.BindingIPackage;

/**
 * Metamodel package for bindings, holding the BaseTaskOutput class that task outputs extend.
 */
public final class BindingIPackageImpl extends IPackageImpl implements BindingIPackage {
	public static final int BASE_TASK_OUTPUT = 0;

	public static final int BASE_TASK_OUTPUT_FEATURE_COUNT = 4;

	private IClass baseTaskOutputIClass = null;

	private BindingIPackageImpl() {
		super(null);
	}

	/**
	 * Creates, builds and registers the static <code>BindingIPackage</code> instance and returns it.
	 */
	public static BindingIPackage init() {
		BindingIPackageImpl bindingPackage = new BindingIPackageImpl();
		bindingPackage.baseTaskOutputIClass = bindingPackage.createIClass(BASE_TASK_OUTPUT);
		// The properties are created by feature id alone: their names are not known here.
		for (int featureId = 0; featureId < BASE_TASK_OUTPUT_FEATURE_COUNT; featureId++) {
			bindingPackage.createIProperty(bindingPackage.baseTaskOutputIClass, featureId);
		}
		bindingPackage.initIClass(bindingPackage.baseTaskOutputIClass, "BaseTaskOutput", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		bindingPackage.iSetIdentity("com.valmeto.metadata.common.binding");
		IMFRuntime.getInstance().registerPackage(bindingPackage);
		return bindingPackage;
	}

	public IClass getBaseTaskOutputIClass() {
		return baseTaskOutputIClass;
	}
}
