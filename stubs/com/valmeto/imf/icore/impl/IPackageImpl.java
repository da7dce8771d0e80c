// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

/**
 * Base of the generated packages: their information, and the builders of their classes and
 * properties.
 */
public abstract class IPackageImpl extends IModelElementImpl implements IPackage {
	protected static final boolean IS_FIRST_CLASS = true;

	protected static final boolean IS_SECOND_CLASS = false;

	protected static final boolean IS_EXTERNAL = true;

	protected static final boolean IS_INTERNAL = false;

	protected static final boolean IS_NO = false;

	protected static final boolean IS_NOT_REFERABLE = false;

	protected static final boolean IS_FINALREDEFINE = false;

	protected static final String DEFAULT_PROPERTY_VALUE = null;

	private IFactory factory;

	private String nsPrefix;

	private String version;

	private String identity;

	protected IPackageImpl(IFactory factory) {
		this.factory = factory;
	}

	public IFactory getFactory() {
		return factory;
	}

	public void setFactory(IFactory factory) {
		this.factory = factory;
	}

	public String getNsPrefix() {
		return nsPrefix;
	}

	public void setNsPrefix(String nsPrefix) {
		this.nsPrefix = nsPrefix;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String iGetIdentity() {
		return identity;
	}

	public void iSetIdentity(String identity) {
		this.identity = identity;
	}

	protected IClassInternal createIClass(int classifierId) {
		return new IClassImpl(null);
	}

	/**
	 * Appends a new property to the owner's own properties. Its feature id is its place in the
	 * owner's getAllProperties(true) only once the supertypes are set.
	 */
	protected void createIProperty(IClass owner, int featureId) {
		((IClassImpl) owner).ownProperties.add(new IPropertyImpl());
	}

	protected void initIClass(IClass iClass, String name, boolean isLocalIdentityType, boolean isFirstClass,
			boolean isExternalExt, boolean isMixin, boolean isEnumeration, String comment, boolean annotationType,
			boolean errorType, boolean dynamic) {
		IClassImpl c = (IClassImpl) iClass;
		c.setName(name);
		c.setComment(comment);
		c.localIdentityType = isLocalIdentityType;
		c.firstClass = isFirstClass;
		c.externalExt = isExternalExt;
		c.mixin = isMixin;
		c.enumeration = isEnumeration;
		c.annotationType = annotationType;
		c.errorType = errorType;
		c.dynamic = dynamic;
	}

	protected void initIProperty(IProperty property, IClass type, String featureName, String defaultValueLiteral,
			int lowerBound, int upperBound, IClass propertyLocalType, boolean complexDatatype, boolean isID,
			boolean isReferable, boolean propertyEndpoint, boolean isContainer, String keys, boolean isDerived,
			String comment, boolean isResolveProxies, boolean isResolving, boolean isLocalType,
			boolean isInlineEndpoint, boolean isAnnotationType, boolean isErrorType, IClass annotationTarget) {
		IPropertyImpl p = (IPropertyImpl) property;
		p.setName(featureName);
		p.setComment(comment);
		p.type = type;
		p.defaultValueLiteral = defaultValueLiteral;
		p.lowerBound = lowerBound;
		p.upperBound = upperBound;
		p.localType = propertyLocalType;
		p.complexDatatype = complexDatatype;
		p.id = isID;
		p.referable = isReferable;
		p.endpoint = propertyEndpoint;
		p.container = isContainer;
		p.keys = keys;
		p.derived = isDerived;
		p.resolveProxies = isResolveProxies;
		p.resolving = isResolving;
		p.localTypeProperty = isLocalType;
		p.inlineEndpoint = isInlineEndpoint;
		p.annotationType = isAnnotationType;
		p.errorType = isErrorType;
		p.annotationTarget = annotationTarget;
	}

	protected void addAnnotationToElement(IModelElement element, Object annotation) {
		element.getAnnotations().add(annotation);
	}
}
