// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IClassImpl;

/**
 * Holds the classes of the Length and Persistence annotations.
 */
public class ConstraintsIPackageImpl implements ConstraintsIPackage {
	private final IClass lengthIClass = new IClassImpl("Length");

	private final IClass persistenceIClass = new IClassImpl("Persistence");

	public IClass getLengthIClass() {
		return lengthIClass;
	}

	public IClass getPersistenceIClass() {
		return persistenceIClass;
	}
}
