// Stand-in for Titanium's TiStylesheet (the Titanium SDK is served by no registry): the base of ApplicationStylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
