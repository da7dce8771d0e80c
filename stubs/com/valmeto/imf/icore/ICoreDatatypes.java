// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IClassImpl;

/**
 * The core datatypes that properties may be typed with.
 */
public interface ICoreDatatypes {
	IClass I_STRING = new IClassImpl("String");
}
