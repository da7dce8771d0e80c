// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;

/**
 * The package of the constraint annotations.
 */
public interface ConstraintsIPackage {
	ConstraintsIPackage I_INSTANCE = new ConstraintsIPackageImpl();

	IClass getLengthIClass();

	IClass getPersistenceIClass();
}
