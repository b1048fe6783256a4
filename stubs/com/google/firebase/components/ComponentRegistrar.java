/*
 * Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-components). Firebase is served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used. The app's registrars name the one method getComponents or invoke; each implements one of the
 * two names and the other hands on to it. Their components are app.Component, the app's copy of the
 * library's Component.
 */
package com.google.firebase.components;

import java.util.List;

import app.Component;

public interface ComponentRegistrar {
    /**
     * Implementing neither recurses until StackOverflowError.
     */
    default List<? extends Component<?>> invoke() {
        return getComponents();
    }

    default List<? extends Component<?>> getComponents() {
        return invoke();
    }
}
