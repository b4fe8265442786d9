/*
 * Groups a factory, a lock object and a volatile component field; volatile makes a component
 * stored under the lock visible to threads that read the field without taking it.
 */
package ub;

import ga.ComponentFactory;

/**
 * Holds the application component, created once under {@link #lock} by its factory.
 */
public final class ComponentHolder {
    public final Object lock = new Object();
    public final ComponentFactory factory;
    public volatile ComponentFactory.Component component;

    public ComponentHolder(ComponentFactory factory) {
        this.factory = factory;
    }
}
