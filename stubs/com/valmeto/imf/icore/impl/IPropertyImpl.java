// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A property. IPackageImpl.initIProperty fills the fields.
 */
public class IPropertyImpl extends IModelElementImpl implements IProperty {
	IClass type, localType, annotationTarget;

	String defaultValueLiteral, keys;

	int lowerBound, upperBound;

	boolean complexDatatype, id, referable, endpoint, container, derived, resolveProxies, resolving, localTypeProperty,
			inlineEndpoint, annotationType, errorType;

	public IClass getType() {
		return type;
	}

	public String getDefaultValueLiteral() {
		return defaultValueLiteral;
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public int getUpperBound() {
		return upperBound;
	}

	public boolean isContainer() {
		return container;
	}
}
