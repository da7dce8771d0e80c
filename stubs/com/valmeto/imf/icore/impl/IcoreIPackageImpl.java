// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IcoreIPackage;

/**
 * The core metamodel package; this project only needs it to exist.
 */
public class IcoreIPackageImpl implements IcoreIPackage {
}
