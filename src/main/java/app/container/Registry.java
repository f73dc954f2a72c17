package app.container;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extras an image loader is built with, by key (ServiceKey). */
public class Registry {
    public final Map entries = new LinkedHashMap();
}
