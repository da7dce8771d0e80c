// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;

/**
 * An instance of a metamodel class, such as an annotation.
 */
public class IObjectImpl {
	private IClass iClass;

	public IClass iGetIClass() {
		return iClass;
	}

	public void iSetIClass(IClass iClass) {
		this.iClass = iClass;
	}
}
