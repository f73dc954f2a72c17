/*
 * Declares the LocalShapes composition local, whose default value comes from ServiceFactory(21).
 */
package app.ui.theme;

import app.painter.ServiceFactory;

import runtime.CompositionLocalHolder;

public abstract class LocalShapeProvider {
    public static final CompositionLocalHolder LocalShapes = new CompositionLocalHolder(new ServiceFactory(21));
}
