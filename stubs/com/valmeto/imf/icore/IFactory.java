// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

/**
 * Creates the instances of a package's classes.
 */
public interface IFactory {
}
