// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

/**
 * The core metamodel package.
 */
public interface IcoreIPackage {
	IcoreIPackage I_INSTANCE = new IcoreIPackageImpl();
}
