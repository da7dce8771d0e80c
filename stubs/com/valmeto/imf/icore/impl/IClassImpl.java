// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * A class, its supertype and its own properties. IPackageImpl fills the fields.
 */
public class IClassImpl extends IModelElementImpl implements IClassInternal {
	final List<IProperty> ownProperties = new ArrayList<>();

	boolean localIdentityType, firstClass, externalExt, mixin, enumeration, annotationType, errorType, dynamic;

	private IClass superClass;

	public IClassImpl(String name) {
		setName(name);
	}

	public IClass getSuperClass() {
		return superClass;
	}

	public boolean isEnumeration() {
		return enumeration;
	}

	public void setSuperClass(IClass superClass) {
		this.superClass = superClass;
	}

	public List<IProperty> getAllProperties(boolean includeInherited) {
		List<IProperty> properties = new ArrayList<>();
		if (includeInherited && superClass != null) {
			properties.addAll(superClass.getAllProperties(true));
		}
		properties.addAll(ownProperties);
		return properties;
	}
}
