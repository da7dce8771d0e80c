// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

/**
 * The side of a class that only packages building it use.
 */
public interface IClassInternal extends IClass {
	void setSuperClass(IClass superClass);
}
