/*
 * Empty Titanium stylesheet subclass; TiStylesheet supplies all styling behavior unchanged.
 */
package it.tper.app;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
    public ApplicationStylesheet() {
        super();
    }
}
