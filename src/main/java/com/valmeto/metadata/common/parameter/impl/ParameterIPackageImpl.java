package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

/**
 * Metamodel package for parameters. It holds none of the classes that this project uses.
 */
public final class ParameterIPackageImpl extends IPackageImpl implements ParameterIPackage {
	private ParameterIPackageImpl() {
		super(null);
	}

	/**
	 * Creates and registers the static <code>ParameterIPackage</code> instance and returns it.
	 */
	public static ParameterIPackage init() {
		ParameterIPackageImpl parameterPackage = new ParameterIPackageImpl();
		parameterPackage.iSetIdentity("com.valmeto.metadata.common.parameter");
		IMFRuntime.getInstance().registerPackage(parameterPackage);
		return parameterPackage;
	}
}
